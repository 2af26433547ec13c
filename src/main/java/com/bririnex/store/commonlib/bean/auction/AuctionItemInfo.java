/*
 * Plain holder with one getter and one setter per field and no logic or validation. Most values
 * are Strings, so numeric ones such as current_price, deposit, view_times or bid_count have to be
 * parsed by the reader. Only intention_price, rest_price and countdown have other types.
 */
package com.bririnex.store.commonlib.bean.auction;


/**
 * One lot in an auction list. Prices and times come as the server sends them; countdown is the
 * remaining time in milliseconds that the list computes and stores back.
 */
public class AuctionItemInfo {
    /**
     * target_id is a String too, so ids must be compared with equals, not ==.
     */
    private String target_id;
    private String name;
    private String area;
    private String detail_type;
    private String front_pic;
    /**
     * status and status_alias are set separately, and nothing here keeps them in step.
     */
    private String status;
    private String status_alias;
    /**
     * allow_show and is_join are Strings rather than booleans, so readers compare their text.
     */
    private String allow_show;
    private String is_join;
    private String unit;
    /**
     * Stored unparsed; this class never derives countdown from start_time or end_time.
     */
    private String start_time;
    private String end_time;
    /**
     * current_price, start_total_price and current_total_price are independent Strings, and no
     * method here computes one from another.
     */
    private String current_price;
    private String start_total_price;
    private String current_total_price;
    private String market_price;
    private String deposit;
    /**
     * The one double field: when unset it reads 0.0, the same as a real zero price.
     */
    private double intention_price;
    private String view_times;
    private String bid_count;
    /**
     * A nested object that stays null when never set.
     */
    private RestPriceBean rest_price;
    /**
     * A long, because a millisecond countdown quickly outgrows int: 30 days is 2,592,000,000 ms,
     * above Integer.MAX_VALUE of 2,147,483,647.
     */
    private long countdown;

    public String getTarget_id() {
        return target_id;
    }

    public void setTarget_id(String target_id) {
        this.target_id = target_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getDetail_type() {
        return detail_type;
    }

    public void setDetail_type(String detail_type) {
        this.detail_type = detail_type;
    }

    public String getFront_pic() {
        return front_pic;
    }

    public void setFront_pic(String front_pic) {
        this.front_pic = front_pic;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus_alias() {
        return status_alias;
    }

    public void setStatus_alias(String status_alias) {
        this.status_alias = status_alias;
    }

    public String getAllow_show() {
        return allow_show;
    }

    public void setAllow_show(String allow_show) {
        this.allow_show = allow_show;
    }

    public String getIs_join() {
        return is_join;
    }

    public void setIs_join(String is_join) {
        this.is_join = is_join;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getCurrent_price() {
        return current_price;
    }

    public void setCurrent_price(String current_price) {
        this.current_price = current_price;
    }

    public String getStart_total_price() {
        return start_total_price;
    }

    public void setStart_total_price(String start_total_price) {
        this.start_total_price = start_total_price;
    }

    public String getCurrent_total_price() {
        return current_total_price;
    }

    public void setCurrent_total_price(String current_total_price) {
        this.current_total_price = current_total_price;
    }

    public String getMarket_price() {
        return market_price;
    }

    public void setMarket_price(String market_price) {
        this.market_price = market_price;
    }

    public String getDeposit() {
        return deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public double getIntention_price() {
        return intention_price;
    }

    /**
     * Stores the double as given; no rounding or range check happens here.
     */
    public void setIntention_price(double intention_price) {
        this.intention_price = intention_price;
    }

    public String getView_times() {
        return view_times;
    }

    public void setView_times(String view_times) {
        this.view_times = view_times;
    }

    public String getBid_count() {
        return bid_count;
    }

    public void setBid_count(String bid_count) {
        this.bid_count = bid_count;
    }

    public RestPriceBean getRest_price() {
        return rest_price;
    }

    public void setRest_price(RestPriceBean rest_price) {
        this.rest_price = rest_price;
    }

    public long getCountdown() {
        return countdown;
    }

    /**
     * Stores any value as given, zero and negatives included; no clamping happens here.
     */
    public void setCountdown(long countdown) {
        this.countdown = countdown;
    }
}
