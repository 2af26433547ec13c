/*
 * Model for the design center screen that turns presenter requests into design-repository calls.
 * It handles loading an order's details, cancelling an application and the customerPassPlan call.
 * Every method returns the repository's Observable unchanged and adds no state.
 */
package com.bririnex.store.module.design.model;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.data.remote.DesignRespositry;
import com.bririnex.store.module.design.contract.CDesignCenterContract;
import com.bririnex.store.module.design.model.bean.DesignOrderDetailInfoData;
import com.bririnex.store.module.design.model.bean.DesignParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class CDesignCenterModel extends BaseModel<DesignRespositry> implements CDesignCenterContract.Model {

    @Inject
    public CDesignCenterModel(DesignRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<DesignOrderDetailInfoData> getDesignOrderDetailsInfoData(DesignParam designParam) {
        return mServiceManager.getDesignOrderDetailInfo(designParam.getOrderSn(), designParam.getShopId());
    }

    @Override
    public Observable<SuccessData> cancelApply(String orderId) {
        // orderId is passed through as given, with no null or empty check. The same holds for
        // customerPassPlan below.
        return mServiceManager.cancelDesignApply(orderId);
    }

    @Override
    public Observable<SuccessData> customerPassPlan(String orderId) {
        return mServiceManager.customerPassPlan(orderId);
    }
}
