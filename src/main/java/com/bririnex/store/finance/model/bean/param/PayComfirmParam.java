/*
 * Carries the shop id, an expense type code and an amount for a payment confirmation. The setters
 * return this so all three can be set in one chain.
 */
package com.bririnex.store.finance.model.bean.param;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class PayComfirmParam extends BaseParam {

    /**
     * shop_id : 商铺编号
     * exp_type : 1  账期费用、2	基础费用、3	服务费用、5	代金券
     * amount : 账期金额
     */

    private String shop_id = "";
    /**
     * An int that defaults to 0, which is not among the codes listed above, so a caller has to set
     * it explicitly.
     */
    private int exp_type;
    /**
     * The amount stays a String, so no numeric parsing or rounding takes place here.
     */
    private String amount = "";

    public String getAmount() {
        return amount;
    }

    public PayComfirmParam setAmount(String amount) {
        this.amount = amount;
        return this;
    }

    public String getShop_id() {
        return shop_id;
    }

    public PayComfirmParam setShop_id(String shop_id) {
        this.shop_id = shop_id;
        return this;
    }

    public int getExp_type() {
        return exp_type;
    }

    public PayComfirmParam setExp_type(int exp_type) {
        this.exp_type = exp_type;
        return this;
    }
}
