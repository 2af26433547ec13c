/*
 * Holds only the shop id for an invoices request; it starts as an empty string, and its setter
 * returns this.
 */
package com.bririnex.store.finance.model.bean.param;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class InvoicesParam extends BaseParam{

    /**
     * shop_id : 商铺编号
     */

    private String shop_id = "";

    public String getShop_id() {
        return shop_id;
    }

    public InvoicesParam setShop_id(String shop_id) {
        this.shop_id = shop_id;
        return this;
    }
}
