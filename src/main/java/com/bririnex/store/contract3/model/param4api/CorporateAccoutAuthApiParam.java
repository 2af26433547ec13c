/*
 * Request parameters on top of BaseParam: credit_card, bank, province, city, sub_branch and
 * bank_no. Each has a getter and a setter that returns this, so one expression can fill all six.
 * Fields are declared between their accessors, which does not change behavior. Unset fields stay
 * null, since nothing here checks them.
 */
package com.bririnex.store.contract3.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class CorporateAccoutAuthApiParam extends BaseParam {
    private String credit_card;
    private String bank;
    public String getCredit_card() {
        return credit_card;
    }

    public CorporateAccoutAuthApiParam setCredit_card(String credit_card) {
        this.credit_card = credit_card;
        return this;
    }



    public String getBank() {
        return bank;
    }

    public CorporateAccoutAuthApiParam setBank(String bank) {
        this.bank = bank;
        return this;
    }

    private String province;

    public String getProvince() {
        return province;
    }

    public CorporateAccoutAuthApiParam setProvince(String province) {
        this.province = province;
        return this;
    }

    public String getCity() {
        return city;
    }

    public CorporateAccoutAuthApiParam setCity(String city) {
        this.city = city;
        return this;
    }

    private String city;

    public String getSub_branch() {
        return sub_branch;
    }

    public CorporateAccoutAuthApiParam setSub_branch(String sub_branch) {
        this.sub_branch = sub_branch;
        return this;
    }

    private String sub_branch;

    public String getBank_no() {
        return bank_no;
    }

    /**
     * The parameter is named bank_num but is stored in bank_no, so getBank_no returns it.
     */
    public CorporateAccoutAuthApiParam setBank_no(String bank_num) {
        this.bank_no = bank_num;
        return this;
    }
    private String bank_no;


}
