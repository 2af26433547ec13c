/*
 * Request body for committing an invoice request, with shop, receipt and contact fields plus a
 * project value. The nested ProjectBean describes one billed item: payment number, expense type,
 * amount, period and payment time. No outer field is typed as ProjectBean, so project is whatever
 * String the caller supplies. All setters return their own object, so both classes can be filled
 * in chains.
 */
package com.bririnex.store.finance.model.bean.param;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class CommitMakeOutInvoiceParam extends BaseParam {
    /**
     * Like the other fields below except project, receipt_id starts as "", so an unset value is
     * empty rather than null.
     */
    private String receipt_id = "";
    private String shop_id = "";
    private String email = "";
    private String tel = "";
    /**
     * type and receipt_type are separate fields and are never compared or validated here.
     */
    private String type = "";
    private String receipt_type = "";
    /**
     * project has no initializer, so it stays null until setProject is called, unlike every other
     * field in this class.
     */
    private String project;

    /**
     * Static, so a ProjectBean can be built on its own without an outer CommitMakeOutInvoiceParam
     * instance.
     */
    public static class ProjectBean {

        /**
         * Only calls super(); it keeps an explicit public no-argument constructor for the bean.
         */
        public ProjectBean() {
            super();
        }

        /**
         * 账期付款单号
         */
        private String payed_no = "";
        /**
         * 类型
         */
        private String exp_type = "";
        /**
         * 开票金额
         */
        private String receipt_amount = "";
        /**
         * 账期
         */
        private String period = "";

        /**
         * 缴费时间
         */
        private String cost_time = "";


        public String getPayed_no() {
            return payed_no;
        }

        public ProjectBean setPayed_no(String payed_no) {
            this.payed_no = payed_no;
            return this;
        }

        public String getExp_type() {
            return exp_type;
        }

        public ProjectBean setExp_type(String exp_type) {
            this.exp_type = exp_type;
            return this;
        }

        public String getReceipt_amount() {
            return receipt_amount;
        }

        /**
         * The amount stays as text, so no rounding or number parsing happens in this class.
         */
        public ProjectBean setReceipt_amount(String receipt_amount) {
            this.receipt_amount = receipt_amount;
            return this;
        }

        public String getPeriod() {
            return period;
        }

        public ProjectBean setPeriod(String period) {
            this.period = period;
            return this;
        }

        public String getCost_time() {
            return cost_time;
        }

        public ProjectBean setCost_time(String cost_time) {
            this.cost_time = cost_time;
            return this;
        }
    }

    public String getReceipt_id() {
        return receipt_id;
    }

    public CommitMakeOutInvoiceParam setReceipt_id(String receipt_id) {
        this.receipt_id = receipt_id;
        return this;
    }

    public String getType() {
        return type;
    }

    public CommitMakeOutInvoiceParam setType(String type) {
        this.type = type;
        return this;
    }

    public String getProject() {
        return project;
    }

    /**
     * Stores the given string as is, with no check that it is non-empty or well formed.
     */
    public CommitMakeOutInvoiceParam setProject(String project) {
        this.project = project;
        return this;
    }

    public String getShop_id() {
        return shop_id;
    }

    public CommitMakeOutInvoiceParam setShop_id(String shop_id) {
        this.shop_id = shop_id;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public CommitMakeOutInvoiceParam setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getTel() {
        return tel;
    }

    public CommitMakeOutInvoiceParam setTel(String tel) {
        this.tel = tel;
        return this;
    }

    public String getReceipt_type() {
        return receipt_type;
    }

    public CommitMakeOutInvoiceParam setReceipt_type(String receipt_type) {
        this.receipt_type = receipt_type;
        return this;
    }

}
