/*
 * Holds the data for a cash voucher as plain getters and setters: a top-level record with period,
 * m_name and shop_flag plus a list of DetailBean rows, each repeating those three values alongside
 * its own amounts and text. The only logic is in getNotes, which substitutes a placeholder for
 * empty notes. Every amount is kept as a String, so any formatting or arithmetic happens in code
 * that reads these objects.
 */
package com.bririnex.store.finance.model.bean;

import com.bririnex.wq.baselib.util.StringUtils;

import java.util.List;

public class CashVoucherData {

    private String period;
    private String m_name;


    private String shop_flag;

    /**
     * Null until setDetail is called; getDetail returns this same list reference, so changes made
     * through it change this object's rows.
     */
    private List<DetailBean> detail;


    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getM_name() {
        return m_name;
    }

    public void setM_name(String m_name) {
        this.m_name = m_name;
    }

    public String getShop_flag() {
        return shop_flag;
    }

    public void setShop_flag(String shop_flag) {
        this.shop_flag = shop_flag;
    }


    public List<DetailBean> getDetail() {
        return detail;
    }

    public void setDetail(List<DetailBean> detail) {
        this.detail = detail;
    }

    /**
     * One voucher line. Its period, m_name and shop_flag setters return this, so a caller can copy
     * the parent's values onto a row in one chained expression; the other setters return void and
     * cannot be chained.
     */
    public static class DetailBean {

        /**
         * Primitive int, so it reads 0 when never set rather than null.
         */
        private int exp_type;
        private String exp_title;
        private String payed_no;

        private String notes;
        /**
         * Amounts here are Strings, stored and returned exactly as set with no parsing or
         * rounding.
         */
        private String payment_amount_all;
        private String coupon;
        private String discount;
        private String period;

        private String m_name;

        private String shop_flag;

        public String getPeriod() {
            return period;
        }

        public DetailBean setPeriod(String period) {
            this.period = period;
            return this;
        }

        public String getM_name() {
            return m_name;
        }

        public DetailBean setM_name(String m_name) {
            this.m_name = m_name;
            return this;
        }

        public String getShop_flag() {
            return shop_flag;
        }

        public DetailBean setShop_flag(String shop_flag) {
            this.shop_flag = shop_flag;
            return this;
        }

        private String payed_amount;
        private String payed_amount_capital;
        private String payee_company;

        public int getExp_type() {
            return exp_type;
        }

        public void setExp_type(int exp_type) {
            this.exp_type = exp_type;
        }

        public String getExp_title() {
            return exp_title;
        }

        public void setExp_title(String exp_title) {
            this.exp_title = exp_title;
        }

        public String getPayed_no() {
            return payed_no;
        }

        public void setPayed_no(String payed_no) {
            this.payed_no = payed_no;
        }



        public String getPayment_amount_all() {
            return payment_amount_all;
        }

        public void setPayment_amount_all(String payment_amount_all) {
            this.payment_amount_all = payment_amount_all;
        }

        public String getCoupon() {
            return coupon;
        }

        public void setCoupon(String coupon) {
            this.coupon = coupon;
        }

        public String getDiscount() {
            return discount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public String getPayed_amount() {
            return payed_amount;
        }

        public void setPayed_amount(String payed_amount) {
            this.payed_amount = payed_amount;
        }

        public String getPayed_amount_capital() {
            return payed_amount_capital;
        }

        public void setPayed_amount_capital(String payed_amount_capital) {
            this.payed_amount_capital = payed_amount_capital;
        }

        /**
         * Returns the placeholder "- -" whenever StringUtils.isEmpty(notes) holds, so a reader
         * never gets the empty value. The stored field itself is left unchanged, and setNotes
         * followed by getNotes returns the set text only when that text is non-empty.
         */
        public String getNotes() {
            return StringUtils.isEmpty(notes) ? "- -" : notes;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public String getPayee_company() {
            return payee_company;
        }

        public void setPayee_company(String payee_company) {
            this.payee_company = payee_company;
        }
    }
}
