/*
 * Holds three integer notice settings, follow_remind, cycle and holiday_remind, with plain getters
 * and void setters. Each reads 0 when never set.
 */
package com.bririnex.store.cm2.model.bean;

public class NoticeSettingData {

    private int follow_remind;
    private int cycle;
    private int holiday_remind;

    public int getHoliday_remind() {
        return holiday_remind;
    }

    public void setHoliday_remind(int holiday_remind) {
        this.holiday_remind = holiday_remind;
    }

    public int getFollow_remind() {
        return follow_remind;
    }

    public void setFollow_remind(int follow_remind) {
        this.follow_remind = follow_remind;
    }

    public int getCycle() {
        return cycle;
    }

    public void setCycle(int cycle) {
        this.cycle = cycle;
    }
}
