/*
 * Holds the single integer p_id for a delete request. It is 0 until setP_id is called, and the
 * setter returns this for chaining.
 */
package com.bririnex.store.abarbeitung.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

/*
 *@描述     删除整改图纸 接口参数
 */
public class DeleteZGDApiParam extends BaseParam {

    //整改图纸ID
    private int p_id;

    public int getP_id() {
        return p_id;
    }

    public DeleteZGDApiParam setP_id(int p_id) {
        this.p_id = p_id;
        return this;
    }
}
