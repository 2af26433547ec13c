/*
 * Paged search parameter with a keyword, page size and page number. They default to an empty
 * keyword, 10 items and page 1, and each setter returns this for chaining.
 */
package com.bririnex.store.design.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class DesignCompanyListParam extends BaseParam {
    private String keyword = "";
    private int limit = 10;
    private int page = 1;

    public String getKeyword() {
        return keyword;
    }

    public DesignCompanyListParam setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public int getLimit() {
        return limit;
    }

    public DesignCompanyListParam setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public int getPage() {
        return page;
    }

    /**
     * Page and limit are stored as given, with no check against zero or negative values.
     */
    public DesignCompanyListParam setPage(int page) {
        this.page = page;
        return this;
    }
}
