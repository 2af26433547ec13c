/*
 * Holds one after-sales statistics result as a plain mutable bean. It carries order counts with
 * their finished counts, money totals kept as strings, today and month counters for the user and
 * for admins, and two lists of per-entry detail beans. Nothing is computed here: each getter
 * returns exactly what its setter last stored, and unset fields keep Java defaults, 0 for numbers
 * and null for strings and lists. The three admin setters and two DetailBean setters return this
 * so calls can be chained, while every other setter returns void.
 */
package com.bririnex.store.module.managementservice.model.bean;

import java.util.List;

/**
 * @Description: 售后工单-数据统计
 */
public class RepairDataStatisticsData {

    /**
     * 自营订单
     */
    private int shop_order;
    /**
     * 自营订单-完成
     */
    private int shop_order_finished;
    /**
     * 内网订单
     */
    private int inner_order;
    /**
     * 内网订单-完成
     */
    private int inner_order_finished;
    /**
     * 收费订单
     */
    private int charge_order;
    /**
     * 收费订单-完成
     */
    private int charge_order_finished;
    /**
     * 应付总额
     */
    private String total_fees_payable;
    /**
     * 总收费
     */
    private String total_charges;
    /**
     * 待录收费金额
     */
    private String wait_pays;
    /**
     * (1)本月-维修总额
     */
    private int count_total_charges;
    /**
     * (2)本月-未入账总额
     */
    private int count_wait_pays;
    /**
     * (3)本月-入账失败总额
     */
    private int count_failure;

    /**
     * 在线时间累计
     *
     * 例如:0000-00-00 00:00:00
     */
    private String online_until;
    /**
     * 上门签到
     */
    private float payment_rate;//0.0000,
    /**
     * 今日待接
     */
    private int today_receive;
    /**
     * 今日完成
     */
    private int today_finish;


    /**
     * 是否管理员:0 否、 1 是
     */
    private int allow_staff;
    /**
     * 管理本人 本月待接
     */
    private int month_receive;
    /**
     * 管理本人 本月已完成
     */
    private int month_finish;
    /**
     * 管理员 本月待接
     */
    private int month_receive_admin;
    /**
     * 管理员 本月已完成
     */
    private int month_finish_admin;
    /**
     * 本月 评价分
     */
    private int comment_avg;
    /**
     * 本月 评价单
     */
    private int comment_total;
    /**
     * 管理员 本月评价单
     */
    private int comment_total_admin;

    /**
     * 待办图
     */
    private List<DetailBean> detail;
    /**
     * 评价图
     */
    private List<CommentDetailBean> comment_detail;


    public int getMonth_finish_admin() {
        return month_finish_admin;
    }

    /**
     * Returns this, so it chains with the other admin setters, e.g.
     * data.setMonth_finish_admin(3).setMonth_receive_admin(5); a non-admin setter such as
     * setMonth_finish returns void and can only end such a chain.
     */
    public RepairDataStatisticsData setMonth_finish_admin(int month_finish_admin) {
        this.month_finish_admin = month_finish_admin;
        return this;
    }

    public int getMonth_receive_admin() {
        return month_receive_admin;
    }

    public RepairDataStatisticsData setMonth_receive_admin(int month_receive_admin) {
        this.month_receive_admin = month_receive_admin;
        return this;
    }

    /**
     * Kept apart from comment_total, so an admin figure and a personal figure can both be held in
     * the same object without one overwriting the other.
     */
    public int getComment_total_admin() {
        return comment_total_admin;
    }

    public RepairDataStatisticsData setComment_total_admin(int comment_total_admin) {
        this.comment_total_admin = comment_total_admin;
        return this;
    }

    public int getToday_finish() {
        return today_finish;
    }

    /**
     * Returns void, unlike the three admin setters above, so it cannot be followed by another call
     * in a chain.
     */
    public void setToday_finish(int today_finish) {
        this.today_finish = today_finish;
    }

    public int getToday_receive() {
        return today_receive;
    }

    public void setToday_receive(int today_receive) {
        this.today_receive = today_receive;
    }

    public int getMonth_finish() {
        return month_finish;
    }

    /**
     * Writes the personal monthly count only; month_finish_admin is a separate field and is not
     * touched here.
     */
    public void setMonth_finish(int month_finish) {
        this.month_finish = month_finish;
    }

    public int getMonth_receive() {
        return month_receive;
    }

    public void setMonth_receive(int month_receive) {
        this.month_receive = month_receive;
    }

    /**
     * Returns the stored text unparsed; no date handling happens in this bean, so a caller that
     * compares or formats it must parse it itself, and it is null until set.
     */
    public String getOnline_until() {
        return online_until;
    }

    public void setOnline_until(String online_until) {
        this.online_until = online_until;
    }

    /**
     * Held as an int, so this bean cannot carry a fractional value such as 4.6; whatever is stored
     * comes back unchanged.
     */
    public int getComment_avg() {
        return comment_avg;
    }

    public void setComment_avg(int comment_avg) {
        this.comment_avg = comment_avg;
    }

    public int getComment_total() {
        return comment_total;
    }

    public void setComment_total(int comment_total) {
        this.comment_total = comment_total;
    }

    /**
     * Returns the raw flag; the setter accepts any int, so values other than the two listed on the
     * field are stored as given.
     */
    public int getAllow_staff() {
        return allow_staff;
    }

    public void setAllow_staff(int allow_staff) {
        this.allow_staff = allow_staff;
    }

    /**
     * Returns the same list reference held in the field, not a copy, so changes a caller makes to
     * it are seen by every later reader; null if never set.
     */
    public List<CommentDetailBean> getComment_detail() {
        return comment_detail;
    }

    public void setComment_detail(List<CommentDetailBean> comment_detail) {
        this.comment_detail = comment_detail;
    }

    /**
     * Same reference rule as getComment_detail: the stored list itself is returned, or null if
     * setDetail was never called.
     */
    public List<DetailBean> getDetail() {
        return detail;
    }

    public void setDetail(List<DetailBean> detail) {
        this.detail = detail;
    }

    public int getShop_order() {
        return shop_order;
    }

    public void setShop_order(int shop_order) {
        this.shop_order = shop_order;
    }

    public int getShop_order_finished() {
        return shop_order_finished;
    }

    public void setShop_order_finished(int shop_order_finished) {
        this.shop_order_finished = shop_order_finished;
    }

    public int getInner_order() {
        return inner_order;
    }

    public void setInner_order(int inner_order) {
        this.inner_order = inner_order;
    }

    public int getInner_order_finished() {
        return inner_order_finished;
    }

    public void setInner_order_finished(int inner_order_finished) {
        this.inner_order_finished = inner_order_finished;
    }

    public int getCharge_order() {
        return charge_order;
    }

    public void setCharge_order(int charge_order) {
        this.charge_order = charge_order;
    }

    public int getCharge_order_finished() {
        return charge_order_finished;
    }

    public void setCharge_order_finished(int charge_order_finished) {
        this.charge_order_finished = charge_order_finished;
    }

    /**
     * Amounts come back as strings, so any arithmetic needs parsing by the caller, and null here
     * means the value was never set rather than zero.
     */
    public String getTotal_fees_payable() {
        return total_fees_payable;
    }

    public void setTotal_fees_payable(String total_fees_payable) {
        this.total_fees_payable = total_fees_payable;
    }

    public String getTotal_charges() {
        return total_charges;
    }

    public void setTotal_charges(String total_charges) {
        this.total_charges = total_charges;
    }

    public String getWait_pays() {
        return wait_pays;
    }

    public void setWait_pays(String wait_pays) {
        this.wait_pays = wait_pays;
    }

    /**
     * Unlike the three amount strings above, these monthly figures are ints, so they read as 0
     * when never set.
     */
    public int getCount_total_charges() {
        return count_total_charges;
    }

    public void setCount_total_charges(int count_total_charges) {
        this.count_total_charges = count_total_charges;
    }

    public int getCount_wait_pays() {
        return count_wait_pays;
    }

    public void setCount_wait_pays(int count_wait_pays) {
        this.count_wait_pays = count_wait_pays;
    }

    public int getCount_failure() {
        return count_failure;
    }

    public void setCount_failure(int count_failure) {
        this.count_failure = count_failure;
    }

    /**
     * Returns the float as stored; nothing here scales it to a percentage or limits it to a range.
     */
    public float getPayment_rate() {
        return payment_rate;
    }

    public void setPayment_rate(float payment_rate) {
        this.payment_rate = payment_rate;
    }

    /**
     * 待办日历
     */
    public static class DetailBean {
        /**
         * Count per detail row; its setter and setCommen_score are the only two setters in this
         * class that return this.
         */
        private int comment_ct;

        public int getComment_ct() {
            return comment_ct;
        }

        /**
         * Returning this allows row.setComment_ct(2).setCommen_score(5); a following setReceive
         * call compiles but, returning void, cannot be chained further.
         */
        public DetailBean setComment_ct(int comment_ct) {
            this.comment_ct = comment_ct;
            return this;
        }

        /**
         * Name kept as spelled; its accessors use the same spelling, getCommen_score and
         * setCommen_score.
         */
        private int commen_score;
        /**
         * Plain counters with no range check; receive and finish are independent, so nothing
         * ensures finish stays at or below receive.
         */
        private int receive;
        private int finish;
        /**
         * Both default to 0, which a reader cannot tell apart from a real stored 0.
         */
        private int timeline;
        private int day;

        public int getCommen_score() {
            return commen_score;
        }

        public DetailBean setCommen_score(int commen_score) {
            this.commen_score = commen_score;
            return this;
        }

        public int getReceive() {
            return receive;
        }

        public void setReceive(int receive) {
            this.receive = receive;
        }

        public int getFinish() {
            return finish;
        }

        public void setFinish(int finish) {
            this.finish = finish;
        }

        public int getTimeline() {
            return timeline;
        }

        public void setTimeline(int timeline) {
            this.timeline = timeline;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }
    }

    /**
     * 评价日历
     */
    public static class CommentDetailBean {
        /**
         * rank_type : 1
         * rank_ct : 0
         */

        private int rank_type;
        /**
         * Defaults to 0 like rank_type; the pairing of a rank type with its count exists only
         * because both sit in the same object.
         */
        private int rank_ct;

        public int getRank_type() {
            return rank_type;
        }

        /**
         * Stores any int as given; no check limits it to known rank types.
         */
        public void setRank_type(int rank_type) {
            this.rank_type = rank_type;
        }

        public int getRank_ct() {
            return rank_ct;
        }

        public void setRank_ct(int rank_ct) {
            this.rank_ct = rank_ct;
        }
    }
}
