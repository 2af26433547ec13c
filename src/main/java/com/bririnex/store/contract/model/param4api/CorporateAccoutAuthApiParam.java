/*
 * Request parameters carrying a corporate bank account's card number, bank, province, city,
 * sub-branch and bank number, on top of what BaseParam supplies. Every setter returns this
 * instance, so a request can be filled in one chained expression, and no field is validated, so
 * unset ones stay null.
 */
package com.bririnex.store.contract.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class CorporateAccoutAuthApiParam extends BaseParam
{
    private String credit_card;
    private String bank;
    private String province;
    private String city;
    /**
     * sub_branch and bank_no have the same names as the two fields of SubBranchData.ListBean, so a
     * chosen entry's values can be copied straight across.
     */
    private String sub_branch;
    private String bank_no;

    public String getCredit_card()
    {
        return credit_card;
    }

    public CorporateAccoutAuthApiParam setCredit_card(String credit_card)
    {
        this.credit_card = credit_card;
        return this;
    }

    public String getBank()
    {
        return bank;
    }

    public CorporateAccoutAuthApiParam setBank(String bank)
    {
        this.bank = bank;
        return this;
    }

    public String getProvince()
    {
        return province;
    }

    public CorporateAccoutAuthApiParam setProvince(String province)
    {
        this.province = province;
        return this;
    }

    public String getCity()
    {
        return city;
    }

    public CorporateAccoutAuthApiParam setCity(String city)
    {
        this.city = city;
        return this;
    }

    public String getSub_branch()
    {
        return sub_branch;
    }

    public CorporateAccoutAuthApiParam setSub_branch(String sub_branch)
    {
        this.sub_branch = sub_branch;
        return this;
    }

    public String getBank_no()
    {
        return bank_no;
    }

    public CorporateAccoutAuthApiParam setBank_no(String bank_no)
    {
        this.bank_no = bank_no;
        return this;
    }
}
