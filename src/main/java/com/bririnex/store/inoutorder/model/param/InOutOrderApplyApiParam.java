/*
 * Collects the fields of an in/out order application, using the car number and shop address among
 * others. Each field is public and starts as "", so any field that is never set still holds a
 * non-null value. Setters return this, so a request can be built in one chain. The goods travel as
 * a single string in goods_json rather than as a list, so the caller must build that string before
 * setting it.
 */
package com.bririnex.store.inoutorder.model.param;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class InOutOrderApplyApiParam extends BaseParam {

    /**
     * Public fields can also be written directly, bypassing the setters; passing null to a setter
     * or assignment replaces the "" default with null.
     */
    public String order_id = "";
    public String shop_address = "";
    public String apply_name = "";
    public String apply_mobile = "";
    public String car_number = "";
    public String ent_time = "";
    public String remarks = "";
    /**
     * A plain String field; no conversion from goods objects happens in this class.
     */
    public String goods_json = "";

    public String getOrder_id() {
        return order_id;
    }

    public InOutOrderApplyApiParam setOrder_id(String order_id) {
        this.order_id = order_id;
        return this;
    }

    public String getShop_address() {
        return shop_address;
    }

    public InOutOrderApplyApiParam setShop_address(String shop_address) {
        this.shop_address = shop_address;
        return this;
    }

    public String getApply_name() {
        return apply_name;
    }

    public InOutOrderApplyApiParam setApply_name(String apply_name) {
        this.apply_name = apply_name;
        return this;
    }

    public String getApply_mobile() {
        return apply_mobile;
    }

    public InOutOrderApplyApiParam setApply_mobile(String apply_mobile) {
        this.apply_mobile = apply_mobile;
        return this;
    }

    public String getCar_number() {
        return car_number;
    }

    public InOutOrderApplyApiParam setCar_number(String car_number) {
        this.car_number = car_number;
        return this;
    }

    public String getEnt_time() {
        return ent_time;
    }

    public InOutOrderApplyApiParam setEnt_time(String ent_time) {
        this.ent_time = ent_time;
        return this;
    }

    public String getRemarks() {
        return remarks;
    }

    public InOutOrderApplyApiParam setRemarks(String remarks) {
        this.remarks = remarks;
        return this;
    }

    public String getGoods_json() {
        return goods_json;
    }

    public InOutOrderApplyApiParam setGoods_json(String goods_json) {
        this.goods_json = goods_json;
        return this;
    }
}
