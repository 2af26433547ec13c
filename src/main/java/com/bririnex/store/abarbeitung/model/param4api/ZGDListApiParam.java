/*
 * Paged list request parameters on BaseParam. They hold keywords, a state filter, a page number, a
 * history flag and a remark. Each setter returns this, so a request is built in one chain.
 */
package com.bririnex.store.abarbeitung.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

/*
 *@描述     整改图纸列表接口 参数
 */
public class ZGDListApiParam extends BaseParam {

    private String keywords = "";
    /**
     * param reads 0 when setParam is never called, which is neither of the two states listed.
     */
    private int param; // 状态：（1：待审核，2：已审核）
    /**
     * page starts at 1, so a request built without setPage asks for the first page.
     */
    private int page = 1; // 页码：分页加载则传入，不传默认为1
    private int history; // 历史版本
    /**
     * remark and keywords both start as empty strings rather than null.
     */
    private String remark = "";

    public String getRemark() {
        return remark;
    }

    public ZGDListApiParam setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public int getHistory() {
        return history;
    }

    public ZGDListApiParam setHistory(int history) {
        this.history = history;
        return this;
    }

    public int getParam() {
        return param;
    }

    public ZGDListApiParam setParam(int param) {
        this.param = param;
        return this;
    }

    public int getPage() {
        return page;
    }

    public ZGDListApiParam setPage(int page) {
        this.page = page;
        return this;
    }

    public String getKeywords() {
        return keywords;
    }

    public ZGDListApiParam setKeywords(String keywords) {
        this.keywords = keywords;
        return this;
    }
}
