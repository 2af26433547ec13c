/*
 * Holds one page of bid records with row and page counts, and hands the bid list and page count to
 * IList callers through getDataList and getTotalPages. Each BidListBean row carries its avatar,
 * mobile, status, price and date as Strings, with no parsing or validation done here.
 */
package com.bririnex.store.auction.model.bean;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.IList;

import java.util.List;

/**
 * Paged list of bids on one target (paipai/bid/get_list).
 */
public class RecordListData implements IList<RecordListData.BidListBean> {

    private int total_rows;
    private int total_pages;
    private List<BidListBean> bid_list;

    public int getTotal_rows() {
        return total_rows;
    }

    public void setTotal_rows(int total_rows) {
        this.total_rows = total_rows;
    }

    public int getTotal_pages() {
        return total_pages;
    }

    public void setTotal_pages(int total_pages) {
        this.total_pages = total_pages;
    }

    public List<BidListBean> getBid_list() {
        return bid_list;
    }

    public void setBid_list(List<BidListBean> bid_list) {
        this.bid_list = bid_list;
    }

    /**
     * Hands out the bid_list reference itself, not a copy, and it stays null if no list was set.
     */
    @Override
    public List<BidListBean> getDataList() {
        return getBid_list();
    }

    /**
     * Same value as getTotal_pages; total_rows is not exposed through IList.
     */
    @Override
    public int getTotalPages() {
        return total_pages;
    }

    public static class BidListBean {
        private String avatar_pic;
        private String mobile;
        private String status;
        /**
         * Price and date are raw Strings, so ordering bids by either needs parsing by the caller.
         */
        private String bid_price;
        private String bid_date;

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

        public String getBid_price() {
            return bid_price;
        }

        public void setBid_price(String bid_price) {
            this.bid_price = bid_price;
        }

        public String getBid_date() {
            return bid_date;
        }

        public void setBid_date(String bid_date) {
            this.bid_date = bid_date;
        }
    }
}
