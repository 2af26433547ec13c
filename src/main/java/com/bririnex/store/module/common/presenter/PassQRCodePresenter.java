/*
 * Fetches entrance data for the mouth and QR code remark the view supplies, and loads the list of
 * enter mouths for a caller-given param. onStart does nothing here, so the view has to call
 * getData and getEnterMouthsData itself. A getData failure runs the base error handling and then
 * calls the view's loadError.
 */
package com.bririnex.store.module.common.presenter;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.bean.ElectronicEntranceGuardData;
import com.bririnex.store.commonlib.data.bean.EnterMouthsData;
import com.bririnex.store.module.common.contract.PassQRCodeContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class PassQRCodePresenter extends PassQRCodeContract.Presenter {

    @Inject
    public PassQRCodePresenter() {
    }

    @Override
    public void onStart(boolean refresh) {

    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void getData(boolean refresh) {
        // Both values are read from the view at call time, so calling getData again after the
        // mouth changes queries with the new value.
        String mouth = getView().getMouth();
        String qrCode = getView().getRemark();
        mModel.getData(mouth, qrCode).compose(mView.bindToLife()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new AppSubscriberAbs<ElectronicEntranceGuardData>() {
            @Override
            protected void onError(String errorCode, int errorMsg, int code) {
                super.onError(errorCode, errorMsg, code);
                // loadError runs after the base handler, so the view's own failure state follows
                // whatever the subscriber base has already done.
                getView().loadError();
            }

            @Override
            public void onNext(ElectronicEntranceGuardData data, Object extra) {
                super.onNext(data, extra);
                mView.onGetDataSuccess(data);
            }
        });
    }

    @Override
    public void getEnterMouthsData(BaseParam param) {
        RxHelper.subscribe(getView(), getModel().getEnterMouthsData(param), new AppSubscriberAbs<EnterMouthsData>() {
            @Override
            public void onNext(EnterMouthsData enterMouthsData, Object extra) {
                // The wait dialog is hidden only on this success path. super.onNext is not called,
                // so the base success handling is skipped for this subscriber.
                getView().hideWaitDialog();
                getView().onGetEnterMouthsData(enterMouthsData);
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }
}
