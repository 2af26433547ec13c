/*
 * Holds the filters and page number for listing in/out orders. String filters default to "",
 * status defaults to 0 and page to 1, so a new instance asks for the first page with no keyword.
 * Setters return this for chaining and store values without range checks.
 */
package com.bririnex.store.inoutorder.model.param;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class InOutOrderListApiParam extends BaseParam {

    public String order_type = "";
    public String history = "";
    /**
     * No initializer, so status is 0 until setStatus is called.
     */
    public int status;
    public String keyword = "";
    public String condition = "";
    /**
     * Starts at 1, not 0. For the next page, callers pass page + 1, for example 1 then 2.
     */
    public int page = 1;

    public String getOrder_type() {
        return order_type;
    }

    public InOutOrderListApiParam setOrder_type(String order_type) {
        this.order_type = order_type;
        return this;
    }

    public String getHistory() {
        return history;
    }

    public InOutOrderListApiParam setHistory(String history) {
        this.history = history;
        return this;
    }

    public int getStatus() {
        return status;
    }

    public InOutOrderListApiParam setStatus(int status) {
        this.status = status;
        return this;
    }

    public String getKeyword() {
        return keyword;
    }

    public InOutOrderListApiParam setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public String getCondition() {
        return condition;
    }

    public InOutOrderListApiParam setCondition(String condition) {
        this.condition = condition;
        return this;
    }

    public int getPage() {
        return page;
    }

    /**
     * Stores any int as given; 0 or a negative page is not rejected here.
     */
    public InOutOrderListApiParam setPage(int page) {
        this.page = page;
        return this;
    }
}
