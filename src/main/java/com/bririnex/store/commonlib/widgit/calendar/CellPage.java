/*
 * One swipeable week page: seven CellDay cells and the MyCalendarAdapter that draws them, paired
 * up in MyCalendar. toString lists each day of month padded to two digits, so 5 prints as 05, with
 * an extra comma after every seventh cell.
 */
package com.bririnex.store.commonlib.widgit.calendar;

import java.util.List;

/**
 * 页面实体类
 */
public class CellPage {

    public List<CellDay> cellDays;
    public MyCalendarAdapter adapter;
    public CellPage setCellDays(List<CellDay> cellDays) {
        this.cellDays = cellDays;
        return this;
    }
    public CellPage setAdapter(MyCalendarAdapter adapter) {
        this.adapter = adapter;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        int postioin  = 0;
        for (CellDay cellDay : cellDays) {
            postioin++;
            int day = cellDay.date.getDate();
            sb.append(String.valueOf(day).length()==1?"0"+day:day);
            sb.append(", ");
            if (postioin%7 == 0) {
                sb.append(", ");
            }
        }
        return sb.toString();
    }
}
