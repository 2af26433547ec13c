/*
 * Wraps one RectDetailBean under the key rect_detail. The setter returns this, so the wrapper can
 * be built in one chained expression.
 */
package com.bririnex.store.abarbeitung.model.bean;

import com.bririnex.store.commonlib.bean.abarbeitung.RectDetailBean;

public class ZGSXDetailData {

    private RectDetailBean rect_detail;

    public RectDetailBean getRect_detail() {
        return rect_detail;
    }

    public ZGSXDetailData setRect_detail(RectDetailBean rect_detail) {
        this.rect_detail = rect_detail;
        return this;
    }
}
