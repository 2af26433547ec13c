/*
 * Fetches the audit progress for a fragment-scoped screen and hands it to the view as InitData,
 * and separately fetches user info for a given parameter. getData shows the loading state itself
 * before its request, so onStart only forwards its flag, which neither method reads. The audit
 * request is subscribed explicitly with bindToLife, io for work and the main thread for delivery.
 * The user-info request goes through RxHelper.subscribe with the view instead.
 */
package com.bririnex.store.module.me.presenter;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.AuditProgressData;
import com.bririnex.store.commonlib.data.bean.UserInfoData;
import com.bririnex.store.module.me.contract.AuditProgressContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.rx.RxHelper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * 注释：审核进度-presenter
 */
@FragmentScope
public class AuditProgressPresenter extends AuditProgressContract.Presenter {

    @Inject
    public AuditProgressPresenter() {
    }

    @Override
    public void onLoadMore() {
    }

    @Override
    public void onStart(boolean isLoadMore) {
        getData(isLoadMore);
    }

    @Override
    public void getData(boolean isLoadMore) {
        getView().showLoading(null);

        getModel().getAuditProgressData()
                .compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<AuditProgressData>() {
                    @Override
                    public void onNext(AuditProgressData auditProgressData, Object extra) {
                        super.onNext(auditProgressData, extra);

                        // The whole response object becomes the view's initial data; it is wrapped
                        // as is, not split into fields.
                        getView().onGetInitData(new InitData(auditProgressData));
                    }
                });
    }

    @Override
    public void getUserInfo(BaseParam baseParam) {
        RxHelper.subscribe(getView(), getModel().getUserInfo(baseParam), new AppSubscriberAbs<UserInfoData>() {
            @Override
            public void onNext(UserInfoData userInfoData, Object extra) {
                getView().onGetUserInfoDate(userInfoData);
            }

            // Returning false keeps failures of the user-info request from being routed to the
            // status view, so only the audit request drives that view's error state.
            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }
}
