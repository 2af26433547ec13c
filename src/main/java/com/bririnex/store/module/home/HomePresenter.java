/*
 * Drives the home screen. At start it shows menu data saved locally, then loads the service list
 * and user info from the network, turns them into the list items the view renders, and follows up
 * with badge and unread counts for menu entries. Menu lists from the last successful load are kept
 * in mIndexList and mSubindexList, so later count requests can update those entries in place and
 * tell the view which position changed. hadShowOldData is set once stored data has been shown and
 * keeps later network errors from replacing the screen with an error view. Most remaining methods
 * wrap one model call and keep its failures off the status view.
 */
package com.bririnex.store.module.home;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.auction.AuctionItemInfo;
import com.bririnex.store.commonlib.data.bean.BadgeNumberFromNet;
import com.bririnex.store.commonlib.data.bean.BadgeNumberFromNetData;
import com.bririnex.store.commonlib.data.bean.ExtendMenu;
import com.bririnex.store.commonlib.data.local.db.bean.Menu;
import com.bririnex.store.commonlib.data.bean.HomeDateWrapper;
import com.bririnex.store.commonlib.data.bean.ServiceListData;
import com.bririnex.store.commonlib.data.bean.Status4YXJData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.bean.UserInfoData;
import com.bririnex.store.commonlib.data.local.db.BadgeNumberHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.data.remote.helper.MessageHelper;
import com.bririnex.store.module.chat.model.bean.CounselingCount;
import com.bririnex.store.module.home.entites.HomeMultiItemArrayList;
import com.bririnex.store.module.home.entites.SuperviseData;
import com.bririnex.store.module.home.utils.HomeUtils;
import com.bririnex.store.module.suggestion.model.bean.ApiParam;
import com.bririnex.store.module.suggestion.model.bean.SuggestionRecordListData;
import com.bririnex.store.utils.AppSPUtils;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.rx.RxHelper;
import com.bririnex.wq.baselib.util.NetUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HomePresenter extends HomeContract.Presenter {
    @Inject
    DbHelper mDbHelper;
    /**
     * Time in milliseconds of the last getData call that passed the 200 ms throttle. It starts at
     * 0, so the first call always passes.
     */
    private long last;

    @Inject
    public HomePresenter() {

    }

    /**
     * Set once stored home data has been displayed in onStart and never cleared in this class.
     * While it is true, network errors and offline loads leave the stored menu on screen instead
     * of showing an error view, and the service list request is delayed 300 ms rather than 100 ms.
     */
    private boolean hadShowOldData = false;

    /**
     * Builds items from the stored ServiceListData with null user info, so user-dependent parts
     * wait for getData. The first argument to onGetHomeMenuList is false here and true in
     * getData's result handler, which separates stored data from network data. If nothing is
     * stored, or reading or building throws, the loading view is shown instead.
     */
    @Override
    public void onStart(boolean onResume) {
        try {
            final ServiceListData l = AppSPUtils.getHomeData();
            if (l != null) {
                mHomeDataResultCache = HomeUtils.dealHomeData(l, null);
                hadShowOldData = true;
                getView().onGetHomeMenuList(false, mHomeDataResultCache);
            } else {
                getView().showLoading(null);
            }
        } catch (Exception e) {
            getView().showLoading(null);
        }

    }

    /**
     * Menu entries from the latest network load, kept so badge and count updates can modify the
     * same objects later. They stay null until the first successful load.
     */
    private List<ServiceListData.IndexListBean> mIndexList;
    private List<ServiceListData.IndexListBean> mSubindexList;

    /**
     * The base getData runs on every call, but the rest is skipped when the previous accepted call
     * was under 200 ms ago. With last at 1000, a call at 1150 returns early, and a call at 1250
     * proceeds and sets last to 1250. Skipped calls do not move last forward.
     */
    @Override
    public void getData(boolean cache) {
        super.getData(cache);
        if (System.currentTimeMillis() - last < 200L) {
            return;
        }
        last = System.currentTimeMillis();
        try {
            if (mView == null || mModel == null) {
                return;
            }
            String shopMode = mView.getRule();
            String mShopId = mView.getShopId();
            // Falls back to the default shop's id when the view supplies none. If there is no
            // default shop either, the empty id is sent as is.
            if (StringUtils.isEmpty(mShopId)) {
                if (DbHelper.getDefaultShop() != null) {
                    mShopId = DbHelper.getDefaultShop().getShop_id();
                }
            }
            // When offline, an error view with a retry action appears only if nothing has been
            // displayed yet. Otherwise the call ends quietly and the stored menu stays on screen.
            if (!NetUtils.isNetworkConnected()) {
                if (mHomeDataResultCache == null && !hadShowOldData) {
                    if (getView() != null) {
                        getView()
                                .showNetError(
                                        new VaryViewHelperController.OnRetryListener() {
                                            @Override
                                            public void onRetry() {
                                                onStatusViewClick();
                                            }
                                        });
                    }
                }
                return;
            }
            // zip waits for both requests and pairs their first results, so the view gets nothing
            // until both the delayed service list and the user info have arrived. If either
            // request fails, the combined stream fails.
            Observable<HomeDateWrapper> map =
                    Observable.zip(getModel()
                                    .getServiceList(shopMode, mShopId)
                                    .delay(hadShowOldData ? 300 : 100, TimeUnit.MILLISECONDS),
                            getModel().getUserInfo(new BaseParam()),
                            (r1, r2) ->
                                    new HomeDateWrapper().setServiceListData(r1).setUserInfoData(r2));
            RxHelper.io2main(getView(), map)
                    .map(
                            new Function<HomeDateWrapper, HomeMultiItemArrayList>() {
                                @Override
                                public HomeMultiItemArrayList apply(HomeDateWrapper t) throws Exception {
                                    UserInfoData data = t.getUserInfoData();
                                    // Saves the shop opening time into BaseApp's config before the
                                    // list is built from both results.
                                    BaseApp.putConfig("shop_open_time", data.getShop_open_time());
                                    return HomeUtils.dealHomeData(t.getServiceListData(), data);
                                }
                            })
                    .subscribe(
                            new AppSubscriberAbs<HomeMultiItemArrayList>() {
                                @Override
                                protected boolean isDealError4StatusView() {
                                    // Once stored data is on screen, errors are kept out of the
                                    // status view so the stored menu is not hidden.
                                    return super.isDealError4StatusView() && !hadShowOldData;
                                }

                                @Override
                                protected void onError(String errorMsg, int code, int msgCode) {
                                    // Clears the tip flag before the base handler runs, then ends
                                    // the view's refresh state after the failure.
                                    setNeed2ShowTip(false);
                                    super.onError(errorMsg, code, msgCode);
                                    getView().finishRefresh();
                                }

                                @Override
                                public void onNext(HomeMultiItemArrayList t, Object tag) {
                                    super.onNext(t, tag);
                                    try {
                                        if (getView() != null) {
                                            getView().onGetHomeMenuList(true, t);
                                        }
                                        // These lists are kept after the view has the data, so the
                                        // follow-up count calls below update the entries from this
                                        // load.
                                        mIndexList = t.homeMenus.getIndex_list();
                                        mSubindexList = t.homeMenus.getSubindex_list();
                                        // Counseling and complaint counts are requested only when
                                        // the loaded menu has an entry with that remark. Badge
                                        // numbers for all entries are requested in either case.
                                        if (HomeUtils.hadRemark(
                                                "CustomerOrder", t).hadRemark) {
                                            getCounselingCount();
                                        }
                                        if (HomeUtils.hadRemark("ComplaintOrder", t).hadRemark) {
                                            getSuggestionRecordCount();
                                        }
                                        getAllBadgeNumberFromNet();
                                    } catch (Exception e) {
                                        // A failure in these follow-up steps is printed and
                                        // ignored, and the list already passed to the view stays.
                                        e.printStackTrace();
                                    }
                                }
                            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Merges main and sub menu entries into one list, skipping either list that is still null. If
     * no load has happened yet, the list is empty and getBadgeNumberFromNet returns without
     * sending a request.
     */
    @Override
    public void getAllBadgeNumberFromNet() {
        List<ServiceListData.IndexListBean> list = new ArrayList<>();
        if (mIndexList != null) {
            list.addAll(mIndexList);
        }
        if (mSubindexList != null) {
            list.addAll(mSubindexList);
        }
        getBadgeNumberFromNet(list);
    }

    /**
     * Requests badge data for the types HomeUtils derives from the given entries. It then writes
     * each result into the entry with the matching remark, modifying the caller's objects in
     * place.
     */
    @Override
    public void getBadgeNumberFromNet(final List<ServiceListData.IndexListBean> indexList) {
        if (indexList == null || indexList.size() == 0) {
            return;
        }
        if (getView() == null || getModel() == null) {
            return;
        }
        RxHelper.io2main(
                getView(),
                getModel()
                        .getBadgeNumberFromNet(
                                HomeUtils.getTypes(indexList).toArray(new String[] {})))
                .doOnNext(
                        new Consumer<BadgeNumberFromNetData>() {
                            @Override
                            public void accept(BadgeNumberFromNetData badgeNumberFromNetData)
                                    throws Exception {
                                // Results are keyed by type. An entry whose remark has no result
                                // keeps its previous count and display mode, and the Customer
                                // entry is skipped even if a result exists for it.
                                Map<String, BadgeNumberFromNet> map =
                                        BadgeNumberHelper.getTypes_(badgeNumberFromNetData.getList());
                                for (ServiceListData.IndexListBean indexListBean : indexList) {
                                    BadgeNumberFromNet badgeNumberFromNet = map.get(indexListBean.getRemark());
                                    if ("Customer"
                                            .equals(indexListBean.getRemark())) {
                                        // 客服菜单的角标不在这里更新
                                    } else {
                                        if (null != badgeNumberFromNet) {
                                            indexListBean.setMsg_count(badgeNumberFromNet.getCount());
                                            indexListBean.setDisplayMode(badgeNumberFromNet.getCorner_status());
                                        }
                                    }
                                }
                            }
                        })
                .map(
                        new Function<BadgeNumberFromNetData, List<BadgeNumberFromNet>>() {
                            @Override
                            public List<BadgeNumberFromNet> apply(
                                    BadgeNumberFromNetData badgeNumberFromNetData) throws Exception {
                                return badgeNumberFromNetData.getList();
                            }
                        })
                .subscribe(
                        new Consumer<List<BadgeNumberFromNet>>() {
                            @Override
                            public void accept(List<BadgeNumberFromNet> badgeNumberFromNetList)
                                    throws Exception {
                                // The view is told only that the badge request succeeded; the
                                // counts themselves are in the entries updated above.
                                if (getView() != null) {
                                    getView().onGetBadgeNumberFromNet(true);
                                }
                            }
                        });
    }

    @Override
    public void getSuggestionRecordCount() {
        if (getView() == null || getModel() == null) {
            return;
        }
        // Asks for the first page of up to 1000 type 1 records. The badge count is the number of
        // records on that page, so it can never exceed what the server returns for that one page.
        ApiParam apiParam =
                new ApiParam().setType("1").setKeyword("").setWhole("").setPage(1).setLimit(1000);
        RxHelper.subscribe(
                getView(), getModel().getSuggestionRecordCount(apiParam),
                new AppSubscriberAbs<SuggestionRecordListData>() {
                    @Override
                    public void onNext(SuggestionRecordListData t, Object tag) {
                        super.onNext(t, tag);
                        if (getView() == null) {
                            return;
                        }
                        // A null response counts as 0, which still sets the ComplaintOrder entry's
                        // count to 0 through notifyNewMenuItemChange.
                        int count = t != null ? t.getList().size() : 0;
                        notifyNewMenuItemChange("ComplaintOrder", count);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 不提示错误
                        isNeed2ShowTip = false;
                        super.onError(e);
                    }

                    // The tip flag is forced to false whatever argument is passed in.
                    @Override
                    protected void setNeed2ShowTip(boolean need2ShowTip) {
                        super.setNeed2ShowTip(false);
                    }

                    // Failures leave the page as it is instead of switching to the error status
                    // view.
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    @Override
    public void getCounselingCount() {
        RxHelper.subscribe(
                getView(), getModel().getCounselingCount(""),
                new AppSubscriberAbs<CounselingCount>() {
                    @Override
                    public void onNext(CounselingCount t, Object tag) {
                        super.onNext(t, tag);
                        if (getView() == null) {
                            return;
                        }
                        // The customer order count is ongoing plus pending, so 2 ongoing and 3
                        // pending give 5.
                        int count = t.getCt().getOngoing() + t.getCt().getPending();
                        notifyNewMenuItemChange("CustomerOrder", count);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 不提示错误
                        isNeed2ShowTip = false;
                        super.onError(e);
                    }

                    @Override
                    protected void setNeed2ShowTip(boolean need2ShowTip) {
                        super.setNeed2ShowTip(false);
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    /**
     * Only mIndexList is searched, so sub-index entries are never updated here. Every entry with
     * the remark gets the new count, but only the last match's position is reported: with matches
     * at 1 and 4, both change and the view is told position 4. With no match, or no load yet, the
     * view is not notified.
     */
    private void notifyNewMenuItemChange(String remark, int count) {
        int position = -1;
        int positionIn = -1;
        if (mIndexList != null && mIndexList.size() > 0) {
            for (ServiceListData.IndexListBean indexListBean : mIndexList) {
                positionIn++;
                if (remark.equals(indexListBean.getRemark())) {
                    indexListBean.setMsg_count(count);
                    position = positionIn;
                }
            }
        }
        if (position == -1) {
            return;
        }
        getView().notifyNewMenuItemChange(position);
    }

    /**
     * Assigned only in onStart from stored data. getData reads it to decide whether an offline
     * load still needs the network error view.
     */
    private HomeMultiItemArrayList mHomeDataResultCache;

    @Override
    public void onLoadMore() {

    }

    /**
     * Retrying from the status view reloads through getData, so the 200 ms throttle and the
     * offline check apply to retries too.
     */
    @Override
    protected void onStatusViewClick() {
        super.onStatusViewClick();
        getData(true);
    }

    /**
     * Sends the requested online status and reports the outcome to the view. On success the same
     * status is passed back. On failure the view gets status != 1, so a failed request for 1
     * yields false and a failed request for 0 yields true.
     */
    @Override
    public void changeOnlineStatus(final int status) {
        if (getView() == null) {
            return;
        }
        if (getModel() == null) {
            return;
        }
        RxHelper.subscribe(
                getView(), getModel().changeOnlineStatus(status),
                new AppSubscriberAbs<SuccessData>() {

                    @Override
                    public void onNext(SuccessData t, Object tag) {
                        super.onNext(t, tag);
                        if (mView != null)
                            mView.changeOnlineStatusSuccess(status);
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }

                    @Override
                    protected void onError(String errorMsg, int code, int msgCode) {
                        super.onError(errorMsg, code, msgCode);
                        if (mView != null)
                            mView.changeOnlineStatusFailed(status != 1);
                    }
                });
    }

    /**
     * 倒计时2s，倒计时到0时隐藏顶部提示
     */
    @Override
    public void countDownHideTopTip() {
        // The single item passes throttleFirst at once and is tied to the view's lifecycle.
        // Receiving it starts RxHelper's countdown from 2, whose subscriber checks each tick and
        // also needs the view to still be present.
        Observable.just("o")
                .throttleFirst(1L, TimeUnit.SECONDS)
                .compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new AppSubscriberAbs<String>() {
                            @Override
                            protected boolean isDealError4StatusView() {
                                return false;
                            }

                            @Override
                            protected void onError(String errorMsg, int code, int msgCode) {
                                // 不提示错误
                                isNeed2ShowTip = false;
                                super.onError(errorMsg, code, msgCode);
                            }

                            @Override
                            public void onNext(String s, Object tag) {
                                super.onNext(s, tag);
                                RxHelper.countDown(
                                        2,
                                        getView(),
                                        new AppSubscriberAbs<Long>() {
                                            @Override
                                            protected void onError(String errorMsg, int code, int msgCode) {
                                                // 不提示错误
                                                isNeed2ShowTip = false;
                                                super.onError(errorMsg, code, msgCode);
                                            }

                                            @Override
                                            protected boolean isDealError4StatusView() {
                                                return false;
                                            }

                                            @Override
                                            public void onNext(Long aLong) {
                                                // 倒计时到0,
                                                // 隐藏提示
                                                if (aLong == 0 && getView() != null) {
                                                    getView().hideTopTip();
                                                }
                                            }
                                        });
                            }
                        });
    }

    /**
     * Finds the item of the given type in the caller's list and sets its count on that same
     * object, calling MessageHelper.readAllMsg4YH when it matches. It then passes the position to
     * the view; -1 means no item matched, and nothing is redrawn.
     */
    @Override
    public void updateCount(final String itemType, List<AppMultiItem> mData, final int count) {
        RxHelper.io2main(
                getView(),
                Observable.just(mData))
                        .map(
                                new Function<List<AppMultiItem>, Integer>() {
                                    @Override
                                    public Integer apply(List<AppMultiItem> data)
                                            throws Exception {
                                        return HomeUtils.hadRemark(
                                                        itemType,
                                                        data,
                                                        new HomeUtils.HadRemarkListener() {
                                                            @Override
                                                            public void hadRemark(int index, ServiceListData.IndexListBean itemData) {
                                                                itemData.setMsg_count(count);
                                                                MessageHelper.readAllMsg4YH();
                                                            }
                                                        })
                                                .position;
                                    }
                                })
                .subscribe(
                        new AppSubscriberAbs<Integer>() {
                            @Override
                            protected boolean isDealError4StatusView() {
                                return false;
                            }

                            @Override
                            protected void onError(String errorMsg, int code, int msgCode) {
                                // 不提示错误
                                isNeed2ShowTip = false;
                                super.onError(errorMsg, code, msgCode);
                            }

                            @Override
                            public void onNext(final Integer position, Object tag) {
                                super.onNext(position, tag);
                                if (position != -1) {
                                    getView().notifyPosition(position);
                                }
                            }
                        });
    }

    /**
     * Shows a wait dialog, then hands the result to the view together with the given itemInfo, so
     * the view knows which item the status was requested for.
     */
    @Override
    public void getStatus4YXJData(AuctionItemInfo itemInfo) {
        getView().showWaitDialog();
        RxHelper.subscribe(getView(), getModel().getStatus4YXJData(new BaseParam()),
                new AppSubscriberAbs<Status4YXJData>() {
                    @Override
                    public void onNext(Status4YXJData status4YXJData, Object tag) {
                        super.onNext(status4YXJData, tag);
                        getView().onGetStatus4YXJData(itemInfo, status4YXJData);
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }

                });
    }

    @Override
    public void getUserInfo() {
        RxHelper.subscribe(getView(), getModel().getUserInfo(new BaseParam()),
                new AppSubscriberAbs<UserInfoData>() {
                    @Override
                    public void onNext(UserInfoData userInfoData, Object tag) {
                        userInfoData.getDepartment();
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }

                });
    }
/**
 * Shows a wait dialog, and on success passes only the list inside the supervise data to the view.
 */
@Override
    public void getSupervise() {
    getView().showWaitDialog();
    RxHelper.subscribe(getView(), getModel().getSupervise(new BaseParam()),
            new AppSubscriberAbs<SuperviseData>() {
                @Override
                public void onNext(SuperviseData data, Object tag) {
                    super.onNext(data, tag);
                    getView().onGetSupervise(data.getList());
                }
                @Override
                protected boolean isDealError4StatusView() {
                    return false;
                }

            });
}

    /**
     * 保存打开的菜单，刷新最近使用
     */
    @Override
    public void saveMenu(Menu menu) {
        // Does nothing before the view and model are attached. On success, the model's list of
        // extended menus goes to the view.
        if (getView() == null || getModel() == null) {
            return;
        }
        RxHelper.subscribe(getView(), getModel().saveMenu(menu), new AppSubscriberAbs<List<ExtendMenu>>() {
            @Override
            public void onNext(List<ExtendMenu> extendMenus, Object tag) {
                super.onNext(extendMenus, tag);
                if (mView != null) mView.saveMenuSuccess(extendMenus);
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }
}
