/*
 * Identifies one paid record by shop id and order number. Both fields are public and start null,
 * and the setters return this so both can be set in one chain.
 */
package com.bririnex.store.finance.model.bean.param;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class PayedDetailParam extends BaseParam{

    /**
     * shop_id : 商铺编号
     * order_no : 编号
     */

    public String shop_id;
    public String order_no;

    public String getShop_id() {
        return shop_id;
    }

    public PayedDetailParam setShop_id(String shop_id) {
        this.shop_id = shop_id;
        return this;
    }

    public String getOrder_no() {
        return order_no;
    }

    public PayedDetailParam setOrder_no(String order_no) {
        this.order_no = order_no;
        return this;
    }
}
