/*
 * Drives a fragment screen that loads entrance data for the QR code remark the view supplies,
 * fetches a popup, runs a countdown that marks the code invalid, and submits card actions. onStart
 * shows loading and then starts the data request and the popup request one after the other,
 * without waiting for the first to finish. Each request reports back through the view's contract
 * callbacks. getData also posts a ShowSwitchEvent on the app bus when it succeeds. mView and
 * mModel are filled in after construction, either by the factory or by the members injector, and
 * must be set before onStart runs.
 */
package com.bririnex.store.module.common.presenter;

import com.bririnex.store.commonlib.data.bean.ElectronicEntranceGuardData;
import com.bririnex.store.commonlib.data.bean.IndexPopupData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.module.common.contract.ElectronicEntranceGuardContract;
import com.bririnex.store.module.common.presenter.event.ShowSwitchEvent;
import com.bririnex.store.module.me.model.entities.MeApiParam;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;
import com.bririnex.wq.baselib.util.StringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

@FragmentScope
public class ElectronicEntranceGuardPresenter extends ElectronicEntranceGuardContract.Presenter {

    @Inject
    public ElectronicEntranceGuardPresenter() {
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void onStart(boolean refresh) {
        // Loading is shown before either request starts. If the remark is empty, getData returns
        // early, so only the indexPopup result follows.
        mView.showLoading(null);
        getData(refresh);
        indexPopup();
    }

    @Override
    public void getData(boolean refresh) {
        String qrCode = getView().getRemark();
        // An empty remark skips the request entirely, so neither onGetDataSuccess nor the
        // ShowSwitchEvent follows.
        if (StringUtils.isEmpty(qrCode) || mView == null || mModel == null) {
            return;
        }
        // The model receives an empty first argument and the remark as the QR code. The work runs
        // on the io scheduler, the result is delivered on the main thread, and bindToLife ties the
        // subscription to the view's lifecycle.
        mModel.getData("", qrCode).compose(mView.bindToLife()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new AppSubscriberAbs<ElectronicEntranceGuardData>() {
            @Override
            public void onNext(ElectronicEntranceGuardData data, Object extra) {
                super.onNext(data, extra);
                // The switch event is posted before the view check, so it fires even if the view
                // has already gone.
                AppBus.post(new ShowSwitchEvent());
                if (mView != null) {
                    mView.onGetDataSuccess(data);
                }
            }
        });
    }

    @Override
    public void countDown() {
        // Only an emission equal to 0 calls codeInvalid. Every other value that RxHelper.countDown
        // emits for the argument 60 is ignored.
        RxHelper.countDown(60, getView(), new AppSubscriberAbs<Long>() {
            @Override
            public void onNext(Long aLong, Object extra) {
                if (aLong == 0) {
                    if (getView() != null) {
                        getView().codeInvalid();
                    }
                }
            }

            @Override
            protected boolean isDealError4StatusView() {
                // Returning false keeps this subscriber's failures out of the base class's
                // status-view error handling.
                return false;
            }
        });
    }

    /**
     * 弹窗
     */
    @Override
    public void indexPopup() {
        RxHelper.subscribe(getView(), getModel().indexPopup(), new AppSubscriberAbs<IndexPopupData>() {
            @Override
            protected void onError(String errorCode, int errorMsg, int code) {
                // isNeed2ShowTip is cleared before the base handler runs, so a failed popup fetch
                // does not raise an error tip.
                isNeed2ShowTip = false;
                super.onError(errorCode, errorMsg, code);
            }

            @Override
            public void onNext(IndexPopupData data, Object extra) {
                super.onNext(data, extra);
                if (getView() != null) {
                    getView().showPopup(data);
                }
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    @Override
    public void cardAction(int type) {
        // The request carries an empty member id, the given action type and an empty reason list.
        // The same param object is handed to onCardActionSuccess, so the view learns which type
        // succeeded.
        MeApiParam apiParam = new MeApiParam();
        apiParam.setM_id("").setCardAction(type).setReason(new ArrayList<>());
        RxHelper.subscribe(getView(), getModel().cardAction(apiParam), new AppSubscriberAbs<SuccessData>() {
            @Override
            public void onNext(SuccessData successData, Object extra) {
                super.onNext(successData, extra);
                getView().onCardActionSuccess(apiParam);
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }
}
