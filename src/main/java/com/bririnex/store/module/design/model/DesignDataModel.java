/*
 * Supplies the fragment-scoped data for designer statistics. The injected repository goes to
 * BaseModel, and each contract method passes its arguments unchanged to the inherited
 * mServiceManager. It returns that Observable as is, with no threading, caching or error handling
 * added, so callers subscribe and deal with failures themselves.
 */
package com.bririnex.store.module.design.model;

import com.bririnex.store.data.remote.DesignRespositry;
import com.bririnex.store.module.design.contract.DesignDataContract;
import com.bririnex.store.module.design.model.bean.DesignDataData;
import com.bririnex.store.module.design.model.bean.DesignerListData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class DesignDataModel extends BaseModel<DesignRespositry> implements DesignDataContract.Model {

    @Inject
    public DesignDataModel(DesignRespositry respositry) {
        super(respositry);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /** 获取门店设计师列表
     * @param shopid
     */
    @Override
    public Observable<DesignerListData> getDesignerMemberDataListData(String shopid) {
        // The shop id is passed straight through, and a null or empty value is not checked here.
        return mServiceManager.getDesignerList( shopid);
    }

    @Override
    public Observable<DesignDataData> getDesignData(String designId, String timeStart, String timeEnd) {
        // All three arguments are Strings, so the order designId, timeStart, timeEnd must match
        // the repository's parameter order; a swap would compile without error.
        return mServiceManager.getDesignData(designId,timeStart,timeEnd);
    }


}
