/*
 * Request parameters for a paged list query, carrying page size and page number on top of
 * BaseParam; setters return this, so calls can be chained.
 */
package com.bririnex.store.module.dynamic.model.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class ZNXApiParam extends BaseParam {
    //每页显示多少条
    private int limit;
    //第几页
    private int page;

    public int getLimit() {
        return limit;
    }

    public ZNXApiParam setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public int getPage() {
        return page;
    }

    public ZNXApiParam setPage(int page) {
        this.page = page;
        return this;
    }
}
