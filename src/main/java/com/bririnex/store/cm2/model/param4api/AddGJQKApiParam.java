/*
 * Carries a follow_id, a c_id and two follow texts through chained setters that each return this.
 * follow_id and c_id start as empty strings, while now_follow and next_follow have no initializer.
 */
package com.bririnex.store.cm2.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class AddGJQKApiParam extends BaseParam {

    public AddGJQKApiParam(){

    }

    private String follow_id = "";

    public String getNow_follow() {
        return now_follow;
    }

    public AddGJQKApiParam setNow_follow(String now_follow) {
        this.now_follow = now_follow;
        return this;
    }

    /**
     * Null by default, unlike the id fields, so an unset value reaches readers as null rather than
     * "".
     */
    private String now_follow;

    public String getNext_follow() {
        return next_follow;
    }

    public AddGJQKApiParam setNext_follow(String next_follow) {
        this.next_follow = next_follow;
        return this;
    }

    private String next_follow;

    public String getFollow_id() {
        return follow_id;
    }

    public AddGJQKApiParam setFollow_id(String follow_id) {
        this.follow_id = follow_id;
        return this;
    }

    public String getC_id() {
        return c_id;
    }

    public AddGJQKApiParam setC_id(String c_id) {
        this.c_id = c_id;
        return this;
    }

    private String c_id = "";


}
