/*
 * Model for filling in a property pass order, and it draws on two repositories. The feature's
 * InOutOrderRespositry, held as mServiceManager by the base class, handles the FX and JC
 * applications and loads order detail. A CommonRespositry supplies shop addresses and entry-month
 * data. That second repository is injected into a field after construction, so
 * getAllShopAddressData and getEnterMouthsData depend on injection having finished first.
 */
package com.bririnex.store.inoutorder.model;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.bean.AllShopAddressData;
import com.bririnex.store.commonlib.data.bean.EnterMouthsData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.inoutorder.contract.PropertyPassOrderFillContract;
import com.bririnex.store.inoutorder.data.remote.InOutOrderRespositry;
import com.bririnex.store.inoutorder.model.bean.PropertyPassOrderDetailData;
import com.bririnex.store.inoutorder.model.param.InOutOrderApplyApiParam;
import com.bririnex.store.inoutorder.model.param.InOutOrderApplyApiParam4JC;
import com.bririnex.store.inoutorder.model.param.OrderDetailApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;

import javax.inject.Inject;

@FragmentScope
public class PropertyPassOrderFillModel extends PropertyPassOrderFillContract.Model {
    /**
     * The field is set only after the constructor returns, so it is still null while the
     * constructor runs.
     */
    @Inject
    CommonRespositry mCommonServiceManager;

    @Inject
    public PropertyPassOrderFillModel(InOutOrderRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<SuccessData> applyFX(InOutOrderApplyApiParam apiParam, File[] files) {
        // The files travel with the application parameters in one repository call.
        return mServiceManager.applyFX(apiParam, files);
    }

    @Override
    public Observable<SuccessData> applyJC(InOutOrderApplyApiParam4JC apiParam, File[] files) {
        // JC applications go to the repository's appplyJCWay3 method, with the JC-specific
        // parameter type.
        return mServiceManager.appplyJCWay3(apiParam, files);
    }

    @Override
    public Observable<AllShopAddressData> getAllShopAddressData() {
        // Uses the common repository, not mServiceManager, so this call fails if field injection
        // was skipped.
        return mCommonServiceManager.getAllShopAddressData();
    }

    @Override
    public Observable<PropertyPassOrderDetailData> getOrderDetailData(OrderDetailApiParam apiParam) {
        // Uses the same repository request that BaseInOutDetailModel uses to load an order's
        // detail.
        return mServiceManager.getPropertyPassOrderDetailData(apiParam);
    }

    @Override
    public Observable<EnterMouthsData> getEnterMouthsData(BaseParam apiParam) {
        // Also goes through the common repository and depends on the injected field in the same
        // way.
        return mCommonServiceManager.getEnterMouthsData(apiParam);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
