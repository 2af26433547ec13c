/*
 * Holds one page of joined-auction rows together with paging counts and a total price string, and
 * exposes the rows and the page count through the IList methods. The nested ListDataBean describes
 * one row, with every value, including deposit and intention price, kept as a String. The outer
 * object and its rows are plain mutable holders: setters write fields directly, and nothing is
 * validated or derived.
 */
package com.bririnex.store.auction.model.bean;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.IList;

import java.util.List;

/**
 * Paged list of joined auctions (paipai/account/joined_list), with the total amount of the channel.
 */
public class JoinedListDetailData implements IList<JoinedListDetailData.ListDataBean> {

    /**
     * Row count across all pages; it is not part of IList, so only callers of getTotal_rows see
     * it.
     */
    private int total_rows;
    private int total_pages;
    /**
     * Kept as a String, so summing or comparing it needs parsing first.
     */
    private String total_price;
    private List<ListDataBean> list_data;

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

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public List<ListDataBean> getList_data() {
        return list_data;
    }

    public void setList_data(List<ListDataBean> list_data) {
        this.list_data = list_data;
    }

    /**
     * Returns the same list object that list_data holds, so it is null until set, and changes made
     * through it show up in getList_data.
     */
    @Override
    public List<ListDataBean> getDataList() {
        return getList_data();
    }

    /**
     * Reads the same field as getTotal_pages, so both always agree.
     */
    @Override
    public int getTotalPages() {
        return total_pages;
    }

    /**
     * status and status_alias are separate strings, and nothing here links one to the other.
     */
    public static class ListDataBean {
        private String name;
        private String area;
        private String status;
        private String status_alias;
        private String deposit;
        private String deposit_status;
        private String intention_price;
        private String joined_time;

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

        public String getDeposit() {
            return deposit;
        }

        public void setDeposit(String deposit) {
            this.deposit = deposit;
        }

        public String getDeposit_status() {
            return deposit_status;
        }

        public void setDeposit_status(String deposit_status) {
            this.deposit_status = deposit_status;
        }

        public String getIntention_price() {
            return intention_price;
        }

        public void setIntention_price(String intention_price) {
            this.intention_price = intention_price;
        }

        public String getJoined_time() {
            return joined_time;
        }

        public void setJoined_time(String joined_time) {
            this.joined_time = joined_time;
        }
    }
}
