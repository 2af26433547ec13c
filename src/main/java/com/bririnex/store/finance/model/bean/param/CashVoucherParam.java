/*
 * Holds the shop and the billing period range for a cash voucher query. Fields start as empty
 * strings, and the setters return this for chaining.
 */
package com.bririnex.store.finance.model.bean.param;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class CashVoucherParam extends BaseParam{

    /**
     * shop_id : 商铺编号
     * period_begin : 账期开始时间yyyyMM
     * period_end : 账期结束时间yyyyMM
     */

    private String shop_id = "";
    /**
     * Both period bounds are plain yyyyMM text; nothing here checks their format or that begin
     * does not come after end.
     */
    private String period_begin = "";
    private String period_end = "";

    public String getShop_id() {
        return shop_id;
    }

    public CashVoucherParam setShop_id(String shop_id) {
        this.shop_id = shop_id;
        return this;
    }

    public String getPeriod_begin() {
        return period_begin;
    }

    public CashVoucherParam setPeriod_begin(String period_begin) {
        this.period_begin = period_begin;
        return this;
    }

    public String getPeriod_end() {
        return period_end;
    }

    public CashVoucherParam setPeriod_end(String period_end) {
        this.period_end = period_end;
        return this;
    }
}
