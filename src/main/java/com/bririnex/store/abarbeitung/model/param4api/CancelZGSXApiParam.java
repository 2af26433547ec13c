/*
 * Request parameters on BaseParam pairing an integer c_id with a cancel_reason text, both set
 * through setters that return this. c_id reads 0 until it is set.
 */
package com.bririnex.store.abarbeitung.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

/*
 *@描述     作废整改列表接口 参数
 */
public class CancelZGSXApiParam extends BaseParam {

    private int c_id;

    /**
     * There is no default here, so cancel_reason is null unless setCancel_reason has been called.
     */
    private String cancel_reason;

    public int getC_id() {
        return c_id;
    }

    public CancelZGSXApiParam setC_id(int c_id) {
        this.c_id = c_id;
        return this;
    }

    public String getCancel_reason() {
        return cancel_reason;
    }

    public CancelZGSXApiParam setCancel_reason(String cancel_reason) {
        this.cancel_reason = cancel_reason;
        return this;
    }
}
