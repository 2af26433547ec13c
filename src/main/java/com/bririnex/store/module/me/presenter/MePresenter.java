/*
 * Builds the menu shown by the Me view from the stored user, and loads side data such as real-name
 * auth info and a join count. getData reads a User from the model and maps it on the io scheduler
 * to a HomeDataResult. Its menu depends on the user type and the finance flag, and the result
 * reaches the view on the main thread. If building that chain throws, the menu is built from
 * UserHelper's current values instead. The two side requests go through RxHelper.subscribe and
 * turn off both the status view and the error tip.
 */
package com.bririnex.store.module.me.presenter;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.JoinCountData;
import com.bririnex.store.commonlib.data.apiparam.GetRealNameAuthInfoApiParam;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.data.bean.UserHelper;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.module.home.entites.HomeDataResult;
import com.bririnex.store.module.me.contract.MeContract;
import com.bririnex.store.utils.ActionUtils;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class MePresenter extends MeContract.Presenter {


    @Inject
    public MePresenter() {

    }

    @Override
    public void onStart(boolean init) {
        // Loading is shown before the request starts; because onStatusViewClick calls
        // onStart(true), a retry shows loading again too.
        mView.showLoading(null);
        getData(init);
    }

    /**
     * 读取用户信息，按用户类型生成功能菜单
     */
    @Override
    public void getData(boolean init) {
        super.getData(init);
        try {

            StringUtils.valueOf(2);


            mModel.getData()
                    .compose(mView.bindToLife())
                    .map(new Function<User, HomeDataResult>() {
                        @Override
                        public HomeDataResult apply(User user) throws Exception {
                            // This mapping runs on the io scheduler, because subscribeOn applies
                            // to the whole chain, so menu building stays off the main thread.
                            String appUserType = UserHelper.getUseType(user);
                            String allowFinance = UserHelper.getAllowFinance(user);
                            HomeDataResult homeDataResult = getHomeDataResult(appUserType, allowFinance);
                            // Keeps a null from reaching the subscriber, since RxJava 3 rejects
                            // null emissions from map; the shown getHomeDataResult always returns
                            // a new object, so this guard only matters if an override returns
                            // null.
                            if (homeDataResult == null) {
                                return new HomeDataResult();
                            }
                            return homeDataResult;
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new AppSubscriberAbs<HomeDataResult>() {
                        @Override
                        public void onNext(HomeDataResult homeDataResult, Object v) {
                            super.onNext(homeDataResult, v);
                            if (mView != null) {
                                mView.onGetData(homeDataResult);
                            }
                        }

                        @Override
                        protected boolean isDealError4StatusView() {
                            // Unlike the other requests here, this one keeps the base status-view
                            // error handling; a click on the status view then retries through
                            // onStatusViewClick.
                            return super.isDealError4StatusView();
                        }
                    });
        } catch (Exception e) {
            // If subscribing throws synchronously, the menu is built on the calling thread from
            // UserHelper's no-argument getters and passed to the view directly, without the mView
            // null check used in onNext.
            e.printStackTrace();
            HomeDataResult homeDataResult = getHomeDataResult(UserHelper.getUseType(), UserHelper.getAllowFinance());
            mView.onGetData(homeDataResult);
        }

    }

    @Override
    public HomeDataResult getHomeDataResult(String appUserType, String allowFinance) {


        // Entries are appended in order: type-specific items first, then settings, about and call
        // service, which every type gets. For example, type "3" with allowFinance "1" gives
        // invoice assistant, my info, suggestion, settings, about and call service. An unknown or
        // null type gives only the last three.
        HomeDataResult homeDataResult = new HomeDataResult();
        MultiItemArrayList multiItemArrayList = new MultiItemArrayList();

        // Calling equals on the constant makes this null-safe, so a null appUserType matches no
        // branch.
        if (String.valueOf(1).equals(appUserType)) {
            //          企业的  “报验信息” “我的电子证书”
            ActionUtils.addReportAndCard(multiItemArrayList, allowFinance);

            ActionUtils.addMyInfo(multiItemArrayList, false);
            //            账户转换
            ActionUtils.addSwitch(multiItemArrayList);

            ActionUtils.addSuggestion(multiItemArrayList, true);

        } else if (String.valueOf(2).equals(appUserType)) {
            ActionUtils.addMyInfo(multiItemArrayList, true);

        } else if (String.valueOf(3).equals(appUserType)) {
            //                从后台返回的字段直接判断
            if ("1".equals(allowFinance)) {
                ActionUtils.addInvoiceAssistant(multiItemArrayList, false);
            }

            ActionUtils.addMyInfo(multiItemArrayList, false);

            //        意见建议
            ActionUtils.addSuggestion(multiItemArrayList, true);

        } else if (String.valueOf(4).equals(appUserType)) {
            ActionUtils.addMyInfo(multiItemArrayList, true);

        }
//        设置
        ActionUtils.addSetting(multiItemArrayList);
        //        关于
        ActionUtils.addAbout(multiItemArrayList);

        //        客户经理
        ActionUtils.addCallService(multiItemArrayList);

        homeDataResult.setMenus(multiItemArrayList);
        return homeDataResult;
    }


    /**
     * Marks the result as inner employee when allowFinance is "2", and adds the auction entry only
     * when it is not.
     */
    private void addMyAuction(HomeDataResult homeDataResult, String allowFinance, MultiItemArrayList multiItemArrayList) {

        boolean isInnerEmployee = String.valueOf(2).equals(allowFinance);
        homeDataResult.setInnerEmployee(isInnerEmployee);
        if (!isInnerEmployee) {
            //            添加到item中
            ActionUtils.addMyAuction(multiItemArrayList, false);
        }
    }

    @Override
    public void getRealNameAuthInfo(GetRealNameAuthInfoApiParam getRealNameAuthInfoApiParam) {
        RxHelper.subscribe(getView(), getModel().getRealNameAuthInfo(getRealNameAuthInfoApiParam)
                , new AppSubscriberAbs<RealNameAuthInfoData>() {

                    @Override
                    protected void onError(String message, int code, int resId) {
                        // isNeed2ShowTip is cleared before super.onError runs, so the base
                        // handling sees it already off for this request.
                        isNeed2ShowTip = false;
                        super.onError(message, code, resId);
                    }

                    @Override
                    public void onNext(RealNameAuthInfoData realNameAuthInfoData, Object v) {
                        super.onNext(realNameAuthInfoData, v);
                        getView().onGetRealNameAuthInfo(realNameAuthInfoData);
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                }
        );
    }

    @Override
    public void joinCount() {
        // A new empty BaseParam is sent on every call; error handling mirrors getRealNameAuthInfo,
        // with the tip flag cleared and the status view left alone.
        RxHelper.subscribe(getView(), getModel().joinCount(new BaseParam()), new AppSubscriberAbs<JoinCountData>() {
                    @Override
                    protected void onError(String message, int code, int resId) {
                        isNeed2ShowTip = false;
                        super.onError(message, code, resId);
                    }

                    @Override
                    public void onNext(JoinCountData joinCountData, Object v) {
                        super.onNext(joinCountData, v);
                        getView().onGetJoinCountData(joinCountData);
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                }
        );
    }

    /**
     * 重新加载数据
     */
    @Override
    protected void onStatusViewClick() {
        // super runs first, then onStart(true) shows loading again and reruns getData.
        super.onStatusViewClick();

        onStart(true);

    }

    @Override
    public void onLoadMore() {

    }

}
