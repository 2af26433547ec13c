/*
 * Drives a repair order details screen. It loads the order detail with request params chosen by
 * the view's remark, and it runs four order actions: grab, quote, submit result and accept. Each
 * request goes through the model on an io thread, is handled on the main thread and is composed
 * with the view's bindToLife. Successful loads and actions post events on AppBus
 * (OnRepairDataEvent, GrabOrderSuccessEvent, RefreshPropertyEvent) before or alongside telling the
 * view. onStart shows loading and then calls getData, which is getDetailsData with a delay of
 * zero.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.BadgeNumberHelper;
import com.bririnex.store.module.managementservice.contract.RepairOrderDetailsContract;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData;
import com.bririnex.store.module.managementservice.presenter.event.GrabOrderSuccessEvent;
import com.bririnex.store.module.managementservice.presenter.event.OnRepairDataEvent;
import com.bririnex.store.module.managementservice.presenter.event.RefreshPropertyEvent;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.StringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@FragmentScope
public class RepairOrderDetailsPresenter extends RepairOrderDetailsContract.Presenter {

    @Inject
    public RepairOrderDetailsPresenter() {
    }

    @Override
    public void onStart(boolean isRefresh) {
        // A view must be attached here, because getView() is called before the null check inside
        // getDetailsData.
        getView().showLoading(null);
        getData(isRefresh);
    }

    @Override
    public void getDetailsData(boolean isRefresh, int i) {
        // Without a view there is no order number or remark to read, so the load is logged and
        // skipped.
        if (mView == null) {
            L.e("mView == null");
            return;
        }
        String order_sn = getView().getOrderSn();
        // The result of this call is unused, so only the remark decides the request params.
        getView().getOrderType();
        String remark = getView().getRemark();
        // The keys stay in insertion order: order_sn, action, then method. Putting a value for an
        // existing key later keeps that key's original place.
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        params.put("order_sn", order_sn);
        params.put("action", "PropertyInfo");
        // The remark picks the method. Property and PubProperty use myOrderDetail. RobList,
        // PropOrder, PropOrderManage, PropAlloc and SEE_EMPLOYEE_REPAIR_ORDER use propOrderDetail.
        // Any other remark, including null, adds no method key, so only order_sn and the
        // PropertyInfo action are passed.
        if ("Property".equals(remark)) {
            params.put("method", "myOrderDetail");
        } else if ("RobList".equals(remark) || "PropOrder".equals(remark) || "PropOrderManage".equals(remark) || "TubeSheet".equals(remark) || "PubProperty".equals(remark) || "PropAlloc".equals(remark)) {
            if ("PubProperty".equals(remark)) {
                params.put("method", "myOrderDetail");
            } else {
                params.put("method", "propOrderDetail");
            }
            // TubeSheet first gets propOrderDetail from the branch above. Both keys are then
            // overwritten, leaving the action as Work and the method as getOrderInfo.
            if ("TubeSheet".equals(remark)) {
                params.put("action", "Work");
                params.put("method", "getOrderInfo");
            }
        } else if ("SEE_EMPLOYEE_REPAIR_ORDER".equals(remark)) {
            params.put("method", "propOrderDetail");
        }
        // The delay holds back a successful response by i milliseconds, and getData passes 0.
        // Errors are not delayed by this form of the delay operator.
        mModel.getData(order_sn, params)
                .compose(getView().bindToLife())
                .delay(i, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<RepairOrderDetailsData>() {
                    @Override
                    protected void onError(String errorString, int code, int type) {
                        super.onError(errorString, code, type);
                    }

                    @Override
                    public void onNext(RepairOrderDetailsData data, Object pageData) {
                        super.onNext(data, pageData);
                        // The view receives the data before the detail fields are read. If reading
                        // them throws, for example on a null detail, the exception is printed and
                        // no event is posted.
                        try {
                            if (getView() != null) {
                                getView().onGetData(data);
                                String statusKey = data.getDetail().getOrder_status_alias();
                                String admin_name = data.getDetail().getAdmin_name();
                                // The event carries the name and mobile number from the detail
                                // plus the view's isFree flag. The status is set last, after the
                                // adjustment below.
                                OnRepairDataEvent onRepairDataEvent = new OnRepairDataEvent().setName(data.getDetail().getM_name()).setFree(getView().isFree()).setPhoneNumOfYH(data.getDetail().getM_mobile());
                                // HANGUP is not forwarded as it is. With an empty admin_name it
                                // becomes WAIT_ROB, and otherwise it becomes WAIT_QUOTED. For
                                // example, HANGUP with an empty admin_name posts WAIT_ROB. Every
                                // other status is posted unchanged.
                                if ("HANGUP".equals(statusKey)) {
                                    if (StringUtils.isEmpty(admin_name)) {
                                        statusKey = "WAIT_ROB";
                                    } else {
                                        statusKey = "WAIT_QUOTED";
                                    }
                                }
                                AppBus.post(onRepairDataEvent.setOrderStatusAlias(statusKey));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });


    }

    @Override
    public void getData(boolean isRefresh) {
        getDetailsData(isRefresh, 0);
    }

    @Override
    public void grabOrder(String waitString, final String orderSn) {
        // The wait dialog is shown before the request starts, and the view must be attached since
        // getView() is not null-checked here.
        getView().showWaitDialog(waitString);
        mModel.grabOrder(orderSn)
                .compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }

                    @Override
                    protected void onError(String errorString, int code, int type) {
                        super.onError(errorString, code, type);
                        // Only error types 90023 and 90011 post a GrabOrderSuccessEvent, with the
                        // type as its code, and close the screen. Any other error only runs the
                        // base handling.
                        if (type == 90023 || type == 90011) {
                            AppBus.post(new GrabOrderSuccessEvent(orderSn).setCode(type));
                            if (getView() != null) {
                                getView().finish();
                            }
                        }
                    }

                    @Override
                    public void onNext(SuccessData data, Object pageData) {
                        super.onNext(data, pageData);
                        // Unlike the error path, this event has no code set.
                        AppBus.post(new GrabOrderSuccessEvent(orderSn));
                        if (getView() != null) {
                            getView().grabOrderSuccess();
                        }
                        // The badge refresh runs even when the view has already gone.
                        BadgeNumberHelper.notifyUnreadChange(0);
                    }
                });
    }


    @Override
    public void commitRepairChargeQuoted(String waitString, LinkedHashMap<String, Object> params) {
        // This is the only action that skips the dialog: an empty waitString sends the quote
        // without showing one.
        if (!StringUtils.isEmpty(waitString)) {
            getView().showWaitDialog(waitString);
        }
        mModel.commitRepairChargeQuoted(params)
                .compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }

                    @Override
                    public void onNext(SuccessData data, Object pageData) {
                        super.onNext(data, pageData);
                        // Both commit actions post RefreshPropertyEvent before the view check, so
                        // bus listeners are told even when the view is detached.
                        AppBus.post(new RefreshPropertyEvent());
                        if (getView() != null) {
                            getView().commitRepairChargeQuotedSuccess();
                        }
                    }

                });
    }

    @Override
    public void commitRepairResult(String waitString, LinkedHashMap<String, Object> params) {
        getView().showWaitDialog(waitString);
        mModel.commitRepairResult(params)
                .compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }

                    @Override
                    public void onNext(SuccessData data, Object pageData) {
                        super.onNext(data, pageData);
                        AppBus.post(new RefreshPropertyEvent());
                        if (getView() != null) {
                            getView().commitRepairResultSuccess();
                        }
                    }

                });
    }

    @Override
    public void acceptOrder(String waitString, String order_sn) {
        getView().showWaitDialog(waitString);
        mModel.acceptOrder(order_sn)
                .compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }

                    @Override
                    public void onNext(SuccessData data, Object pageData) {
                        super.onNext(data, pageData);
                        // Accepting reuses GrabOrderSuccessEvent, so listeners for grabs are also
                        // notified of accepted orders.
                        AppBus.post(new GrabOrderSuccessEvent(order_sn));
                        if (getView() != null) {
                            getView().acceptOrderSuccess();
                        }
                    }

                });
    }

    @Override
    public void onLoadMore() {
    }

}
