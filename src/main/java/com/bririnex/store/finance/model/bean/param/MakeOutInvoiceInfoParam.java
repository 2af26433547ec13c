/*
 * Carries the shop id for an invoice info request; the field is public and starts null, unlike the
 * empty-string defaults elsewhere.
 */
package com.bririnex.store.finance.model.bean.param;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class MakeOutInvoiceInfoParam extends BaseParam{

    /**
     * shop_id : 商铺编号
     */

    public String shop_id;

    public String getShop_id() {
        return shop_id;
    }

    public MakeOutInvoiceInfoParam setShop_id(String shop_id) {
        this.shop_id = shop_id;
        return this;
    }

}
