/*
 * Builds a horizontally swiped calendar whose pages are Sunday-to-Saturday weeks, starting at the
 * week holding January 1 of last year and running through 24 months, and keeps one selected day
 * across the pages. At construction, intCalendar makes a day-by-day run of CellDay cells, cuts it
 * into seven-cell CellPage objects, each with its own MyCalendarAdapter, and shows them in a
 * RecyclerView that snaps one page at a time, opened on today's week. lastSelectedAdapter names
 * the page adapter holding the selection; taps and scrollToDate clear it there before marking a
 * new cell. Page events pass through to the listener from setOnPageChangeListener.
 */
package com.bririnex.store.commonlib.widgit.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.commonlib.R;
import com.bririnex.store.commonlib.utils.RecyclerViewUtils;
import com.bririnex.store.commonlib.widgit.recyclerview.page.HorizontalPageLayoutManager;
import com.bririnex.store.commonlib.widgit.recyclerview.page.RecyclerViewPageChangeListenerHelper;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.StringUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 日历组件
 * 1、 可“指定日期”选中；
 * 2、 可变色、变背景的button
 * 3、 支持“选中回调”
 */

public class MyCalendar extends LinearLayoutCompat implements BaseQuickAdapter.OnItemChildClickListener, RecyclerViewPageChangeListenerHelper.OnPageChangeListener {


    public MyCalendarPageAdapter adapter;
    public RecyclerView recyclerView;
    private PagerSnapHelper mSnapHelper;
    private HorizontalPageLayoutManager pageLayoutManager;
    private RecyclerViewPageChangeListenerHelper.OnPageChangeListener onPageChangeListener;// 因本类内部要处理 onPageChangeListener，所以对外提供需用本词变量来保存

    /**
     * Number of months generated, counted from January of last year, so 24 covers all of last year
     * and this year.
     */
    private int maxMonth = 24;// 最多支持创建同时多少月的日历， 跟今日相比
    /**
     * Read by MyCalendarPageAdapter for every page's inner grid; being static, a change reaches
     * every calendar instance at its next bind.
     */
    public static int spanCount = 7;// 每行个数
    public static int orientation = VERTICAL;// 每页网格的排列方向
    private OnSelectedListener onSelectedChange;
    private Calendar curDate;// 当前时间
    private MyCalendarAdapter lastSelectedAdapter;// 上次选中的日期的 adapter
    /**
     * Page indexes after construction: todayPosition is today's week page, or -1 if no page holds
     * it; currPosition is the page last opened by construction or scrollToDate.
     */
    public int todayPosition = -1;//今日序号
    public int currPosition = -1;//当前选中的序号
    public static int rows = 6;//最大行
    public static int colums = 7;//每行列数
    /**
     * 42 cells, six weeks of seven, fit any month: a 31-day month starting on Saturday begins at
     * index 6 and ends at index 36.
     */
    private int maxCellCount = rows * colums;//最大个数


    public MyCalendar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyCalendar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        intCalendar(context);
    }

    private void intCalendar(Context context) {
        LayoutInflater.from(context).inflate(R.layout.com_mycalendar_layout, this);

        curDate = Calendar.getInstance();
        Calendar firstDate = (Calendar) curDate.clone();
        firstDate.add(Calendar.YEAR, -1);// 将初始滚定在 去年的 1月 1日
        firstDate.set(Calendar.MONTH, 0);
        firstDate.set(Calendar.DAY_OF_MONTH, 1);
        List<CellDay> cellDays = new ArrayList<>();

        // 测试的时候打印输出
        System.out.println("日, 一, 二, 三, 四, 五, 六");
        // Each pass lays out one month's 42-cell grid and keeps only the cells that extend the
        // overall list day by day.
        for (int month = 0; month < maxMonth; month++) {//月
            // 不要用 firstDate 变量，因为 firstDate 要依赖，要每月初都要重置 firstDate
            Calendar firstDateOfCurrMonth = (Calendar) firstDate.clone();
            // 加上月份差异值
            firstDateOfCurrMonth.add(Calendar.MONTH, month);
            firstDateOfCurrMonth.set(Calendar.DAY_OF_MONTH, 1);// 设置到当前月的首日
            // 在表格中，本月首日的星期位置
            int weekDay = firstDateOfCurrMonth.get(Calendar.DAY_OF_WEEK);
            // DAY_OF_WEEK is 1 for Sunday, so a month starting on Wednesday (4) steps back 3 days.
            firstDateOfCurrMonth.add(Calendar.DAY_OF_MONTH, -(weekDay - 1));// 移到首日所在周的周日，作为首个格子
            int currMonthCellMarginTop = -1;// 本月 首个格子
            int nextMonthCellMarginTop = -1;//下月份 首个格子
            Calendar firstCalendar = (Calendar) firstDateOfCurrMonth.clone();// 备份，给后面使用
            // 先计算出本月、下月首日所在的格子，上月、下月 的以虚化处理
            for (int days = 0; days < maxCellCount; days++) {//天 42个格
                Date date = firstDateOfCurrMonth.getTime();
                if (currMonthCellMarginTop == -1 && date.getDate() == 1) {
                    currMonthCellMarginTop = days;
                } else if (nextMonthCellMarginTop == -1 && date.getDate() == 1) {
                    nextMonthCellMarginTop = days;
                }
                firstDateOfCurrMonth.add(Calendar.DAY_OF_MONTH, 1);
            }
            // 去掉头部的上月格子和尾部的下月格子
            for (int days = 0; days < maxCellCount; days++) {//天 42个格
                // A cell is dropped when it belongs to another month. In the first two rows,
                // previous-month days are 20 or more, while this month's days there are at most
                // 14. From index 28 on, this month's days are at least 23, while next month's are
                // at most 14. Leading cells are kept for the first month only, so the list starts
                // on a Sunday and every later day appears once.
                Date date = firstCalendar.getTime();
                // 是否是 上月， 头部
                boolean isLastMonthCell = month != 0 && days < colums * 2 && date.getDate() >= 20;
                // 是否是 下月，尾部
                boolean isNextMonthCell = days > 27 && date.getDate() <= 14;
                if (!isLastMonthCell && !isNextMonthCell) {
                    // Today starts selected; the month index stored in todayPosition here is
                    // replaced by a page index below.
                    boolean isToday = DateUtils.isToday(date.getTime());
                    if (isToday) {//寻找今日的序号
                        todayPosition = month;
                    }
                    // isMonthDay is true from this month's first day up to next month's first day,
                    // so only the leading cells kept for the first month get false.
                    CellDay textInfo = new CellDay("")
                            .setToday(isToday)
                            .setMonthDay((days >= currMonthCellMarginTop && days < nextMonthCellMarginTop ? true : false))
                            .setDate(date)
                            ;
                    textInfo.setSelected(isToday);
                    // 测试的时候打印输出
                    {
                        // Prints the grid to standard output, with a dot marking cells of another
                        // month and a line break after every seven cells.
                        int day = date.getDate();
                        String print = "" + (String.valueOf(day).length() == 1 ? "0" + day : day) + (textInfo.isMonthDay ? ", " : ("· "));
                        System.out.print(print);
                        if ((days + 1) % 7 == 0) System.out.println();
                    }

                    cellDays.add(textInfo);
                }
                firstCalendar.add(Calendar.DAY_OF_MONTH, 1);// 移到下一天
            }

        }

        // 将每行的，设置成 list 作为一页数据
        List<CellPage> cellPages = new ArrayList<>();
        // Chunks the list into pages of seven; since the list starts on a Sunday, each page is one
        // Sunday-to-Saturday week. Cells left over after the last full seven are put on no page.
        List<CellDay> cellItems = new ArrayList<>(colums);
        int pageIndex = 0;
        int currentPageMark = 0;//分页的标记
        boolean hasAcrosstheMonth = false;//是否跨月
        String yearMonth1 = "";//第一个月份
        String yearMonth2 = "";//第二个月份
        // Reset so that todayPosition and currPosition name today's page rather than the month
        // index set above.
        todayPosition = -1;
        for (int i = 0; i < cellDays.size(); i++) {
            CellDay cellDay = cellDays.get(i);

            if (StringUtils.isEmpty(yearMonth1)) {
                yearMonth1 = DateUtils.setFormat(cellDays.get(currentPageMark).date, "yyyy-MM");//设置第一个月份
            }
            // Compares against the page's first cell. A week running from the 29th into the next
            // month's 4th gets the first month in yearMonth1 and the second month in yearMonth2.
            if (!hasAcrosstheMonth && DateUtils.getMonth(cellDay.date) != DateUtils.getMonth(cellDays.get(currentPageMark).date)) {//比对月份，如果跨月
                yearMonth2 = DateUtils.setFormat(cellDay.date, "yyyy-MM");//设置第2个月份
                hasAcrosstheMonth = true;
            }
            if (todayPosition == -1 && DateUtils.isToday(cellDay.date.getTime())) {
                todayPosition = pageIndex;
                currPosition = todayPosition;
            }
            // i % 7 is the column because every page starts at a multiple of 7.
            cellDay.setPostionInPage(i%colums);

            cellItems.add(cellDay);

            if ((i + 1) % colums == 0) {
                MyCalendarAdapter cellPageAdapter = new MyCalendarAdapter(cellItems).setAcrrosTheMonth(hasAcrosstheMonth).setYearMonth1(yearMonth1).setYearMonth2(yearMonth2);
                cellPageAdapter.setOnItemChildClickListener(this);
                for (CellDay itCellDay : cellItems) {
                    // Points lastSelectedAdapter at the page holding today, which was marked
                    // selected above.
                    if (itCellDay.isSelected) {//找出上次选择的日期
                        lastSelectedAdapter = cellPageAdapter;
                    }
                    itCellDay.adapter = cellPageAdapter;
                }
                CellPage cellPage = new CellPage().setAdapter(cellPageAdapter).setCellDays(cellItems);
                cellPages.add(cellPage);
                pageIndex++;
                cellItems = new ArrayList<>(colums);
                currentPageMark = i + 1;//改变标记位; 因为cellDays中的是所有日期的集合，而cellItems中的是每页日历的集合
                yearMonth1 = "";
                yearMonth2 = "";
                hasAcrosstheMonth = false;
            }
        }
        System.out.println("日, 一, 二, 三, 四, 五, 六");
        System.out.println(cellPages);

        recyclerView = (RecyclerView) findViewById(R.id.myCalendarRecyclerView);
        // 配置recyclerView
        recyclerView.setHasFixedSize(true);
        recyclerView.removeAllViews();
        // The snap helper makes each horizontal fling stop on one whole week page.
        if (mSnapHelper == null) {
            mSnapHelper = new PagerSnapHelper();
            mSnapHelper.attachToRecyclerView(recyclerView);
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHorizontalScrollBarEnabled(true);
        RecyclerViewUtils.openOrCloseItemAnimation(recyclerView, false);
        adapter = new MyCalendarPageAdapter(cellPages);

        recyclerView.setAdapter(adapter);

        // Opens on today's week; currPosition is still -1 if no page holds today.
        recyclerView.scrollToPosition(currPosition);

        // The helper reports page changes back to this view, which forwards them in the callbacks
        // below.
        recyclerView.addOnScrollListener(new RecyclerViewPageChangeListenerHelper(mSnapHelper, this));
    }


    /**
     * Each of the three page callbacks is passed on unchanged, and only when a listener has been
     * set.
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (onPageChangeListener != null) {
            onPageChangeListener.onScrollStateChanged(recyclerView, newState);
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (onPageChangeListener != null) {
            onPageChangeListener.onScrolled(recyclerView, dx, dy);
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageSelected(position);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the cell view registered in MyCalendarAdapter.convert counts; tapping an already
        // selected cell, or a cell outside its month, does nothing.
        if (view.getId() == R.id.cell) {
            CellDay textInfo = (CellDay) adapter.getItem(position);
            if (!textInfo.isSelected && textInfo.isMonthDay) {
                //先取消原来的图标
                if (lastSelectedAdapter == adapter) {
                    // On the same page, the old cell must be cleared before the new one is set,
                    // because unselectLastSelected clears the first selected cell it finds and
                    // could otherwise hit the new one.
                    unselectLastSelected();
                }
                textInfo.setSelected(!textInfo.isSelected);
                adapter.notifyItemChanged(position);

                // The listener runs before a selection on another page has been cleared.
                if (onSelectedChange != null) {
                    onSelectedChange.onSelectedChange(textInfo);
                }
                // For a different page, the old page is cleared and then becomes the tracked page.
                if (lastSelectedAdapter != adapter) {
                    unselectLastSelected();
                    lastSelectedAdapter = (MyCalendarAdapter) adapter;
                }
            }
        }
    }


    public interface OnSelectedListener {
        void onSelectedChange(CellDay textInfo);
    }

    /**
     * Receives the CellDay picked by a tap; scrollToDate does not call it.
     */
    public MyCalendar setOnSelectedChange(OnSelectedListener onSelectedChange) {
        this.onSelectedChange = onSelectedChange;
        return this;
    }

    // 取消上次选中的日期
    private void unselectLastSelected() {
        if (lastSelectedAdapter == null) {
            return;
        }
        List<CellDay> datas = lastSelectedAdapter.getData();
        // Clears only the first selected cell and refreshes just that cell; nothing happens when
        // no adapter is tracked.
        for (int i = 0; i < datas.size(); i++) {
            if (lastSelectedAdapter.getItem(i).isSelected) {
                lastSelectedAdapter.getItem(i).setSelected(!lastSelectedAdapter.getItem(i).isSelected);
                lastSelectedAdapter.notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * Pages are matched by calendar day, so the clock time of date does not matter. A date outside
     * every built page changes nothing but the cleared selection.
     */
    public void scrollToDate(Date date) {
        List<CellPage> cellPages = adapter.getData();// 返回整个日历
        int toPosotion = 0;
        // Only the first selected cell on the tracked page is cleared, followed by a full refresh
        // of that page.
        if (lastSelectedAdapter != null) for (CellDay celItem : lastSelectedAdapter.getData()) {//取消之前选择的日期
            if (celItem.isSelected) {
                celItem.setSelected(false);
                lastSelectedAdapter.notifyDataSetChanged();
                break;
            }
        }
        for (CellPage cellPage : cellPages) {//查询选择日期的位置
            String firstDay = DateUtils.setFormat(cellPage.cellDays.get(0).date, "yyyyMMdd");
            String endDay = DateUtils.setFormat(cellPage.cellDays.get(cellPage.cellDays.size() - 1).date, "yyyyMMdd");
            String day = DateUtils.setFormat(date, "yyyyMMdd");

            // yyyyMMdd strings compare in date order because every field is fixed-width digits
            // from year down to day; the first page with first ≤ day ≤ last wins.
            if (day.compareTo(firstDay) >= 0 && day.compareTo(endDay) <= 0) { // 在视图中
                // The tracked page moves here before the scroll; when no page matches, it stays on
                // the page that was just cleared.
                lastSelectedAdapter = cellPage.adapter;
                break;
            }
            toPosotion++;
        }
        // toPosotion reaches the page count only when the loop found no match.
        if (toPosotion >= cellPages.size()) {
            return;
        }
        currPosition = toPosotion;
        recyclerView.scrollToPosition(toPosotion);
        // The listener is told of the new page directly.
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageSelected(toPosotion);
        }

        // 选中该页中的月首日
        CellPage cellPage = cellPages.get(toPosotion);
        // Selects the cell whose day of month is 1, not the requested date; a week with no first
        // day, such as one holding the 15th, ends with no selection.
        for (CellDay celItem : cellPage.cellDays) { // 找到这个月的首日
            int day = DateUtils.getDay(celItem.date);
            if (day == 1) {
                celItem.setSelected(true);
                cellPage.adapter.notifyDataSetChanged();
                break;
            }
        }
    }

    /**
     * Replaces any earlier listener; it then receives pages from swipes and from scrollToDate.
     */
    public MyCalendar setOnPageChangeListener(RecyclerViewPageChangeListenerHelper.OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
        return this;
    }
}
