/*
 * Holds an auction target's detail through get/set access only: descriptive strings, prices, flags
 * and counts as the data gives them, a RestPriceBean, and a BidListBean whose ListDataBean entries
 * each hold one bid. Nothing is parsed or checked, so any number kept as a string must be
 * converted by the reader.
 */
package com.bririnex.store.auction.model.bean;

import com.bririnex.store.commonlib.bean.auction.RestPriceBean;

import java.util.List;

/**
 * Detail of one auction target (paipai/target/get_detail). Times are seconds as strings; bid_list
 * holds the latest bids and their total count.
 */
public class DetailData {

    /**
     * status and status_alias are two separate strings; nothing here keeps them consistent with
     * each other.
     */
    private String status;
    private String status_alias;
    private String name;
    private String area;
    private String location;
    /**
     * unit and unit_type are independent strings, used as given.
     */
    private String unit;
    private String unit_type;
    private String detail_type;
    private String detail_desc;
    private String rule_desc;
    private String rule_page;
    private String deposit_page;
    /**
     * Prices mix types: market_price, start_price and both total prices are strings, while
     * current_price is a double, so comparing a start price with the current one needs a parse
     * first, for example "100.00" to 100.0.
     */
    private String market_price;
    private String start_price;
    /**
     * An unset current_price reads 0.0, which cannot be told apart from a real zero price.
     */
    private double current_price;
    private String start_total_price;
    private String current_total_price;
    /**
     * deposit is the other double field; it also reads 0.0 when unset.
     */
    private double deposit;
    /**
     * increase_type and increase_range are uninterpreted strings, so any bid step worked out from
     * them needs parsing first.
     */
    private String increase_type;
    private String increase_range;
    /**
     * Compare start_time and end_time as numbers, not as text: "999" sorts after "1000" as a
     * string but is smaller as a number.
     */
    private String start_time;
    private String end_time;
    /**
     * The is_ fields are strings, not booleans, so any test on them compares text.
     */
    private String is_join;
    private String is_branded;
    private String is_win;
    private String is_like;
    /**
     * The counts are strings too, so arithmetic on them needs Integer parsing, and an empty or
     * null value must be handled before that.
     */
    private String like_count;
    private String join_count;
    private String view_times;
    /**
     * A list of picture strings; it is null when unset.
     */
    private List<String> detail_pic;
    /**
     * Kept exactly as set; this class reads nothing from the RestPriceBean.
     */
    private RestPriceBean rest_price;
    private BidListBean bid_list;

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

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit_type() {
        return unit_type;
    }

    public void setUnit_type(String unit_type) {
        this.unit_type = unit_type;
    }

    public String getDetail_type() {
        return detail_type;
    }

    public void setDetail_type(String detail_type) {
        this.detail_type = detail_type;
    }

    public String getDetail_desc() {
        return detail_desc;
    }

    public void setDetail_desc(String detail_desc) {
        this.detail_desc = detail_desc;
    }

    public String getRule_desc() {
        return rule_desc;
    }

    public void setRule_desc(String rule_desc) {
        this.rule_desc = rule_desc;
    }

    public String getRule_page() {
        return rule_page;
    }

    public void setRule_page(String rule_page) {
        this.rule_page = rule_page;
    }

    public String getDeposit_page() {
        return deposit_page;
    }

    public void setDeposit_page(String deposit_page) {
        this.deposit_page = deposit_page;
    }

    public String getMarket_price() {
        return market_price;
    }

    public void setMarket_price(String market_price) {
        this.market_price = market_price;
    }

    public String getStart_price() {
        return start_price;
    }

    public void setStart_price(String start_price) {
        this.start_price = start_price;
    }

    public double getCurrent_price() {
        return current_price;
    }

    public void setCurrent_price(double current_price) {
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

    public double getDeposit() {
        return deposit;
    }

    public void setDeposit(double deposit) {
        this.deposit = deposit;
    }

    public String getIncrease_type() {
        return increase_type;
    }

    public void setIncrease_type(String increase_type) {
        this.increase_type = increase_type;
    }

    public String getIncrease_range() {
        return increase_range;
    }

    public void setIncrease_range(String increase_range) {
        this.increase_range = increase_range;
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

    public String getIs_join() {
        return is_join;
    }

    public void setIs_join(String is_join) {
        this.is_join = is_join;
    }

    public String getIs_branded() {
        return is_branded;
    }

    public void setIs_branded(String is_branded) {
        this.is_branded = is_branded;
    }

    public String getIs_win() {
        return is_win;
    }

    public void setIs_win(String is_win) {
        this.is_win = is_win;
    }

    public String getIs_like() {
        return is_like;
    }

    public void setIs_like(String is_like) {
        this.is_like = is_like;
    }

    public String getLike_count() {
        return like_count;
    }

    public void setLike_count(String like_count) {
        this.like_count = like_count;
    }

    public String getJoin_count() {
        return join_count;
    }

    public void setJoin_count(String join_count) {
        this.join_count = join_count;
    }

    public String getView_times() {
        return view_times;
    }

    public void setView_times(String view_times) {
        this.view_times = view_times;
    }

    public List<String> getDetail_pic() {
        return detail_pic;
    }

    public void setDetail_pic(List<String> detail_pic) {
        this.detail_pic = detail_pic;
    }

    public RestPriceBean getRest_price() {
        return rest_price;
    }

    public void setRest_price(RestPriceBean rest_price) {
        this.rest_price = rest_price;
    }

    /**
     * May be null, so check it before reading total_rows or list_data.
     */
    public BidListBean getBid_list() {
        return bid_list;
    }

    public void setBid_list(BidListBean bid_list) {
        this.bid_list = bid_list;
    }

    public static class BidListBean {
        /**
         * total_rows is an int that nothing here ties to list_data's size, so it can be larger
         * than the number of rows actually held.
         */
        private int total_rows;
        /**
         * May be null; use its own size, not total_rows, when indexing into it.
         */
        private List<ListDataBean> list_data;

        public int getTotal_rows() {
            return total_rows;
        }

        public void setTotal_rows(int total_rows) {
            this.total_rows = total_rows;
        }

        public List<ListDataBean> getList_data() {
            return list_data;
        }

        public void setList_data(List<ListDataBean> list_data) {
            this.list_data = list_data;
        }

        /**
         * Each bid is four strings, bid_price included, so ranking bids means parsing each price
         * first.
         */
        public static class ListDataBean {
            private String avatar_pic;
            private String mobile;
            private String status;
            private String bid_price;

            public String getAvatar_pic() {
                return avatar_pic;
            }

            public void setAvatar_pic(String avatar_pic) {
                this.avatar_pic = avatar_pic;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            /**
             * Returns the raw string; for example, "1200.50" must be parsed to 1200.5 before it
             * can be compared with DetailData's double current_price.
             */
            public String getBid_price() {
                return bid_price;
            }

            public void setBid_price(String bid_price) {
                this.bid_price = bid_price;
            }
        }
    }
}
