/*
 * Binds the seven CellDay cells of one week page to cell views and routes taps on them to
 * MyCalendar.
 */
package com.bririnex.store.commonlib.widgit.calendar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.commonlib.R;
import com.bririnex.wq.baselib.util.UIUtils;

import java.util.List;

/**
 * 一页的日历
 */
public class MyCalendarAdapter extends BaseQuickAdapter<CellDay, MyCalendarHolder> {

    // 是否跨月份. 一但跨月， 在头部显示 年月份
    public boolean isAcrrosTheMonth = false;
    /**
     * yyyy-MM of the page's first cell; yearMonth2 is that of its first cell from another month,
     * and stays empty for a single-month page.
     */
    public String yearMonth1 = "";
    public String yearMonth2 = "";

    public MyCalendarAdapter(List<CellDay> list) {
        super(R.layout.com_mycalendar_cell_item, list);
    }

    @Override
    protected void convert(MyCalendarHolder helper, CellDay item) {
        // Today shows 今 instead of its day number.
        helper.setText(R.id.tvDate, item.isToday ? "今" : item.date.getDate() + "");// 今天
        // Text color comes from the selected color first, then the default color for days of the
        // laid-out month, otherwise gray.
        helper.setTextColor(R.id.tvDate, UIUtils.getColor(item.isSelected ? item.selectedColor : (item.isMonthDay ? item.defalutColor : R.color.font_gray_9)));
        helper.setBackgroundRes(R.id.tvDate, item.isSelected ? item.selectedColorBg : item.defalutColorBg);
        helper.setVisible(R.id.dot, item.isShowDot);
        // Runs after the generic background so that this one wins; a selected today cell keeps the
        // selected background.
        if (item.isToday && !item.isSelected) {//今天
            helper.setBackgroundRes(R.id.tvDate, item.todayUnselectedBg);
        }

        helper.addOnClickListener(R.id.cell);
    }


    public MyCalendarAdapter setAcrrosTheMonth(boolean acrrosTheMonth) {
        isAcrrosTheMonth = acrrosTheMonth;
        return this;
    }

    public MyCalendarAdapter setYearMonth1(String yearMonth1) {
        this.yearMonth1 = yearMonth1;
        return this;
    }

    public MyCalendarAdapter setYearMonth2(String yearMonth2) {
        this.yearMonth2 = yearMonth2;
        return this;
    }

}
