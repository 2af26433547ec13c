/*
 * Presenter for the material check screen: it submits a security audit with attached files and
 * loads an entry record's detail. Its lifecycle hooks do nothing, so no request runs until the
 * view calls one of those two methods.
 */
package com.bririnex.store.inoutorder.presenter;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.event.RefreshInOutListDetailEvent;
import com.bririnex.store.inoutorder.contract.CheckMaterialContract;
import com.bririnex.store.inoutorder.model.bean.EnterRecordDetailData;
import com.bririnex.store.inoutorder.model.param.AuditMaterial4SecurityApiParam;
import com.bririnex.store.inoutorder.model.param.EnterRecordDetailApiParam;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import java.io.File;

import javax.inject.Inject;

@FragmentScope
public class CheckMaterialPresenter extends CheckMaterialContract.Presenter {
    @Inject
    public CheckMaterialPresenter() {
    }

    /**
     * Empty, so starting the presenter loads nothing; data arrives only through
     * getEnterRecordDetailData.
     */
    @Override
    public void onStart(boolean isFirst) {

    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void getData(boolean isFirst) {

    }

    @Override
    public void auditMaterial4Security(final AuditMaterial4SecurityApiParam param, File[] files) {
        // A non-cancelable wait dialog covers the upload until the request finishes.
        getView().showWaitDialog("正在提交，请稍后...").setCancelable(false);
        RxHelper.subscribe(getView(), getModel().auditMaterial4Security(param, files), new AppSubscriberAbs<SuccessData>() {
            @Override
            protected void onGetData(SuccessData data) {
                super.onGetData(data);
                // On success the view's no-argument auditMaterialSuccess is called and a refresh
                // event is posted on AppBus. The badge count is left untouched.
                getView().auditMaterialSuccess();
                AppBus.post(new RefreshInOutListDetailEvent());

            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    /**
     * 获取进场记录详细
     */
    @Override
    public void getEnterRecordDetailData(EnterRecordDetailApiParam param) {
        getView().showLoading(null);
        RxHelper.subscribe(getView(), getModel().getEnterRecordDetailData(param), new AppSubscriberAbs<EnterRecordDetailData>() {
            @Override
            public void onNext(EnterRecordDetailData t, Object extra) {
                // The override only delegates, so the loaded record is handled entirely by the
                // base subscriber.
                super.onNext(t, extra);
            }
        });
    }
}
