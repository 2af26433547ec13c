/*
 * Carries four personal and bank strings on top of BaseParam: real_name, id_card_no, bank_account
 * and bank_mobile. Each setter returns this for chaining. No format or presence check is made
 * here, so callers must validate before sending.
 */
package com.bririnex.store.contract2.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class VerifyCodeApiParam extends BaseParam {

    private String real_name;
    private String id_card_no;
    /**
     * Kept as a String, so leading zeros in an account number are not lost.
     */
    private String bank_account;
    private String bank_mobile; // 银行开户时候的预留手机号

    public String getReal_name() {
        return real_name;
    }

    public VerifyCodeApiParam setReal_name(String real_name) {
        this.real_name = real_name;
        return this;
    }

    public String getId_card_no() {
        return id_card_no;
    }

    public VerifyCodeApiParam setId_card_no(String id_card_no) {
        this.id_card_no = id_card_no;
        return this;
    }

    public String getBank_account() {
        return bank_account;
    }

    public VerifyCodeApiParam setBank_account(String bank_account) {
        this.bank_account = bank_account;
        return this;
    }

    public String getBank_mobile() {
        return bank_mobile;
    }

    public VerifyCodeApiParam setBank_mobile(String bank_mobile) {
        this.bank_mobile = bank_mobile;
        return this;
    }
}
