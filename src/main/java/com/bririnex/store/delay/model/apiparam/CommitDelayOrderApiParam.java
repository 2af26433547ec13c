/*
 * Form fields for submitting a delay order: applicant name and mobile, shop address, close time,
 * instruction, an order id, and the members as one JSON string. Every field starts as a string,
 * empty except order_id, so the getters return non-null values unless a setter is given null. Each
 * setter returns this for chaining.
 */
package com.bririnex.store.delay.model.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class CommitDelayOrderApiParam extends BaseParam {
    private String apply_name = "";
    private String apply_mobile = "";
    private String shop_address = "";
    private String close_time = "";
    private String instruction = "";
    /**
     * Held as text with a default of "0", unlike the int order ids in the other parameter classes;
     * nothing checks that a value set here is numeric.
     */
    private String order_id = "0";
    /**
     * Members travel as one prebuilt JSON string that nothing here builds or validates, so the
     * caller must serialize the member list before setting it.
     */
    private String member_json = "";

    public String getApply_name() {
        return apply_name;
    }

    public CommitDelayOrderApiParam setApply_name(String apply_name) {
        this.apply_name = apply_name;
        return this;
    }

    public String getApply_mobile() {
        return apply_mobile;
    }

    public CommitDelayOrderApiParam setApply_mobile(String apply_mobile) {
        this.apply_mobile = apply_mobile;
        return this;
    }

    public String getShop_address() {
        return shop_address;
    }

    public CommitDelayOrderApiParam setShop_address(String shop_address) {
        this.shop_address = shop_address;
        return this;
    }

    public String getClose_time() {
        return close_time;
    }

    public CommitDelayOrderApiParam setClose_time(String close_time) {
        this.close_time = close_time;
        return this;
    }

    public String getInstruction() {
        return instruction;
    }

    public CommitDelayOrderApiParam setInstruction(String instruction) {
        this.instruction = instruction;
        return this;
    }

    public String getOrder_id() {
        return order_id;
    }

    public CommitDelayOrderApiParam setOrder_id(String order_id) {
        this.order_id = order_id;
        return this;
    }

    public String getMember_json() {
        return member_json;
    }

    public CommitDelayOrderApiParam setMember_json(String member_json) {
        this.member_json = member_json;
        return this;
    }
}
