/*
 * Carries one delay order for the list screens, as parsed from the server, with plain getters and
 * setters. Status and user type arrive as codes; status is kept as an int, while user type is kept
 * as a String. The two time fields use different text formats in the sample data.
 */
package com.bririnex.store.delay.model.bean;

/**
 * 延期申请单列表
 * 在途订单
 */
public class OrderListBean {

    /**
     * order_id : 1
     * order_sn : OC20210201092800123
     * order_status : 2
     * shop_address : 火炬街道火炬公园
     * apply_name : 张三
     * add_time : 2021-02-02 09:04
     * close_time : 2020-12-30 08:00:00
     * user_type : 1
     */

    /**
     * 订单id
     */
    private int order_id;
    /**
     * 订单号
     */
    private String order_sn;
    /**
     * 订单状态：1撤单、2审批中、3审批通过,4审批不通过，5已评价
     */
    private int order_status;
    /**
     * 申请地址
     */
    private String shop_address;
    /**
     * 申请人名称
     */
    private String apply_name;
    /**
     * 操作时间（初次提交时间，审批时间，拒绝重新申请时间）
     */
    private String add_time;

    /**
     * 延期关闭时间:超过关闭时间的订单，就不能再延期了也不能撤单
     */
    private String close_time;
    /**
     * 1.入境，2.出境
     */
    private String user_type;

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    /**
     * Returns the raw status code; mapping it to text, colour or buttons is left to the caller.
     */
    public int getOrder_status() {
        return order_status;
    }

    public void setOrder_status(int order_status) {
        this.order_status = order_status;
    }

    public String getShop_address() {
        return shop_address;
    }

    public void setShop_address(String shop_address) {
        this.shop_address = shop_address;
    }

    public String getApply_name() {
        return apply_name;
    }

    public void setApply_name(String apply_name) {
        this.apply_name = apply_name;
    }

    /**
     * Kept as text in the sample form without seconds, so any parsing must match that pattern.
     */
    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    /**
     * Kept as text in the sample form with seconds, which differs from add_time's form.
     */
    public String getClose_time() {
        return close_time;
    }

    public void setClose_time(String close_time) {
        this.close_time = close_time;
    }

    /**
     * The code is a String, so compare it with "1" or "2" rather than with ints.
     */
    public String getUser_type() {
        return user_type;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }
}
