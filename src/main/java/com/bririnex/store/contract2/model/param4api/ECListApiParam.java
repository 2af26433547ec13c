/*
 * Adds a single shop_id string to BaseParam; its setter returns this, so it can be chained right
 * after construction.
 */
package com.bririnex.store.contract2.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class ECListApiParam extends BaseParam {

    private String shop_id;

    public String getShop_id() {
        return shop_id;
    }

    public ECListApiParam setShop_id(String shop_id) {
        this.shop_id = shop_id;
        return this;
    }
}
