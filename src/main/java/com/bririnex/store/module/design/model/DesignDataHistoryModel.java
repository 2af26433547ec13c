/*
 * Model for the design data history screen, forwarding one query to the design repository and
 * returning the resulting Observable untouched.
 */
package com.bririnex.store.module.design.model;

import com.bririnex.store.data.remote.DesignRespositry;
import com.bririnex.store.module.design.contract.DesignDataHistoryContract;
import com.bririnex.store.module.design.model.bean.DesignDataData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class DesignDataHistoryModel extends BaseModel<DesignRespositry> implements DesignDataHistoryContract.Model {

    @Inject
    public DesignDataHistoryModel(DesignRespositry serviceManager) {
        super(serviceManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * type and shopId pass through as given. The third repository argument is always a fixed empty
     * string, so callers of this method cannot set it.
     */
    @Override
    public Observable<DesignDataData> getDesignData(String type, String shopId) {
        return mServiceManager.getDesignData(type, shopId, "");
    }
}
