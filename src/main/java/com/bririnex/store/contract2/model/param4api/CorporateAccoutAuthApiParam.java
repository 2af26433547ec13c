/*
 * Carries six bank-account strings on top of BaseParam: credit_card, bank, province, city,
 * sub_branch and bank_no. Every setter returns this, so the object can be filled in one chained
 * expression. No field is validated or required here, and each stays null until it is set.
 */
package com.bririnex.store.contract2.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class CorporateAccoutAuthApiParam extends BaseParam {

    private String credit_card; // 信用代码，营业执照编号？？？？？？
    private String bank;
    private String province;
    private String city;
    /**
     * sub_branch and bank_no have the same names as the two fields of SubBranchData.ListBean, so
     * one chosen entry supplies both values.
     */
    private String sub_branch;
    private String bank_no; // 银行联号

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

    public String getSub_branch() {
        return sub_branch;
    }

    public CorporateAccoutAuthApiParam setSub_branch(String sub_branch) {
        this.sub_branch = sub_branch;
        return this;
    }

    public String getBank_no() {
        return bank_no;
    }

    /**
     * Accepts the value as given; length and digits are not checked here.
     */
    public CorporateAccoutAuthApiParam setBank_no(String bank_no) {
        this.bank_no = bank_no;
        return this;
    }
}
