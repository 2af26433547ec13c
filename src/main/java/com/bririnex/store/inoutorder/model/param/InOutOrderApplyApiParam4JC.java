/*
 * Collects the fields of an order application that, unlike InOutOrderApplyApiParam, sends
 * company_name and route in place of car_number. Every field is public with a "" default, so a
 * field never set still holds an empty string and not null. Setters return this for chaining.
 * Goods travel as one string in goods_json, which the caller builds.
 */
package com.bririnex.store.inoutorder.model.param;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class InOutOrderApplyApiParam4JC extends BaseParam {

    public String shop_address = "";
    public String apply_name = "";
    public String apply_mobile = "";
    /**
     * company_name and route are specific to this variant; the other apply param has no
     * counterpart for either.
     */
    public String company_name = "";
    public String route = "";
    public String ent_time = "";
    public String remarks = "";

    /**
     * order_id and goods_json default to "" like the other fields, so a request built without them
     * still holds empty strings.
     */
    public String order_id = "";
    public String goods_json = "";

    public String getShop_address() {
        return shop_address;
    }

    public InOutOrderApplyApiParam4JC setShop_address(String shop_address) {
        this.shop_address = shop_address;
        return this;
    }

    public String getApply_name() {
        return apply_name;
    }

    public InOutOrderApplyApiParam4JC setApply_name(String apply_name) {
        this.apply_name = apply_name;
        return this;
    }

    public String getApply_mobile() {
        return apply_mobile;
    }

    public InOutOrderApplyApiParam4JC setApply_mobile(String apply_mobile) {
        this.apply_mobile = apply_mobile;
        return this;
    }

    public String getCompany_name() {
        return company_name;
    }

    public InOutOrderApplyApiParam4JC setCompany_name(String company_name) {
        this.company_name = company_name;
        return this;
    }

    public String getRoute() {
        return route;
    }

    public InOutOrderApplyApiParam4JC setRoute(String route) {
        this.route = route;
        return this;
    }

    public String getOrder_id() {
        return order_id;
    }

    public InOutOrderApplyApiParam4JC setOrder_id(String order_id) {
        this.order_id = order_id;
        return this;
    }

    public String getEnt_time() {
        return ent_time;
    }

    public InOutOrderApplyApiParam4JC setEnt_time(String ent_time) {
        this.ent_time = ent_time;
        return this;
    }

    public String getRemarks() {
        return remarks;
    }

    public InOutOrderApplyApiParam4JC setRemarks(String remarks) {
        this.remarks = remarks;
        return this;
    }

    public String getGoods_json() {
        return goods_json;
    }

    public InOutOrderApplyApiParam4JC setGoods_json(String goods_json) {
        this.goods_json = goods_json;
        return this;
    }


}
