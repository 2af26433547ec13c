/*
 * Loads one order's details and requests a payment signature. getDetailsData builds a request map
 * from the order serial and account id in the view's outer config, then passes the resulting
 * details to the view. getPaySign shows a wait dialog and, for the alipay type, asks the model for
 * a sign that it hands to the view. getData and onLoadMore are empty, so onStart loads through
 * getDetailsData.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.commonlib.bean.AliPaySignData;
import com.bririnex.store.module.managementservice.contract.FriendPayDetailContract;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.LinkedHashMap;

import javax.inject.Inject;

@FragmentScope
public class FriendPayDetailPresenter extends FriendPayDetailContract.Presenter {

    @Inject
    public FriendPayDetailPresenter() {

    }

    @Override
    public void onStart(boolean isRefresh) {
        getView().showLoading(null);
        getDetailsData(isRefresh);
    }


    @Override
    public void onLoadMore() {
    }


    @Override
    public void getData(boolean isRefresh) {
    }

    @Override
    public void getDetailsData(boolean isRefresh) {
        // Returns early without a view, since the order serial and account id are both read from
        // it.
        if (getView() == null){
            return;
        }
        // orderSn is read once and used twice: as a separate argument to getModel().getData and as
        // the "order_sn" entry of the map.
        String orderSn = getView().getOuterConfig().getOrderSn();
        LinkedHashMap<String, Object> hashMap = new LinkedHashMap<>();
        hashMap.put("action", "PropertyInfo");
        hashMap.put("method", "myOrderDetail");
        hashMap.put("order_sn", orderSn);
        hashMap.put("accid", getView().getOuterConfig().getAccid());
        getModel().getData(orderSn, hashMap)
                .compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<RepairOrderDetailsData>() {
                    @Override
                    protected void onError(String message, int errorCode, int type) {
                        super.onError(message, errorCode, type);

                    }

                    @Override
                    public void onNext(RepairOrderDetailsData data, Object data2) {
                        super.onNext(data, data2);
                        getView().onGetData(data);

                    }

                });
    }

    @Override
    public void getPaySign(String message, String payType, String money, String number, String name, String pid) {
        getView().showWaitDialog(message);
        // Written as "alipay".equals(payType), the test is false for a null payType instead of
        // throwing. Any value other than "alipay" sends no request after the wait dialog has been
        // shown.
        if ("alipay".equals(payType)) {
            getModel().getAliPaySign(payType, money, number, name, pid)
                    .compose(getView().bindToLife())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new AppSubscriberAbs<AliPaySignData>() {
                        @Override
                        public void onNext(AliPaySignData data, Object data2) {
                            super.onNext(data, data2);
                            getView().onGetAliPaySign(data);

                        }

                        @Override
                        protected boolean isDealError4StatusView() {
                            return false;
                        }
                    });
        }
    }


}
