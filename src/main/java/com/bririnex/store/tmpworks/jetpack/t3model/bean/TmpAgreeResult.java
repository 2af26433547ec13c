/*
 * Carries one agreement decision: the isAgree flag, a description, an alias for the choice, and a
 * signature path with its id. Every setter returns this, so a result can be filled in one chained
 * expression.
 */
package com.bririnex.store.tmpworks.jetpack.t3model.bean;

public class TmpAgreeResult {
    public boolean isAgree;//是否同意
    public String desc, agreeAlias, signPath, signPathId;

    public TmpAgreeResult setSignPathId(String signPathId) {
        this.signPathId = signPathId;
        return this;
    }

    public TmpAgreeResult setAgree(boolean agree) {
        isAgree = agree;
        return this;
    }

    public TmpAgreeResult setAgreeAlias(String agreeAlias) {
        this.agreeAlias = agreeAlias;
        return this;
    }

    public TmpAgreeResult setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public TmpAgreeResult setSignPath(String signPath) {
        this.signPath = signPath;
        return this;
    }
}
