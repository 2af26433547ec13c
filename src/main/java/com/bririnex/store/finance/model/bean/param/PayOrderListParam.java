/*
 * Carries the shop id and billing period for a pay order list request; both start as empty
 * strings, and the setters return this.
 */
package com.bririnex.store.finance.model.bean.param;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class PayOrderListParam extends BaseParam {

    /**
     * shop_id : 商铺编号
     * period_id : 账期
     */

    private String shop_id = "";
    /**
     * The period is passed through as text; its format is not checked here.
     */
    private String period_id = "";

    public String getPeriod_id() {
        return period_id;
    }

    public PayOrderListParam setPeriod_id(String period_id) {
        this.period_id = period_id;
        return this;
    }

    public String getShop_id() {
        return shop_id;
    }

    public PayOrderListParam setShop_id(String shop_id) {
        this.shop_id = shop_id;
        return this;
    }
}
