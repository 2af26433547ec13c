/*
 * Model layer for the design application screen. Each method forwards to a repository and returns
 * that Observable unchanged; this class keeps no cache or local state. Shop types and order
 * submission go to the design repository passed to the constructor. The bottom tip reads the shop
 * list from a separate common repository that is set by field injection.
 */
package com.bririnex.store.module.design.model;

import com.bririnex.store.commonlib.data.bean.HomeShopData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.DesignRespositry;
import com.bririnex.store.module.design.contract.CDesignApplyContract;
import com.bririnex.store.module.design.model.bean.ShopTypeListData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class CDesignApplyModel extends BaseModel<DesignRespositry> implements CDesignApplyContract.Model {

    @Inject
    public CDesignApplyModel(DesignRespositry serviceManager) {
        super(serviceManager);
    }


    /**
     * Set by field injection after the constructor returns, so it is null inside the constructor.
     * getBottomWarmingTip is the only method here that reads it.
     */
    @Inject
    CommonRespositry mCommonServiceManager;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public Observable<List<ShopTypeListData>> getShopTypeListData() {
        return mServiceManager.getShopTypeListData();
    }

    @Override
    public Observable<SuccessData> addDesignOrder(LinkedHashMap<String, Object> body) {
        return mServiceManager.addDesignOrder(body);
    }

    @Override
    public Observable<HomeShopData> getBottomWarmingTip() {
        return mCommonServiceManager.getShopList();
    }
}
