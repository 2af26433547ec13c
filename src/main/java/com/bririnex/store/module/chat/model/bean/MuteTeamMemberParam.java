/*
 * Request parameters that name a group by tid and a user by accid, added on top of whatever
 * BaseParam supplies.
 */
package com.bririnex.store.module.chat.model.bean;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class MuteTeamMemberParam extends BaseParam {

    /**
     * 要禁言的群组的tid
     */
    private String tid;

    /**
     * 用户id
     */
    private String accid;

    public String getTid() {
        return tid;
    }

    /**
     * Returns this, so tid and accid can be set in one chained expression.
     */
    public MuteTeamMemberParam setTid(String tid) {
        this.tid = tid;
        return this;
    }

    public String getAccid() {
        return accid;
    }

    public MuteTeamMemberParam setAccid(String accid) {
        this.accid = accid;
        return this;
    }
}
