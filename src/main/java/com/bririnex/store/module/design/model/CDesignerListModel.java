/*
 * Model for the designer list screen, forwarding a single list request to the design repository.
 */
package com.bririnex.store.module.design.model;

import com.bririnex.store.data.remote.DesignRespositry;
import com.bririnex.store.module.design.contract.CDesignerListContract;
import com.bririnex.store.module.design.model.bean.DesignerListData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class CDesignerListModel extends BaseModel<DesignRespositry> implements CDesignerListContract.Model {

    @Inject
    public CDesignerListModel(DesignRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Takes no parameters and always passes the same fixed empty-string argument. Every call
     * therefore asks the repository for the same list, and callers cannot filter through this
     * method.
     */
    @Override
    public Observable<DesignerListData> getData() {
        return mServiceManager.getDesignerList("");
    }
}
