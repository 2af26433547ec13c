/*
 * Models payment data as two lists of PayedListBean groups, owing_list and payed_list. Each group
 * carries period and amount fields plus a detail list of DetailBean rows, so data nests from the
 * top object to the group to the row. The only logic is in getPeriod, which builds a range text
 * when no period is stored, and in the four DetailBean status predicates, which test exp_status
 * against FinanceUtils constants. Every other member stores and returns values unchanged, and
 * lists are handed back as the same references that were set.
 */
package com.bririnex.store.finance.model.bean;

import com.bririnex.store.finance.FinanceUtils;
import com.bririnex.wq.baselib.util.StringUtils;

import java.util.List;

public class PaymentData {

    /**
     * Both lists are null until set; readers iterating them must handle null, because no getter
     * substitutes an empty list.
     */
    private List<PayedListBean> owing_list;
    private List<PayedListBean> payed_list;

    public List<PayedListBean> getOwing_list() {
        return owing_list;
    }

    /**
     * Returns this so it can be chained, unlike setPayed_list, which returns void.
     */
    public PaymentData setOwing_list(List<PayedListBean> owing_list) {
        this.owing_list = owing_list;
        return this;
    }



    public List<PayedListBean> getPayed_list() {
        return payed_list;
    }

    public void setPayed_list(List<PayedListBean> payed_list) {
        this.payed_list = payed_list;
    }

    /**
     * One group of rows sharing a period. Its own period_begin, period_end, period and exp_status
     * sit beside the detail rows, whose exp_status and period are separate fields that this class
     * neither reads nor keeps in step.
     */
    public static class PayedListBean {

        private String m_name;
        private String period_begin;
        private String period_end;
        private String payed_amount;
        /**
         * Int status for the group; it defaults to 0 when never set, and none of the predicates
         * here reads it.
         */
        private int exp_status;
        private String period_id;
        private String period;
        private String shop_flag;
        private List<DetailBean> detail;

        public String getPeriod_begin() {
            return period_begin;
        }

        public PayedListBean setPeriod_begin(String period_begin) {
            this.period_begin = period_begin;
            return this;
        }

        public String getPeriod_end() {
            return period_end;
        }

        public PayedListBean setPeriod_end(String period_end) {
            this.period_end = period_end;
            return this;
        }

        public String getPayed_amount() {
            return payed_amount;
        }

        public PayedListBean setPayed_amount(String payed_amount) {
            this.payed_amount = payed_amount;
            return this;
        }

        public int getExp_status() {
            return exp_status;
        }

        public PayedListBean setExp_status(int exp_status) {
            this.exp_status = exp_status;
            return this;
        }

        public String getPeriod_id() {
            return period_id;
        }

        public PayedListBean setPeriod_id(String period_id) {
            this.period_id = period_id;
            return this;
        }

        // Falls back to "begin - end" when no period text is given
        public String getPeriod() {
            // For example, an empty period with period_begin "A" and period_end "B" gives "A - B";
            // any non-empty period wins, and the range fields are then ignored.
            if (!StringUtils.isEmpty(period)) {
                return period;
            }
            // Concatenation goes through the getters, so a subclass overriding them changes this
            // text; each call builds a new String rather than storing it in period.
            return getPeriod_begin() + " - " + getPeriod_end();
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
         * One payable row whose exp_status decides which of the four predicates holds. Amounts
         * appear both as Strings (payed_amount, payment_amount_all) and as doubles
         * (payment_amount, owing_amount), and nothing here converts between them or checks that
         * they agree.
         */
        public static class DetailBean {
            private int exp_status;
            private int exp_type;
            private String exp_title;
            private String coupon;
            private String discount;
            private String payed_amount;
            private String payed_amount_capital;
            private String payment_amount_all;
            /**
             * Doubles default to 0.0, so an unset amount cannot be told apart from a zero amount.
             */
            private double payment_amount;
            private double owing_amount;
            private String notes;
            private String payee_company;
            private String deadline_online;
            private String deadline_offline;
            private String tips;
            private String period;
            private String payed_no;

            /**
             * Each predicate compares getExp_status() with one FinanceUtils constant using ==; a
             * status equal to none of the four constants makes every predicate false.
             */
            public boolean isException() {
                return getExp_status() == FinanceUtils.EXP_STATUS_EXCEPTION_0;
            }

            public boolean isOnlineHadEnded() {
                return getExp_status() == FinanceUtils.EXP_STATUS_ONLINE_HAD_ENDED;
            }

            public boolean isOverDue() {
                return getExp_status() == FinanceUtils.EXP_STATUS_OVERDUE;
            }

            /**
             * True only when exp_status equals EXP_STATUS_WAIT_PAY_1; no other status is
             * consulted, so a caller that needs several states must combine the predicates itself.
             */
            public boolean isCanPay() {
                return getExp_status() == FinanceUtils.EXP_STATUS_WAIT_PAY_1;
            }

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

            public String getNotes() {
                return notes;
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

            public int getExp_status() {
                return exp_status;
            }

            /**
             * Returns this, as do the payment_amount, owing_amount, deadline, tips and period
             * setters below, so those fields can be filled in one chain; the earlier setters
             * return void.
             */
            public DetailBean setExp_status(int exp_status) {
                this.exp_status = exp_status;
                return this;
            }

            public double getPayment_amount() {
                return payment_amount;
            }

            public DetailBean setPayment_amount(double payment_amount) {
                this.payment_amount = payment_amount;
                return this;
            }

            public double getOwing_amount() {
                return owing_amount;
            }

            public DetailBean setOwing_amount(double owing_amount) {
                this.owing_amount = owing_amount;
                return this;
            }

            /**
             * Online and offline deadlines are separate Strings kept as given; nothing here
             * compares them with the current time or with exp_status.
             */
            public String getDeadline_online() {
                return deadline_online;
            }

            public DetailBean setDeadline_online(String deadline_online) {
                this.deadline_online = deadline_online;
                return this;
            }

            public String getDeadline_offline() {
                return deadline_offline;
            }

            public DetailBean setDeadline_offline(String deadline_offline) {
                this.deadline_offline = deadline_offline;
                return this;
            }

            public String getTips() {
                return tips;
            }

            public DetailBean setTips(String tips) {
                this.tips = tips;
                return this;
            }

            public String getPeriod() {
                return period;
            }

            public DetailBean setPeriod(String period) {
                this.period = period;
                return this;
            }
        }
    }
}
