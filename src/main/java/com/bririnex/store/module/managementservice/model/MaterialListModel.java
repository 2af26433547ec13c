/*
 * Supplies the material-list screen with two data calls, reading an order's details and saving its
 * material list, by forwarding each to the injected management repository. The repository's
 * Observable is returned unchanged, so subscription, threading and error handling are left to the
 * caller.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.module.managementservice.contract.MaterialListContract;
import com.bririnex.store.module.managementservice.model.bean.MaterialResultBean;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class MaterialListModel extends BaseModel<ManagementRespositry>
        implements MaterialListContract.Model {


    /**
     * The repository goes to the base class; the methods below reach it through the inherited
     * mServiceManager field.
     */
    @Inject
    public MaterialListModel(ManagementRespositry serviceManager) {
        super(serviceManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<SuccessData> save(String id, List<MaterialResultBean> materialResultBeanAllList) {
        return mServiceManager.saveMaterialList(id, materialResultBeanAllList);
    }

    @Override
    public Observable<RepairOrderDetailsData> getData(String id) {
        // Passes null where RepairOrderDetailsModel.getData passes a caller-built parameter map,
        // so this screen loads details by order id alone.
        return mServiceManager.getRepairOrderDetails(id, null);
    }

}
