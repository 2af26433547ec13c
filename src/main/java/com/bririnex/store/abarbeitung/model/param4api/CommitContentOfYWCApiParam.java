/*
 * Request parameters on BaseParam carrying a String c_id, a completion date and a feedback text.
 * Each setter returns this for chaining, and all three fields stay null until set.
 */
package com.bririnex.store.abarbeitung.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

/*
 *@描述     提交已完成 内容 接口参数
 */
public class CommitContentOfYWCApiParam extends BaseParam {

    private String c_id;
    /**
     * The date is stored as text and is neither parsed nor checked in this class, so the caller is
     * responsible for the yyyy-MM-dd shape.
     */
    private String actual_time; // 实际完成时间(yyyy-MM-dd)
    private String finish_content; // 整改完成反馈

    public String getC_id() {
        return c_id;
    }

    public CommitContentOfYWCApiParam setC_id(String c_id) {
        this.c_id = c_id;
        return this;
    }

    public String getActual_time() {
        return actual_time;
    }

    public CommitContentOfYWCApiParam setActual_time(String actual_time) {
        this.actual_time = actual_time;
        return this;
    }

    public String getFinish_content() {
        return finish_content;
    }

    public CommitContentOfYWCApiParam setFinish_content(String finish_content) {
        this.finish_content = finish_content;
        return this;
    }
}
