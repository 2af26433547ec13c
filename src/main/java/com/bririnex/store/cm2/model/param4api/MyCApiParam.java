/*
 * Holds filters for a list query: keywords, a start and end date, an item, a grade and an
 * is_follow value, all as text and all defaulting to empty strings. Each setter stores its
 * argument unchanged and returns this so calls can be chained.
 */
package com.bririnex.store.cm2.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class MyCApiParam extends BaseParam {
    /* keywords	搜索关键词
    start_date	开始日期
    end_date	结束日期
    item	项目
    grade	意向等级*/
    private String keywords = "";
    private String start_date = "";
    private String end_date = "";
    /**
     * is_follow is text, not a boolean or int, so whatever marker the caller passes is carried
     * verbatim; the field comment above does not list it.
     */
    private String is_follow = "";

    private String item = "";
    private String grade = "";

    public String getIs_follow() {
        return is_follow;
    }

    public MyCApiParam setIs_follow(String is_follow) {
        this.is_follow = is_follow;
        return this;
    }
    public String getKeywords() {
        return keywords;
    }

    public MyCApiParam setKeywords(String keywords) {
        this.keywords = keywords;
        return this;
    }

    public String getStart_date() {
        return start_date;
    }

    public MyCApiParam setStart_date(String start_date) {
        this.start_date = start_date;
        return this;
    }

    public String getEnd_date() {
        return end_date;
    }

    public MyCApiParam setEnd_date(String end_date) {
        this.end_date = end_date;
        return this;
    }

    public String getItem() {
        return item;
    }

    public MyCApiParam setItem(String item) {
        this.item = item;
        return this;
    }

    public String getGrade() {
        return grade;
    }

    public MyCApiParam setGrade(String grade) {
        this.grade = grade;
        return this;
    }
}
