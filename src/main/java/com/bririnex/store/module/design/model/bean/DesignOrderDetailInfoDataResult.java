/*
 * Bundles a design order detail with a HomeShopData object so both travel as one result. Each
 * setter returns this, so both parts can be filled in one chained call, and either part stays null
 * if never set.
 */
package com.bririnex.store.module.design.model.bean;

import com.bririnex.store.commonlib.data.bean.HomeShopData;

public class DesignOrderDetailInfoDataResult {
    private DesignOrderDetailInfoData mDesignOrderDetailInfoData;
    private HomeShopData mHomeShopData;

    public DesignOrderDetailInfoData getDesignOrderDetailInfoData() {
        return mDesignOrderDetailInfoData;
    }

    public DesignOrderDetailInfoDataResult setDesignOrderDetailInfoData(DesignOrderDetailInfoData designOrderDetailInfoData) {
        mDesignOrderDetailInfoData = designOrderDetailInfoData;
        return this;
    }

    public HomeShopData getHomeShopData() {
        return mHomeShopData;
    }

    public DesignOrderDetailInfoDataResult setHomeShopData(HomeShopData homeShopData) {
        mHomeShopData = homeShopData;
        return this;
    }
}
