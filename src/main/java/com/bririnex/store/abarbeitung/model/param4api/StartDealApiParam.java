/*
 * Holds one String c_id on top of BaseParam. It is null until setC_id is called, and the setter
 * returns this for chaining.
 */
package com.bririnex.store.abarbeitung.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

/*
 *@描述     开始处理接口
 */
public class StartDealApiParam extends BaseParam {

    private String c_id;

    public String getC_id() {
        return c_id;
    }

    public StartDealApiParam setC_id(String c_id) {
        this.c_id = c_id;
        return this;
    }
}
