/*
 * Holds five values that a caller sets before the object is handed on through its BaseParam
 * parent. Nothing here checks, trims or formats any field.
 */
package com.bririnex.store.commonlib.data.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

/**
 * Real-name details sent back to the server: the holder, the ID card and the bank card it is
 * checked against.
 */
public class RealNameAuthInfoApiParam_ extends BaseParam {
    /**
     * A plain int with no range enforced here; it defaults to 0 until set.
     */
    private int status;
    private String real_name;
    /**
     * The ID and bank numbers are kept as Strings, so leading zeros and digit runs too long for a
     * long survive unchanged.
     */
    private String id_card_no;
    private String bank_account;
    private String bank_mobile;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getId_card_no() {
        return id_card_no;
    }

    public void setId_card_no(String id_card_no) {
        this.id_card_no = id_card_no;
    }

    public String getBank_account() {
        return bank_account;
    }

    public void setBank_account(String bank_account) {
        this.bank_account = bank_account;
    }

    public String getBank_mobile() {
        return bank_mobile;
    }

    public void setBank_mobile(String bank_mobile) {
        this.bank_mobile = bank_mobile;
    }
}
