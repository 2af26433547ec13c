/*
 * Request parameter holder for a friend-pays call, carrying an order number, an account id, a
 * mobile number and a pay type on top of BaseParam. Each setter stores its value and returns the
 * same instance, so calls can be chained.
 */
package com.bririnex.store.module.managementservice.model.bean.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class FriendPayApiParam extends BaseParam {

    /**
     * All four fields start as empty strings, so the getters return "" rather than null until a
     * setter stores something else.
     */
    private String order_sn = "";
    private String accid = "";
    private String mobile = "";
    private String pay_type = "";

    public String getOrder_sn() {
        return order_sn;
    }

    public FriendPayApiParam setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
        return this;
    }

    public String getAccid() {
        return accid;
    }

    public FriendPayApiParam setAccid(String accid) {
        this.accid = accid;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public FriendPayApiParam setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getPay_type() {
        return pay_type;
    }

    public FriendPayApiParam setPay_type(String pay_type) {
        this.pay_type = pay_type;
        return this;
    }
}
