/*
 * Carries one String c_id for a delete request. It starts empty rather than null, and its setter
 * returns this for chaining.
 */
package com.bririnex.store.abarbeitung.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

/*
 *@描述     删除整改事项 接口参数
 */
public class DeleteZGSXApiParam extends BaseParam {

    private String c_id = "";

    public String getC_id() {
        return c_id;
    }

    public DeleteZGSXApiParam setC_id(String c_id) {
        this.c_id = c_id;
        return this;
    }
}
