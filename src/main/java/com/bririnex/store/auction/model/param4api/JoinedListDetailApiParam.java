/*
 * Paging request filtered by a channel code from 0 to 7, whose meanings the field comment lists.
 * All three fields are strings with chainable setters.
 */
package com.bririnex.store.auction.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class JoinedListDetailApiParam extends BaseParam {


    /**
     * channel : 0
     * limit : 20
     * page : 1
     *
     * channel	String	是	0-全部商品 1-拍卖中 2-即将开始 3-已成交 4-拍卖汇款 5-已限拍 6-已流拍 7-已撤拍
     */

    private String channel;
    /**
     * Numbers travel as strings, so page 1 is set as "1".
     */
    private String limit;
    private String page;

    public String getChannel() {
        return channel;
    }

    public JoinedListDetailApiParam setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public String getLimit() {
        return limit;
    }

    public JoinedListDetailApiParam setLimit(String limit) {
        this.limit = limit;
        return this;
    }

    public String getPage() {
        return page;
    }

    public JoinedListDetailApiParam setPage(String page) {
        this.page = page;
        return this;
    }
}
