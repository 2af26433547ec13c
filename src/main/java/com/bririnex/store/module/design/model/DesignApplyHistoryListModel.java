/*
 * Model for the design application history list. getDesignOrderList hands the caller's query map
 * to the design repository and returns its Observable, with no paging, caching or state in this
 * class.
 */
package com.bririnex.store.module.design.model;

import com.bririnex.store.data.remote.DesignRespositry;
import com.bririnex.store.module.design.contract.DesignApplyHistoryListContract;
import com.bririnex.store.module.design.model.bean.DesignOrderListData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedHashMap;

import javax.inject.Inject;

@FragmentScope
public class DesignApplyHistoryListModel extends BaseModel<DesignRespositry> implements DesignApplyHistoryListContract.Model {

    @Inject
    public DesignApplyHistoryListModel(DesignRespositry serviceManager) {
        super(serviceManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The map is forwarded without a copy or a check; the LinkedHashMap type keeps its entries in
     * insertion order.
     */
    @Override
    public Observable<DesignOrderListData> getDesignOrderList(LinkedHashMap<String, Object> map) {
        return mServiceManager.getDesignOrderList(map);
    }
}
