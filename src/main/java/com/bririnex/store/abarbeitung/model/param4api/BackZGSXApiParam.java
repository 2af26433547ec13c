/*
 * Request parameters on BaseParam with an integer c_id and a free-text reason, set through chained
 * setters. reason stays null unless setReason runs.
 */
package com.bririnex.store.abarbeitung.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

/*
 *@描述     回退整改事项 接口参数
 */
public class BackZGSXApiParam extends BaseParam {

    private int c_id; // 回退整改列表ID

    private String reason;//回退原因

    public int getC_id() {
        return c_id;
    }

    public BackZGSXApiParam setC_id(int c_id) {
        this.c_id = c_id;
        return this;
    }

    public String getReason() {
        return reason;
    }

    public BackZGSXApiParam setReason(String reason) {
        this.reason = reason;
        return this;
    }
}
