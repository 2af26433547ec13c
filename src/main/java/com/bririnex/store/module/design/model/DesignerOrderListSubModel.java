/*
 * Supplies the fragment-scoped data that loads designer orders. The query map built by the caller
 * goes unchanged to the inherited mServiceManager, and the resulting Observable is returned with
 * no added threading or error handling.
 */
package com.bririnex.store.module.design.model;

import com.bririnex.store.data.remote.DesignRespositry;
import com.bririnex.store.module.design.contract.DesignerOrderListSubContract;
import com.bririnex.store.module.design.model.bean.DesignOrderListData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedHashMap;

import javax.inject.Inject;

@FragmentScope
public class DesignerOrderListSubModel extends BaseModel<DesignRespositry> implements DesignerOrderListSubContract.Model {


    @Inject
    public DesignerOrderListSubModel(DesignRespositry respositry) {
        super(respositry);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /** 设计师订单列表
     * @param map
     */
    @Override
    public Observable<DesignOrderListData> getDesignOrderList(LinkedHashMap<String, Object> map) {
        // The map is neither copied nor checked here, so its keys and values are whatever the
        // caller put in, in insertion order.
        return mServiceManager.getDesignOrderList( map);
    }
}
