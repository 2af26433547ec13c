/*
 * Request parameters extending BaseParam with one shop_id string, set through a setter that
 * returns this.
 */
package com.bririnex.store.contract3.model.param4api;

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
