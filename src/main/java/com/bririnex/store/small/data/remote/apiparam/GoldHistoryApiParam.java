/*
 * Paging request for the history call, defaulting to page 1 and limit 10; the two-argument
 * constructor replaces both.
 */
package com.bririnex.store.small.data.remote.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class GoldHistoryApiParam extends BaseParam {
    public int page=1;
    public int limit=10;

    public GoldHistoryApiParam() {
    }

    public GoldHistoryApiParam(int page, int limit) {
        this.page = page;
        this.limit = limit;
    }
}
