/*
 * Loads one repair order's details and requests an Alipay signature for it, each by forwarding to
 * ManagementRespositry. The class extends the contract's Model class directly, and that class's
 * constructor supplies mServiceManager from the argument.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.commonlib.bean.AliPaySignData;
import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.module.managementservice.contract.FriendPayDetailContract;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedHashMap;

import javax.inject.Inject;

@FragmentScope
public class FriendPayDetailModel extends FriendPayDetailContract.Model {

    @Inject
    public FriendPayDetailModel(ManagementRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<RepairOrderDetailsData> getData(String orderCode, LinkedHashMap<String, Object> params) {
        return mServiceManager.getRepairOrderDetails(orderCode, params);
    }

    @Override
    public Observable<AliPaySignData> getAliPaySign(String orderNo, String orderType, String positionId, String amount, String remark) {
        return mServiceManager.getAliPaySign(orderNo,orderType,positionId,amount,remark);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
