/*
 * Holds the filters for a list query: a type, a keyword and a start and end date, all kept as
 * plain text and set through chained setters that return this.
 */
package com.bririnex.store.cm2.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class CmPriceListApiParam extends BaseParam {
    public CmPriceListApiParam() {

    }

    /* 类型 */
    private String type = "";
    /* 关键字 */
    private String keyword = "";
    /* 开始日期 */
    private String start_date = "";

    public String getType() {
        return type;
    }

    public CmPriceListApiParam setType(String type) {
        this.type = type;
        return this;
    }

    public String getKeyword() {
        return keyword;
    }

    public CmPriceListApiParam setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public String getStart_date() {
        return start_date;
    }

    /**
     * Dates are stored exactly as given; nothing here parses them or checks that start_date comes
     * before end_date, and each defaults to "".
     */
    public CmPriceListApiParam setStart_date(String start_date) {
        this.start_date = start_date;
        return this;
    }

    public String getEnd_date() {
        return end_date;
    }

    public CmPriceListApiParam setEnd_date(String end_date) {
        this.end_date = end_date;
        return this;
    }

    /* 结束日期 */
    private String end_date = "";
}
