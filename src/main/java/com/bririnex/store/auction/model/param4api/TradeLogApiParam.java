/*
 * Paging request for a channel's trade log entries, with channel, limit and page all held as
 * strings and set through chainable setters.
 */
package com.bririnex.store.auction.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class TradeLogApiParam extends BaseParam {

    /**
     * channel : 0
     * limit : 1
     * page : 20
     */

    private String channel;
    /**
     * There are no defaults, so a field that is never set stays null.
     */
    private String limit;
    private String page;

    public String getChannel() {
        return channel;
    }

    public TradeLogApiParam setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public String getLimit() {
        return limit;
    }

    public TradeLogApiParam setLimit(String limit) {
        this.limit = limit;
        return this;
    }

    public String getPage() {
        return page;
    }

    public TradeLogApiParam setPage(String page) {
        this.page = page;
        return this;
    }
}
