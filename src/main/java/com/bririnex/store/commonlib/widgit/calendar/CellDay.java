/*
 * Holds what one calendar cell needs: its date, whether it is today, whether it belongs to the
 * month being laid out, whether it shows a dot, the week page adapter that draws it, and its
 * column 0 to 6 on that page. MyCalendar fills these through chained setters, each returning this,
 * and MyCalendarAdapter reads them together with the inherited selection state and colors.
 */
package com.bririnex.store.commonlib.widgit.calendar;

import com.bririnex.store.commonlib.R;
import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;

import java.util.Date;

public class CellDay extends SelectableItem {

    /**
     * 日历中日期对应的日期
     */
    public Date date;
    /**
     * 是否是今天
     */
    public boolean isToday;

    /**
     * 今天 的背景颜色
     */
    public int todayUnselectedBg = R.drawable.com_selected_bg6;


    /**
     * 是否是 月 里的日期
     */
    public boolean isMonthDay;
    /**
     * 是否显示圆点
     */
    public boolean isShowDot;

    public MyCalendarAdapter adapter;

    public int postionInPage;//在页的位置（一页7个位置）

    public CellDay(String name) {
        super(name);
        setDefalutColor(R.color.font_black);
        setSelectedColor(R.color.font_white);
        setSelectedColorBg(R.drawable.com_selected_bg5);
    }

    public CellDay setMonthDay(boolean monthDay) {
        isMonthDay = monthDay;
        return this;
    }

    public CellDay setAdapter(MyCalendarAdapter adapter) {
        this.adapter = adapter;
        return this;
    }

    public CellDay setPostionInPage(int postionInPage) {
        this.postionInPage = postionInPage;
        return this;
    }

    public CellDay setShowDot(boolean showDot) {
        isShowDot = showDot;
        return this;
    }

    public CellDay setDate(Date date) {
        this.date = date;
        return this;
    }

    public CellDay setToday(boolean today) {
        isToday = today;
        return this;
    }

    public CellDay setTodayUnselectedBg(int todayUnselectedBg) {
        this.todayUnselectedBg = todayUnselectedBg;
        return this;
    }
}
