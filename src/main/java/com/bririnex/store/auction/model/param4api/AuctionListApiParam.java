/*
 * Request parameters for one channel's auction list: which channel to load, plus page size and
 * page number. The setters return the object, so a request can be built in one chained expression.
 */
package com.bririnex.store.auction.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

/**
 * function: 首页/全部/最新/新提醒/精奢/车品列表请求参数
 */
public class AuctionListApiParam extends BaseParam {

    /**
     * channel : 1
     * limit : 20
     * page : 1
     * <p>
     * channel	String	是	首页:index,全部:salesmall,新品:new,新提醒:newtip,精奢:jingsha ,车品:chepin
     */

    private String channel;
    /**
     * limit and page are ints here, while the other list params hold their paging fields as
     * strings; an unset value is 0.
     */
    private int limit;
    private int page;

    public String getChannel() {
        return channel;
    }

    public AuctionListApiParam setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public int getLimit() {
        return limit;
    }

    public AuctionListApiParam setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public int getPage() {
        return page;
    }

    public AuctionListApiParam setPage(int page) {
        this.page = page;
        return this;
    }
}
