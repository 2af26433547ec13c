/*
 * Query for the history list: a condition, a keyword, and page plus perPage for paging. Each
 * setter returns this for chaining.
 */
package com.bririnex.store.delay.model.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class DelayOrderListOfHistoryApiParam extends BaseParam {
    private String condition = "";
    private String keyword = "";
    /**
     * Defaults to page 1 with 20 rows per page. Neither value is bounded, so zero or negative
     * values pass through unchanged.
     */
    private int page = 1;
    private int perPage = 20;

    public String getCondition() {
        return condition;
    }

    public DelayOrderListOfHistoryApiParam setCondition(String condition) {
        this.condition = condition;
        return this;
    }

    public String getKeyword() {
        return keyword;
    }

    public DelayOrderListOfHistoryApiParam setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public int getPage() {
        return page;
    }

    public DelayOrderListOfHistoryApiParam setPage(int page) {
        this.page = page;
        return this;
    }

    public int getPerPage() {
        return perPage;
    }

    public DelayOrderListOfHistoryApiParam setPerPage(int perPage) {
        this.perPage = perPage;
        return this;
    }
}
