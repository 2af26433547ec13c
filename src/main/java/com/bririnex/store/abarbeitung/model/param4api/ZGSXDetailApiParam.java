/*
 * Detail request parameters on BaseParam with a String c_id and an integer history mode. Setters
 * return this for chaining.
 */
package com.bririnex.store.abarbeitung.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

/*
 *@描述     整改详情参数
 */
public class ZGSXDetailApiParam extends BaseParam {

    /**
     * c_id has no default and stays null until setC_id runs. history reads 0, the ordinary detail
     * mode, when setHistory is never called.
     */
    private String c_id;
    // 传 0 表示 是正常的详情
    // 传 1 表示驳回历史详情（不可编辑删除，tips 里面内容不一样）
    // 详情 t_status : [审核驳回 / 终审驳回]
    private int history;

    public int getHistory() {
        return history;
    }

    public ZGSXDetailApiParam setHistory(int history) {
        this.history = history;
        return this;
    }

    public String getC_id() {
        return c_id;
    }

    public ZGSXDetailApiParam setC_id(String c_id) {
        this.c_id = c_id;
        return this;
    }
}
