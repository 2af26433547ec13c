/*
 * Carries the values of one request built on BaseParam. Callers fill it with chained calls, e.g.
 * new GetPersonAuthApiParam().setReal_name(n).setId_card_no(c), and the getters return each value
 * exactly as it was stored, null included.
 */
package com.bririnex.store.contract3.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

/**
 * Five String fields: real_name, id_card_no, bank_account, bank_mobile and redirect_url. This class does no
 * format checking, and every setter returns this.
 */
public class GetPersonAuthApiParam extends BaseParam {
    private String real_name;
    /**
     * Held as Strings, so leading zeros and any length are kept as entered, as is bank_account
     * below.
     */
    private String id_card_no;
    private String bank_account;
    private String bank_mobile;
    private String redirect_url;

    public String getReal_name() {
        return real_name;
    }

    public GetPersonAuthApiParam setReal_name(String real_name) {
        this.real_name = real_name;
        return this;
    }

    public String getId_card_no() {
        return id_card_no;
    }

    public GetPersonAuthApiParam setId_card_no(String id_card_no) {
        this.id_card_no = id_card_no;
        return this;
    }

    public String getBank_account() {
        return bank_account;
    }

    public GetPersonAuthApiParam setBank_account(String bank_account) {
        this.bank_account = bank_account;
        return this;
    }

    public String getBank_mobile() {
        return bank_mobile;
    }

    public GetPersonAuthApiParam setBank_mobile(String bank_mobile) {
        this.bank_mobile = bank_mobile;
        return this;
    }

    public String getRedirect_url() {
        return redirect_url;
    }

    public GetPersonAuthApiParam setRedirect_url(String redirect_url) {
        this.redirect_url = redirect_url;
        return this;
    }
}
