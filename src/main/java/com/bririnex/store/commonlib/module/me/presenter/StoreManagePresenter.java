/*
 * Presenter for a store management screen. Based on the type the view reports, it loads either the
 * shop list (types 1 and 3) or the assistant list of one shop (type 2). It also changes the
 * default shop, announcing the change on AppBus, and deletes an assistant. Every request is bound
 * to the view's lifecycle, runs on the IO scheduler and reports on the main thread. An empty
 * result, or the single error status 1001 checked in onError, switches the view to an empty state
 * whose retry goes through onStatusViewClick.
 */
package com.bririnex.store.commonlib.module.me.presenter;

import com.bririnex.store.commonlib.data.bean.ShopAssistant;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.bean.Shop;
import com.bririnex.store.commonlib.event.ChangeDefaultShopEvent;
import com.bririnex.store.commonlib.module.me.contract.StoreManageContract;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class StoreManagePresenter extends StoreManageContract.Presenter {


    @Inject
    public StoreManagePresenter() {
    }


    /**
     * Needs an attached view, because mView is used here before the null check in getData.
     */
    @Override
    public void onStart(boolean pullToRefresh) {
        mView.showLoading(null);
        getData(pullToRefresh);
    }

    @Override
    public void getData(boolean pullToRefresh) {
        // Returns without loading anything when no view is set.
        if (mView == null) {
            return;
        }

        int type = mView.getType();
        if (type == -1) {
            // no operation type given: nothing to load
        } else {
            // The shop id is read for every type other than -1, but only type 2 uses it.
            String shopId = mView.getShopId();
            // Types 1 and 3 share the shop-list request; a type outside -1, 1, 2 and 3 loads
            // nothing.
            if (1 == type || 3 == type) {
                mModel.getShopData().compose(mView.bindToLife())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new AppSubscriberAbs<List<Shop>>() {
                            @Override
                            public void onNext(List<Shop> shops, Object tag) {
                                super.onNext(shops, tag);
                                // The list goes to the view even when it is empty, and the empty
                                // state is then shown on top of it.
                                mView.onGetShopDataSuccess(shops);
                                if (shops.size() == 0) {
                                    mView.showEmpty("没有店铺信息", new VaryViewHelperController.OnRetryListener() {
                                        @Override
                                        public void onRetry() {
                                            // Retry is routed through the inherited
                                            // onStatusViewClick.
                                            onStatusViewClick();
                                        }
                                    });
                                }
                            }
                        });
            } else if (2 == type) {
                mModel.getShopAssistantList(shopId)
                        .compose(mView.bindToLife())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new AppSubscriberAbs<ShopAssistant>() {
                            @Override
                            protected void onError(String msg, int code, int status) {
                                super.onError(msg, code, status);
                                // Only status 1001 turns a failure into the empty state with the
                                // server message; other statuses get only the base handling.
                                if (status == 1001) {
                                    mView.showEmpty(msg, new VaryViewHelperController.OnRetryListener() {
                                        @Override
                                        public void onRetry() {
                                            onStatusViewClick();
                                        }
                                    });
                                }
                            }

                            @Override
                            public void onNext(ShopAssistant shopAssistant, Object tag) {
                                super.onNext(shopAssistant, tag);
                                // An empty assistant list shows the empty state, yet the result is
                                // still passed to the view on the next line.
                                if (shopAssistant.getList().isEmpty()) {
                                    mView.showEmpty("当前店铺还没有店员信息", new VaryViewHelperController.OnRetryListener() {
                                        @Override
                                        public void onRetry() {
                                            onStatusViewClick();
                                        }
                                    });
                                }
                                mView.onGetShopAssistantList(shopAssistant);
                            }
                        });
            }
        }
    }


    @Override
    public void onLoadMore() {

    }

    @Override
    public void changeDefaultShop(String msg, Shop shop) {
        mView.showWaitDialog(msg);
        mModel.changeDefaultShop(shop)
                .compose(mView.bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData successData, Object tag) {
                        super.onNext(successData, tag);
                        // The event carries the Shop that was passed in, and it is posted before
                        // the view is told that the change succeeded.
                        AppBus.post(new ChangeDefaultShopEvent().setShop(shop));
                        mView.changeDefaultShopSuccess();
                    }
                });

    }

    @Override
    public void deleteShopAssistant(String assistantId) {
        mView.showWaitDialog("正在删除！");
        mModel.deleteShopAssistant(assistantId)
                .compose(mView.bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData successData, Object tag) {
                        super.onNext(successData, tag);
                        // Calls the view callback of the same name with the success payload; this
                        // is not a recursive call.
                        mView.deleteShopAssistant(successData);
                    }
                });
    }
}
