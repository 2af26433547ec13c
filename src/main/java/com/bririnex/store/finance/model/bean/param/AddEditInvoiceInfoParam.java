/*
 * Carries the invoice title details a shop submits when it adds or edits its invoice info, and is
 * handed to the model by AddEditInvoiceInfoPresenter.addEditInvoiceInfoData. Every field starts as
 * an empty string, so a field that is never set reads back as "" rather than null. Each setter
 * returns this, so a whole request can be filled in one chain.
 */
package com.bririnex.store.finance.model.bean.param;

import com.bririnex.store.commonlib.base.param.BaseParam;

/**
 * Inherits whatever common request fields BaseParam holds; this class only adds the invoice
 * fields.
 */
public class AddEditInvoiceInfoParam extends BaseParam{

    /**
     * shop_id : 商铺编号
     * type : 类型：COMPANY	企业/ PERSONAL；PERSONAL	个人
     * shmc : 企业名称，类型为PERSONAL该字段为空
     * rec_type : 发票类型：PAPER	纸质发票;ELECTRONIC	电子发票
     * tax_id : 纳税人识别号，类型为PERSONAL该字段为空
     * account_bank : 开户银行，类型为PERSONAL该字段为空
     * account : 银行账号，类型为PERSONAL该字段为空
     * company_address : 注册地址，类型为PERSONAL该字段为空
     * company_phone : 注册电话，类型为PERSONAL该字段为空
     */

    private String shop_id = "";
    /**
     * No setter here checks type against the other fields, so keeping the company fields blank for
     * PERSONAL is up to whoever fills this object.
     */
    private String type = "";
    private String shmc = "";
    /**
     * rec_type is set on its own and does not depend on type; a PERSONAL title can still ask for
     * either paper or electronic delivery.
     */
    private String rec_type = "";
    private String tax_id = "";
    private String account_bank = "";
    /**
     * The account number is kept as a String, so its digits pass through unchanged with no numeric
     * parsing or length check.
     */
    private String account = "";
    private String company_address = "";
    private String company_phone = "";

    public String getShop_id() {
        return shop_id;
    }

    /**
     * Returning this allows chains such as new
     * AddEditInvoiceInfoParam().setShop_id(id).setType(t).setRec_type(r).
     */
    public AddEditInvoiceInfoParam setShop_id(String shop_id) {
        this.shop_id = shop_id;
        return this;
    }

    public String getType() {
        return type;
    }

    public AddEditInvoiceInfoParam setType(String type) {
        this.type = type;
        return this;
    }

    public String getShmc() {
        return shmc;
    }

    public AddEditInvoiceInfoParam setShmc(String shmc) {
        this.shmc = shmc;
        return this;
    }

    public String getRec_type() {
        return rec_type;
    }

    public AddEditInvoiceInfoParam setRec_type(String rec_type) {
        this.rec_type = rec_type;
        return this;
    }

    public String getTax_id() {
        return tax_id;
    }

    public AddEditInvoiceInfoParam setTax_id(String tax_id) {
        this.tax_id = tax_id;
        return this;
    }

    public String getAccount_bank() {
        return account_bank;
    }

    public AddEditInvoiceInfoParam setAccount_bank(String account_bank) {
        this.account_bank = account_bank;
        return this;
    }

    public String getAccount() {
        return account;
    }

    public AddEditInvoiceInfoParam setAccount(String account) {
        this.account = account;
        return this;
    }

    public String getCompany_address() {
        return company_address;
    }

    public AddEditInvoiceInfoParam setCompany_address(String company_address) {
        this.company_address = company_address;
        return this;
    }

    public String getCompany_phone() {
        return company_phone;
    }

    public AddEditInvoiceInfoParam setCompany_phone(String company_phone) {
        this.company_phone = company_phone;
        return this;
    }
}
