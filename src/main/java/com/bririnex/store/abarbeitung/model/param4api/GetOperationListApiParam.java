/*
 * Carries one String c_id on top of BaseParam for an operation log request. It is null until set,
 * and the setter returns this.
 */
package com.bririnex.store.abarbeitung.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

/*
 *@描述     整改列表 操作日志接口 参数
 */
public class GetOperationListApiParam extends BaseParam {

    private String c_id;

    public String getC_id() {
        return c_id;
    }

    public GetOperationListApiParam setC_id(String c_id) {
        this.c_id = c_id;
        return this;
    }
}
