/*
 * Request parameters on BaseParam carrying an integer c_id, a String p_id, a follow admin id and
 * an expected date. Every setter returns this for chaining. The String fields stay null until set.
 */
package com.bririnex.store.abarbeitung.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

/*
 *@描述     新增 分配整改图纸接口 参数
 */
public class AllocZGDApiParam extends BaseParam {

    private int c_id; // 整改列表ID

    /**
     * p_id is a String, unlike the integer c_id, so it can be left null when no value is given.
     */
    private String p_id; // 整改图纸ID：如果p_id不为空，则为编辑操作。

    private String follow_admin; // 跟进人ID

    /**
     * The date is held as plain text and nothing here validates it, so the caller must produce the
     * format shown above.
     */
    private String expect_time; // 预计完成日期：如：2019-09-21

    public int getC_id() {
        return c_id;
    }

    public AllocZGDApiParam setC_id(int c_id) {
        this.c_id = c_id;
        return this;
    }

    public String getP_id() {
        return p_id;
    }

    public AllocZGDApiParam setP_id(String p_id) {
        this.p_id = p_id;
        return this;
    }

    public String getFollow_admin() {
        return follow_admin;
    }

    public AllocZGDApiParam setFollow_admin(String follow_admin) {
        this.follow_admin = follow_admin;
        return this;
    }

    public String getExpect_time() {
        return expect_time;
    }

    public AllocZGDApiParam setExpect_time(String expect_time) {
        this.expect_time = expect_time;
        return this;
    }
}
