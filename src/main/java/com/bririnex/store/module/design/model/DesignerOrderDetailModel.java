/*
 * Supplies the fragment-scoped data for a single designer order: it fetches the details, accepts
 * the order, submits it for audit and records an audit result. Each method passes its inputs to
 * the inherited mServiceManager and returns that Observable untouched. Subscribing, threading and
 * error handling are left to the caller.
 */
package com.bririnex.store.module.design.model;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.data.remote.DesignRespositry;
import com.bririnex.store.module.design.contract.DesignerOrderDetailContract;
import com.bririnex.store.module.design.model.bean.DesignOrderDetailInfoData;
import com.bririnex.store.module.design.model.bean.DesignParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedHashMap;

import javax.inject.Inject;

@FragmentScope
public class DesignerOrderDetailModel extends BaseModel<DesignRespositry> implements DesignerOrderDetailContract.Model {


    @Inject
    public DesignerOrderDetailModel(DesignRespositry respositry) {
        super(respositry);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /** 设计师订单详情
     * @param param
     */
    @Override
    public Observable<DesignOrderDetailInfoData> getDesignOrderDetailsInfoData(DesignParam param) {
        // Only the order sn and shop id are taken from the DesignParam, and any other fields are
        // ignored. A null param throws NullPointerException here, before any request is built.
        return mServiceManager.getDesignOrderDetailInfo(param.getOrderSn(), param.getShopId());
    }

    /** 接单
     * @param orderSn
     */
    @Override
    public Observable<SuccessData> acceptDesignOrder(String orderSn) {
        return mServiceManager.acceptDesignOrder( orderSn);
    }

    /** 提交审核
     * @param param
     */
    @Override
    public Observable<SuccessData> commitToAudit(LinkedHashMap<String, Object> param) {
        // The map is handed over by reference and not copied here. Being a LinkedHashMap, it keeps
        // the insertion order of the keys the caller added.
        return mServiceManager.commitToAudit( param);
    }

    /** 审核
     * @param orderSn
     * @param s
     */
    @Override
    public Observable<SuccessData> auditDesignOrder(String orderSn, String s) {

        // The second string s is forwarded as given, with no check on its value.
        return mServiceManager.auditDesignOrder( orderSn,s);
    }
}
