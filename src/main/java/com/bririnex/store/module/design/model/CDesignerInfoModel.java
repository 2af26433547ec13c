/*
 * Model for the designer detail screen. getData passes the designer id straight to the design
 * repository and returns that Observable unchanged.
 */
package com.bririnex.store.module.design.model;

import com.bririnex.store.data.remote.DesignRespositry;
import com.bririnex.store.module.design.contract.CDesignerInfoContract;
import com.bririnex.store.module.design.model.bean.DesignerInfoData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class CDesignerInfoModel extends BaseModel<DesignRespositry> implements CDesignerInfoContract.Model {

    @Inject
    public CDesignerInfoModel(DesignRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * designerId is not checked, so null or empty values reach the repository as given.
     */
    @Override
    public Observable<DesignerInfoData> getData(String designerId) {
        return mServiceManager.getDesignerInfo(designerId);
    }
}
