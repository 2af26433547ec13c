/*
 * Paging request for the records of one target: target_id selects the target, limit sets the page
 * size and page the page number, all held as strings.
 */
package com.bririnex.store.auction.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class RecordListApiParam extends BaseParam {


    /**
     * target_id : 1
     * limit : 10
     * page : 1
     */

    private String target_id;
    /**
     * Stored as strings, so callers convert numbers themselves, for example
     * setLimit(String.valueOf(10)).
     */
    private String limit;
    private String page;

    public String getTarget_id() {
        return target_id;
    }

    public RecordListApiParam setTarget_id(String target_id) {
        this.target_id = target_id;
        return this;
    }

    public String getLimit() {
        return limit;
    }

    public RecordListApiParam setLimit(String limit) {
        this.limit = limit;
        return this;
    }

    public String getPage() {
        return page;
    }

    public RecordListApiParam setPage(String page) {
        this.page = page;
        return this;
    }
}
