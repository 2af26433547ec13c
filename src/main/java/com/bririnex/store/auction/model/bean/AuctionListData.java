/*
 * Holds one page of an auction item listing as parsed from the server response, and hands its item
 * list to the list adapter through IList.
 */
package com.bririnex.store.auction.model.bean;

import com.bririnex.store.commonlib.bean.auction.AuctionItemInfo;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.IList;

import java.util.List;

public class AuctionListData implements IList {

    /**
     * total_rows : 7
     * locked_rows : 15
     * total_pages : 1
     * list_data : [...]
     */

    private int total_rows;
    private int locked_rows;
    private int total_pages;
    private List<AuctionItemInfo> list_data;

    public int getTotal_rows() {
        return total_rows;
    }

    public void setTotal_rows(int total_rows) {
        this.total_rows = total_rows;
    }

    public int getLocked_rows() {
        return locked_rows;
    }

    public void setLocked_rows(int locked_rows) {
        this.locked_rows = locked_rows;
    }

    public int getTotal_pages() {
        return total_pages;
    }

    public void setTotal_pages(int total_pages) {
        this.total_pages = total_pages;
    }

    public List<AuctionItemInfo> getList_data() {
        return list_data;
    }

    public void setList_data(List<AuctionItemInfo> list_data) {
        this.list_data = list_data;
    }

    @Override
    public List getDataList() {
        return getList_data();
    }

    /**
     * Returns 1 whatever total_pages holds, so with total_pages at 3 this still reports a single
     * page; the server value is reachable only through getTotal_pages.
     */
    @Override
    public int getTotalPages() {
        return 1;
    }
}
