/*
 * Holds three notification settings, holiday_remind, follow_remind and cycle, all as text with no
 * initializer, so each is null until its chained setter runs.
 */
package com.bririnex.store.cm2.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class NoticeSettingApiParam extends BaseParam {
    /* 是否节日提醒 */
    private String holiday_remind;
    /* 跟进提醒 */
    private String follow_remind;

    public String getCycle() {
        return cycle;
    }

    /**
     * cycle is stored as given, with no check that it is a number or a known period; the class has
     * only the implicit no-argument constructor.
     */
    public NoticeSettingApiParam setCycle(String cycle) {
        this.cycle = cycle;
        return this;
    }

    /* 周期 */
    private String cycle;

    public String getHoliday_remind() {
        return holiday_remind;
    }

    public NoticeSettingApiParam setHoliday_remind(String holiday_remind) {
        this.holiday_remind = holiday_remind;
        return this;
    }

    public String getFollow_remind() {
        return follow_remind;
    }

    public NoticeSettingApiParam setFollow_remind(String follow_remind) {
        this.follow_remind = follow_remind;
        return this;
    }

}
