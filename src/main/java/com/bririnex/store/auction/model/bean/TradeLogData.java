/*
 * Holds one page of account trade entries with row and page counts, and serves the entries and
 * page count through IList. Each ListDataBean entry keeps its title, amount, sign marker and time
 * as Strings.
 */
package com.bririnex.store.auction.model.bean;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.IList;

import java.util.List;

/**
 * Paged account trade log (paipai/account/trade_log). plus_minus is "NEG" for an outgoing amount.
 */
public class TradeLogData implements IList<TradeLogData.ListDataBean> {

    private int total_rows;
    private int total_pages;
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

    public List<ListDataBean> getList_data() {
        return list_data;
    }

    public void setList_data(List<ListDataBean> list_data) {
        this.list_data = list_data;
    }

    /**
     * Returns the list_data reference itself, so it is null until setList_data runs.
     */
    @Override
    public List<ListDataBean> getDataList() {
        return getList_data();
    }

    /**
     * Reads total_pages directly, matching getTotal_pages.
     */
    @Override
    public int getTotalPages() {
        return total_pages;
    }

    public static class ListDataBean {
        private String title;
        /**
         * The direction is kept in a field separate from price, so a display that shows a sign has
         * to read plus_minus along with price.
         */
        private String price;
        private String plus_minus;
        private String trade_time;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getPlus_minus() {
            return plus_minus;
        }

        public void setPlus_minus(String plus_minus) {
            this.plus_minus = plus_minus;
        }

        public String getTrade_time() {
            return trade_time;
        }

        public void setTrade_time(String trade_time) {
            this.trade_time = trade_time;
        }
    }
}
