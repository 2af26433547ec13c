/*
 * Loads one in/out order's detail and runs the cancel, progress-audit and security-audit requests
 * for it, reporting results to the view. getData picks one of two request chains, depending on
 * whether the view's outer config marks the screen as opened from a scan. Both chains end in
 * getPropertyPassOrderDetailData. Each write action shows a non-cancelable wait dialog, subscribes
 * through RxHelper and tells the view on success. A progress audit that fails with code 10000
 * triggers a full reload through getData.
 */
package com.bririnex.store.inoutorder.presenter;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.BadgeNumberHelper;
import com.bririnex.store.commonlib.event.RefreshInOutListDetailEvent;
import com.bririnex.store.inoutorder.contract.BaseInOutDetailContract;
import com.bririnex.store.inoutorder.model.bean.PropertyPassOrderDetailData;
import com.bririnex.store.inoutorder.model.param.AuditMaterial4OperateApiParam;
import com.bririnex.store.inoutorder.model.param.AuditMaterial4SecurityApiParam;
import com.bririnex.store.inoutorder.model.param.OrderDetailApiParam;
import com.bririnex.store.inoutorder.model.param.ScanOrderApiParam;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.io.File;

import javax.inject.Inject;

/**
 * InOutDetailPresenter 基类
 */
@FragmentScope
public class BaseInOutDetailPresenter extends BaseInOutDetailContract.Presenter {
    @Inject
    public BaseInOutDetailPresenter() {
    }

    @Override
    public void onStart(boolean isFirst) {
        getView().showLoading(null);
        getData(isFirst);
    }

    @Override
    public void onLoadMore() {
        // 只有刷新没有加载
    }

    @Override
    public void getData(boolean isFirst) {
        // Returns early when the view or model is gone, so a call that arrives after detach starts
        // no request.
        if (getView() == null || getModel() == null) {
            return;
        }

        if (getView().getOuterConfig() != null && getView().getOuterConfig().isFromScan()) { // 通过扫码进来的
            String order_id = getView().getOuterConfig().getOrder_id();
            // concatMap requests the detail only after scanOrder emits. If scanOrder fails, no
            // detail request is made and the error goes to the subscriber in
            // getPropertyPassOrderDetailData.
            Observable<PropertyPassOrderDetailData> flatMoapObservable =
                    getModel().scanOrder(new ScanOrderApiParam().setOrder_id(order_id))
                            .concatMap(new Function<SuccessData, Observable<PropertyPassOrderDetailData>>() {
                                @Override
                                public Observable<PropertyPassOrderDetailData> apply(SuccessData successData) throws Exception {
                                    // getView() is read when scanOrder's result arrives, not when
                                    // the chain is built. The scanned order id is written into the
                                    // view's detail param before that param is used.
                                    return getModel().getPropertyPassOrderDetailData(getView().getOrderDetailApiParam()
                                            .setOrder_id(order_id));
                                }
                            });
            getPropertyPassOrderDetailData(flatMoapObservable);
        } else {
            // Without a scan, the view's detail param is passed as it stands, so the order id
            // comes from whatever the view has set on it.
            getPropertyPassOrderDetailData(getModel().getPropertyPassOrderDetailData(getView().getOrderDetailApiParam()));
        }

    }

    /**
     * 获取单据明细
     */
    @Override
    public void getPropertyPassOrderDetailData(Observable<PropertyPassOrderDetailData> observable) {
        RxHelper.subscribe(getView(), observable, new AppSubscriberAbs<PropertyPassOrderDetailData>() {
            @Override
            protected void onError(String error, int type, int errorCode) {
                super.onError(error, type, errorCode);
                // For error 403, the error is also shown on the view after the base handling. The
                // null check covers a response that lands after the view has detached.
                if (403 == errorCode) {
                    if (getView() != null) {
                        getView().showError(error, null);
                    }
                }
            }

            @Override
            protected void onGetData(PropertyPassOrderDetailData data) {
                super.onGetData(data);

            }
        });
    }

    @Override
    public void cancelOrder(OrderDetailApiParam param) {
        // The dialog is made non-cancelable so it cannot be dismissed while the cancel request is
        // still running.
        getView().showWaitDialog("正在取消，请稍后...").setCancelable(false);
        RxHelper.subscribe(getView(), getModel().cancelOrder(param), new AppSubscriberAbs<SuccessData>() {
            @Override
            protected void onGetData(SuccessData data) {
                super.onGetData(data);
                // On success the view is told first, then a RefreshInOutListDetailEvent is posted
                // on AppBus, then the badge helper is notified with 0.
                getView().cancelOrderSuccess();
                AppBus.post(new RefreshInOutListDetailEvent());
                BadgeNumberHelper.notifyUnreadChange(0);
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    /**
     * 入库单和出库单的进度操作
     */
    @Override
    public void auditMaterial4Operate(AuditMaterial4OperateApiParam param) {
        getView().showWaitDialog("正在提交，请稍后...").setCancelable(false);
        RxHelper.subscribe(getView(), getModel().auditMaterial4Operate(param),
                new AppSubscriberAbs<SuccessData>() {
                    @Override
                    protected void onError(String error, int type, int errorCode) {
                        super.onError(error, type, errorCode);
                        // getData(true) reruns whichever chain applies, so a screen opened from a
                        // scan calls scanOrder again before it refetches the detail. The inherited
                        // isRefresh flag is set before that reload starts.
                        if (errorCode == 10000) { // 重新刷新数据
                            isRefresh = true;
                            getData(true);
                        }
                    }

                    @Override
                    protected void onGetData(SuccessData data) {
                        super.onGetData(data);
                        // The server's SuccessData is handed to the view. Unlike cancelOrder, no
                        // refresh event is posted and the badge is not touched.
                        getView().auditMaterialSuccess(data);
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    /**
     * 入库单和出库单的保安操作
     */
    @Override
    public void auditMaterial4Security(AuditMaterial4SecurityApiParam param, File[] files) {
        getView().showWaitDialog("正在提交，请稍后...").setCancelable(false);
        // The files array goes to the model together with the param. Unlike the progress audit, no
        // error code here triggers a reload.
        RxHelper.subscribe(getView(), getModel().auditMaterial4Security(param, files),
                new AppSubscriberAbs<SuccessData>() {
                    @Override
                    protected void onGetData(SuccessData data) {
                        super.onGetData(data);
                        getView().auditMaterialSuccess(data);
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }
}
