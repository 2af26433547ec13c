/*
 * Request parameters built on BaseParam. They carry a String c_id, a self flag, an integer p_id, a
 * status filter, a history flag and a remark. Every setter returns this, so a request can be
 * assembled in one chain. The integer fields read 0 when their setters are never called.
 */
package com.bririnex.store.abarbeitung.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

/*
 *@描述     整改订单 接口参数
 */
public class AbarOrderDetailApiParam extends BaseParam {

    /**
     * c_id is a String here while p_id is an int, so callers pass each id in its own matching
     * type.
     */
    private String c_id;

    private int is_self; // 是否是自己 0不是（看详情）
    // 1是（看详情）
    private int p_id;// 详情 整改图纸id
    private int status; // 1 表示 整改订单完成情况 筛选条件 是否编辑删除

    /**
     * history defaults to 0, as is_self does, when no setter runs.
     */
    private int history;//驳回历史

    public String getRemark() {
        return remark;
    }

    public AbarOrderDetailApiParam setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * remark starts as an empty string rather than null, while c_id stays null until setC_id is
     * called.
     */
    private String remark = ""; // 驳回历史 意见

    public int getHistory() {
        return history;
    }

    public AbarOrderDetailApiParam setHistory(int history) {
        this.history = history;
        return this;
    }

    public String getC_id() {
        return c_id;
    }

    public AbarOrderDetailApiParam setC_id(String c_id) {
        this.c_id = c_id;
        return this;
    }

    public int getIs_self() {
        return is_self;
    }

    public AbarOrderDetailApiParam setIs_self(int is_self) {
        this.is_self = is_self;
        return this;
    }

    public int getP_id() {
        return p_id;
    }

    public AbarOrderDetailApiParam setP_id(int p_id) {
        this.p_id = p_id;
        return this;
    }

    public int getStatus() {
        return status;
    }

    public AbarOrderDetailApiParam setStatus(int status) {
        this.status = status;
        return this;
    }
}
