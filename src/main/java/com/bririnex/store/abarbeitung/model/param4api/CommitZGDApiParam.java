/*
 * Request parameters on BaseParam with three String fields, p_id, is_draft and c_id, each starting
 * empty rather than null. Setters return this, so a commit request can be built in one chain.
 */
package com.bririnex.store.abarbeitung.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

/*
 *@描述     提交 整改图纸审核
 */
public class CommitZGDApiParam extends BaseParam {

    private String p_id = ""; // 整改图纸ID
    /**
     * is_draft is carried as a String with the values noted here, not as a boolean, and holds
     * neither value until setIs_draft runs.
     */
    private String is_draft = ""; // 是否为草稿 0：否（提交）1：是
    private String c_id = ""; // c_id 保存 整改明细里面 p_id（整改图纸ID）

    public String getP_id() {
        return p_id;
    }

    public CommitZGDApiParam setP_id(String p_id) {
        this.p_id = p_id;
        return this;
    }

    public String getIs_draft() {
        return is_draft;
    }

    public CommitZGDApiParam setIs_draft(String is_draft) {
        this.is_draft = is_draft;
        return this;
    }

    public String getC_id() {
        return c_id;
    }

    public CommitZGDApiParam setC_id(String c_id) {
        this.c_id = c_id;
        return this;
    }
}
