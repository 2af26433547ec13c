/*
 * Drives a paged list with order payment. The View supplies page, limit and channel as strings and
 * receives a PagerListDataResult in onGetDataSuccess, while the Model returns
 * ManagementServiceListData. isMustPay is answered through onMustPay. Payment signatures come from
 * getWxPaySign or getAliPaySign, each overloaded with and without a trailing type string. Their
 * results arrive in onGetWxPaySignData, which also carries the pay type, or in onGetAliPaySign.
 * cancelOrder reports back with the order sn through cancelOrderSuccess.
 */
package com.bririnex.store.module.managementservice.contract;

import com.bririnex.store.commonlib.bean.AliPaySignData;
import com.bririnex.store.commonlib.bean.MutePayData;
import com.bririnex.store.commonlib.bean.WxPaySignData;
import com.bririnex.store.commonlib.bean.property.PagerListDataResult;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.module.managementservice.model.bean.ManagementServiceListData;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.core.Observable;

public interface ManagementServiceContract {
    interface View extends IRxView {
        /**
         * Both this flag and isNeedMockData are queried from the View rather than passed in, so
         * the View decides them at each call.
         */
        boolean isNeed2AddOther();

        /**
         * 是否需要模拟其他数据
         *
         * @return
         */
        boolean isNeedMockData();

        void onGetDataSuccess(PagerListDataResult result);

        String getLimit();

        String getPage();

        String getChannel();

        void onMustPay(MutePayData data);
        void onGetWxPaySignData(String payType, WxPaySignData wxPaySignData);
        void onGetAliPaySign(AliPaySignData data);

        void cancelOrderSuccess(String orderSn);
    }


    interface Model extends IModel {
        /**
         * Page and limit are strings matching the View's getPage and getLimit. The View exposes no
         * shopId, so the Presenter must find it elsewhere.
         */
        Observable<ManagementServiceListData> getManagementServiceList(boolean isForce, String page, String limit, String shopId);

        Observable<MutePayData> isMustPay();

        Observable<WxPaySignData> getWxPaySign(String orderSn, String totalAmount, String shopId, String remark, String type);

        /**
         * The four- and five-argument overloads differ only by the trailing type. getWxPaySign
         * repeats the same pattern.
         */
        Observable<AliPaySignData> getAliPaySign(String orderSn, String totalAmount, String shopId, String remark);

        Observable<AliPaySignData> getAliPaySign(String orderSn, String totalAmount, String shopId, String remark, String type);

        Observable<SuccessData> cancelOrder(String orderSn);

        Observable<WxPaySignData> getWxPaySign(String orderSn, String totalAmount, String shopId, String remark);
    }

    abstract class Presenter extends BasePresenter<ManagementServiceContract.Model, ManagementServiceContract.View> {
        public abstract void cancelOrder(String orderSn);

        /**
         * In getPaySign below, the amount comes last, while the Model's signature methods take
         * totalAmount second. All the arguments are strings, so swapping positions at a call site
         * still compiles.
         */
        public abstract void isMustPay();

        /**
         * 获取支付签名
         *
         * @param orderSn     订单sn
         * @param shopId      店铺id
         * @param remark      备注
         * @param payType     支付方式
         */
        public abstract void getPaySign(String orderSn, String shopId, String remark, String payType, String channel, String amount);
    }
}
