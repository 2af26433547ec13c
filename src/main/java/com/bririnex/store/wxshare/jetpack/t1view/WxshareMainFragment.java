/*
 * A screen that lists reminders for one date, with a paged calendar strip above the list and a
 * drop-down year/month filter that the btnDate button opens. The calendar and the filter share one
 * date state: year, month, dateStr, yearSelectedItems and lastYearSelectedPosition. A month chosen
 * in the filter goes through onMonthSelected. A tapped or paged calendar day goes through
 * dealFilterViewByDateChange. Both keep the header text and the filter's selections in step and
 * ask the view model for list data. View model LiveData then drives the calendar dots, the list
 * rows, the empty status view and the removal of deleted rows. In init the filter must be built
 * before the calendar, because calendar callbacks index filterViewDatas.
 */
package com.bririnex.store.wxshare.jetpack.t1view;

import android.graphics.Color;
import android.text.format.Time;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.commonlib.bean.wxshare.WxshareConfig;
import com.bririnex.store.commonlib.widgit.calendar.CellDay;
import com.bririnex.store.commonlib.widgit.calendar.CellPage;
import com.bririnex.store.commonlib.widgit.dialog.BaseDialog;
import com.bririnex.store.commonlib.widgit.recyclerview.FilterViewData;
import com.bririnex.store.commonlib.widgit.recyclerview.FilterViewThreeRecyclerView;
import com.bririnex.store.commonlib.widgit.recyclerview.ItemUtils;
import com.bririnex.store.commonlib.widgit.recyclerview.page.RecyclerViewPageChangeListenerHelper;
import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.store.wxshare.BR;
import com.bririnex.store.wxshare.R;
import com.bririnex.store.wxshare.databinding.WxshareFragmentMainBindingImpl;
import com.bririnex.store.wxshare.jetpack.t1view.adapter.WxshareListAdapter;
import com.bririnex.store.wxshare.jetpack.t1view.layoutmanager.CustomLinearLayoutManager;
import com.bririnex.store.wxshare.jetpack.t1view.widgit.CircleCancelViewUiConvert;
import com.bririnex.store.wxshare.jetpack.t2vm.WxshareMainViewModel;
import com.bririnex.store.wxshare.jetpack.t3model.bean.WxshareListData;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetTitleBarFragment;
import com.evvolin.mvvm.utils.RouteUtils;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class WxshareMainFragment extends BaseTargetTitleBarFragment<WxshareFragmentMainBindingImpl, WxshareMainViewModel, WxshareConfig> {

    /**
     * Set to today in initCalandar and to the first day of the chosen month in onMonthSelected,
     * which reads its Date back to scroll the calendar.
     */
    private CalendarDay selectedDate;
    private boolean isTodaySelected = false;
    /**
     * Current year captured once at init and passed to ItemUtils.getYearList along with the
     * selected year.
     */
    private int yearNow;
    /**
     * Last synced year and month. dealFilterViewByDateChange compares year with the incoming date
     * to decide whether the month column must be rebuilt.
     */
    private int year;
    private int month;
    private String dateStr;
    /**
     * Built by DateUtils.getQuarterMaps2 from the current year and yearCount; here only its size
     * and its hand-off to ItemUtils.getYearList are used.
     */
    private Map<String, List<String>> dateFilterMaps;
    /**
     * Index 0 holds the year column and index 1 the month column; every handler below relies on
     * that order.
     */
    private List<FilterViewData> filterViewDatas;
    private FilterViewThreeRecyclerView filterViewThreeRecyclerView;
    private List<AppMultiItem<SelectableItem<String>>> yearList;
    /**
     * Position of the year last committed by a month pick or a calendar year change. Reopening the
     * filter restores the year column to it, so year taps without a month pick are dropped.
     */
    private int lastYearSelectedPosition = 0;
    /**
     * How many years the filter offers; passed both to getQuarterMaps2 and to getYearList.
     */
    private int yearCount = 2;

    /**
     * Currently selected year items. The month handler reads get(0), so it expects at least one
     * year to be selected.
     */
    public List<AppMultiItem<SelectableItem<String>>> yearSelectedItems;

    @Override
    protected void buildInnerConfig(Config superConfig, Config config) {
        super.buildInnerConfig(superConfig, config);
        config.setOnStartShowLoading(true);
        superConfig.setTitle("群发助手")
                .setTargetViewLayout(R.layout.wxshare_fragment_main)
                .setVariableId(BR.vm)
                .setTargetViewModelClass(WxshareMainViewModel.class)
                .setRefreshEnable(true)
                .setLoadMoreEnable(true)
                .setResume2Refresh(true);
    }

    @Override
    public void init() {
        super.init();
        // Removes the title bar's bottom line, gives it a fully transparent background and shows
        // the centre title in black over the page background image.
        CommonTitleBar commonTitleBar = getRootViewBinding().mvvmTitlebar.titlebar;
        commonTitleBar.getBottomLine().setVisibility(View.GONE);
        commonTitleBar.setBackgroundColor(Color.argb(0, 0, 0, 0));
        getBaseUiViewModel().setTitle(getInnerConfig().title);
        commonTitleBar.getCenterTextView().setTextColor(UIUtils.getColor(R.color.font_black));
        commonTitleBar.getCenterTextView().setVisibility(View.VISIBLE);

        getRootViewBinding().rootView.setBackgroundResource(R.mipmap.wxshare_bg1);
        getTargetBinding().btnDate.setOnClickListener(this);
        getTargetBinding().mask.setOnClickListener(this);

        // The filter comes first so that filterViewDatas is filled before any calendar callback
        // indexes it.
        initFilterViewDate();
        initCalandar();
        initRecyclerView();

        // The list's own status view takes retries through this fragment's onClick and replaces
        // the root delegate's default status view.
        getTargetBinding().targetStatusView.setOnRetryClickListener(this);
        getRootViewDelegate().setStatusView(getTargetBinding().targetStatusView);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void getResumeData() {
        if (resumeCount > 0 && getInnerConfig().isResume2Refresh &&
                getTargetBinding().recyclerView != null) {
            getTargetViewModel().getListData(false, true);
        }
    }

    private void initFilterViewDate() {
        filterViewThreeRecyclerView = getTargetBinding().filterViewDate;

        yearNow = DateUtils.getYear();
        year = DateUtils.getYear();
        month = DateUtils.getMonth(new Date());
        // The header reads as the year with 年 followed by the month with 月, with no zero padding.
        dateStr = year + "年" + month + "月";
        getTargetBinding().tvDate.setText(dateStr);

        dateFilterMaps = DateUtils.getQuarterMaps2(year, yearCount, 1);
        yearList = ItemUtils.getYearList(yearNow, year, yearCount, month, dateFilterMaps);

        // The year column opens on the index ItemUtils reports as selected, and yearSelectedItems
        // snapshots that selection for later comparison.
        int selectPosition = ItemUtils.yearListSelectedIndex(yearList);
        yearSelectedItems = ItemUtils.getSelectedItems(yearList);
        filterViewDatas = new ArrayList<>(dateFilterMaps.size());
        // Year column tap: if the selected year's position differs from the snapshot in
        // yearSelectedItems, the month column is swapped for that year's months.
        // lastYearSelectedPosition is left alone until a month is picked.
        ItemUtils.getQuartorFilterViewDatas(selectPosition, filterViewDatas, yearList, yearSelectedItems, (adapter1, view, position) -> {
            List<AppMultiItem<SelectableItem<String>>> items = ItemUtils.getSelectedItems(filterViewDatas.get(0).adapter.getData());
            boolean isYearChanged = yearSelectedItems.size() > 0 && items.size() > 0 && yearSelectedItems.get(0).getPosition() != items.get(0).getPosition();
            if (isYearChanged) {
                changeYearChildItems();
            }
        }, (adapter1, view, position) -> {
            ItemUtils.unselectedOther(yearList, yearSelectedItems.get(0));
            List<AppMultiItem<SelectableItem<String>>> items = ItemUtils.getSelectedItems(adapter1.getData());
            year = Integer.parseInt(yearSelectedItems.get(0).get().data.replace("年", ""));
            if (items.size() > 0) {
                month = StringUtils.toInt(items.get(0).get().data.replace("月", ""));
            }
            dateStr = year + "年" + month + "月";
            onMonthSelected(year, month, dateStr);
            lastYearSelectedPosition = yearSelectedItems.get(0).getPosition();
        });
        filterViewThreeRecyclerView.init(filterViewDatas);
    }

    protected void onMonthSelected(int Year, int month, String dateStr) {
        // Called from the open filter, so the toggle here closes it.
        showHideDateFilter();
        getTargetBinding().tvDate.setText(dateStr);
        // The month is lowered by one because CalendarDay.from takes a zero-based month, so month
        // 3 becomes index 2, the first day of that month.
        selectedDate = CalendarDay.from(Year, month - 1, 1);
        Date date = selectedDate.getDate();
        getTargetBinding().myCalendar.scrollToDate(date);

        // The list query is keyed on the first day of the month, formatted as yyyy-MM-dd.
        getTargetViewModel().year_month_day.setValue(DateUtils.setFormat(date, "yyyy-MM-dd"));
        getTargetViewModel().getListData(true, true);
    }

    private void initCalandar() {
        selectedDate = CalendarDay.today();
        List<CellPage> pages = getTargetBinding().myCalendar.adapter.getData();
        // Loads dot data for today's page, or for the last page when todayPosition is negative
        // (today not found).
        CellPage cellPageCurr = pages.get(getTargetBinding().myCalendar.todayPosition >= 0 ? getTargetBinding().myCalendar.todayPosition : pages.size() - 1);
        getTargetViewModel().getCalendarData(cellPageCurr.adapter.yearMonth1, cellPageCurr.adapter.yearMonth2);
        getTargetBinding().myCalendar.setOnPageChangeListener(new RecyclerViewPageChangeListenerHelper.OnPageChangeListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            }

            @Override
            public void onPageSelected(int currPosition) {
                getTargetBinding().myCalendar.currPosition = currPosition;
                CellPage cellPage = getTargetBinding().myCalendar.adapter.getData().get(currPosition);
                CellDay cellDayFirst = cellPage.cellDays.get(0);

                boolean is30 = true;
                boolean monthChangeToLast = false;
                for (CellDay c : cellPage.cellDays) {
                    if (is30 && DateUtils.getMonth(cellDayFirst.date) != DateUtils.getMonth(c.date)) {
                        is30 = false;
                    }
                    // After the selected cell syncs, the loop goes on only to check whether the
                    // months differ; the day-1 branch can no longer fire.
                    if (!monthChangeToLast && c.isSelected) {
                        monthChangeToLast = true;
                        dealFilterViewByDateChange(c);
                        continue;
                    }
                    boolean is1Day = DateUtils.getDay(c.date) == 1;
                    if (is1Day && !monthChangeToLast) {
                        is30 = false;
                        monthChangeToLast = true;
                        dealFilterViewByDateChange(c);
                        break;
                    }
                }
                if (is30) {
                    dealFilterViewByDateChange(cellDayFirst);
                }

                // Only pages that span two months fetch dot data. When the first cell is not
                // flagged isMonthDay, only yearMonth2 is sent, with an empty second value.
                if (cellPage.adapter.isAcrrosTheMonth) {
                    String yearMonth1 = cellPage.adapter.yearMonth1;
                    String yearMonth2 = cellPage.adapter.yearMonth2;
                    if (!cellPage.cellDays.get(0).isMonthDay) {
                        yearMonth1 = cellPage.adapter.yearMonth2;
                        yearMonth2 = "";
                    }
                    getTargetViewModel().getCalendarData(yearMonth1, yearMonth2);
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {

            }
        });

        // Tapping a day syncs the filter and the header, then reloads the list for exactly that
        // day.
        getTargetBinding().myCalendar.setOnSelectedChange(cellDay1 -> {
            Date date = cellDay1.date;
            dealFilterViewByDateChange(cellDay1);

            getTargetViewModel().year_month_day.setValue(DateUtils.setFormat(date, "yyyy-MM-dd"));
            getTargetViewModel().getListData(true, true);
        });
    }

    /**
     * Moves the header and the filter to the year and month of the given day.
     * android.text.format.Time months are zero-based, hence the +1.
     */
    private void dealFilterViewByDateChange(CellDay cellDayFirst) {
        dateStr = DateUtils.setFormat(cellDayFirst.date, "yyyy年M月");
        getTargetBinding().tvDate.setText(dateStr);

        Time time = new Time();
        time.set(cellDayFirst.date.getTime());
        int selectedYear = time.year;
        int selectedMonth = time.month + 1;
        // Compared before this.year is overwritten at the end, so a year change is seen only once
        // per date.
        if (this.year != selectedYear) {

            // A year change first clears every month selection, then marks only the year item
            // whose label matches.
            for (AppMultiItem<SelectableItem<String>> item : filterViewDatas.get(1).adapter.getData()) {
                item.get().setSelected(false);
            }
            for (AppMultiItem<SelectableItem<String>> item : filterViewDatas.get(0).adapter.getData()) {
                int year = StringUtils.toInt(item.get().data.replace("年", ""));
                if (year == selectedYear) {
                    item.get().setSelected(true);
                } else {
                    item.get().setSelected(false);
                }
            }
            filterViewDatas.get(0).adapter.notifyDataSetChanged();
            yearSelectedItems = ItemUtils.getSelectedItems(yearList);
            // If the year is not in the filter list, nothing is selected. The month column keeps
            // its old data, but year and month are still stored below.
            if (yearSelectedItems.size() > 0) {
                lastYearSelectedPosition = yearSelectedItems.get(0).getPosition();
                changeYearChildItems();
            }
        }

        // Selects the matching month, which may be in the column just swapped in for the new year.
        for (AppMultiItem<SelectableItem<String>> item : filterViewDatas.get(1).adapter.getData()) {
            int month = StringUtils.toInt(item.get().data.replace("月", ""));
            if (month == selectedMonth) {
                item.get().setSelected(true);
            } else {
                item.get().setSelected(false);
            }
        }
        filterViewDatas.get(1).adapter.notifyDataSetChanged();
        this.year = selectedYear;
        this.month = selectedMonth;
    }

    private void changeYearChildItems() {
        // Needs a selected year item. The month column gets that year's childs, and
        // yearSelectedItems becomes the new baseline for the year tap check.
        List<AppMultiItem<SelectableItem<String>>> items = ItemUtils.getSelectedItems(filterViewDatas.get(0).adapter.getData());
        filterViewDatas.get(1).adapter.setNewData(items.get(0).get().childs);
        yearSelectedItems = items;
    }

    private WxshareListAdapter adapter;
    /**
     * Row position saved before a delete request so the delete observer knows which row to remove;
     * -1 until a card or delete tap.
     */
    private int clickItemPosition = -1;

    private void initRecyclerView() {
        getTargetBinding().recyclerView.setLayoutManager(new CustomLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        getTargetBinding().recyclerView.setAdapter(adapter = new WxshareListAdapter());
        // Child views of a row split into three actions: the action button cancels, the card opens
        // details, and the delete button deletes.
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            if (view.getId() == R.id.btnAction) {
                dealActionClick(position);
            } else if (view.getId() == R.id.llCard) {
                clickItemPosition = position;
                WxshareListData.ListBean bean = adapter.getItem(position).get().bean;
                String id = bean.getId();
                String is_curr_notice = bean.getIs_curr_notice();
                // Passes the row's id and is_curr_notice to the detail screen reached by route
                // path.
                WxshareConfig config = new WxshareConfig().setId(id)
                        .setIs_curr_notice(is_curr_notice)
                        .setFragmentPath("/wxsahre/WxshareDetailFragment");
                RouteUtils.navigation(context, config);
            } else if (view.getId() == R.id.btnDelete) {
                WxshareListData.ListBean bean = adapter.getItem(position).get().bean;
                String is_cancel = bean.getIs_cancel();
                String is_notice = bean.getIs_notice();
                String id = bean.getId();
                boolean cancel = "1".equals(is_cancel);
                boolean notice = "1".equals(is_notice);
                // Rows already cancelled or noticed, each flagged by the string "1", are deleted
                // at once. Others are confirmed in a dialog first.
                if (cancel || notice) {
                    clickItemPosition = position;
                    getTargetViewModel().delete(id);
                } else {
                    showDeleteDialog3(position, id);
                }
            }
        });

        // Refresh and load-more flags come from buildInnerConfig. The footer does not follow the
        // list once loading has finished.
        getTargetBinding().refreshLayout.setEnableRefresh(getInnerConfig().isRefreshEnable);
        getTargetBinding().refreshLayout.setEnableLoadMore(getInnerConfig().isLoadMoreEnable);
        getTargetBinding().refreshLayout.setEnableFooterFollowWhenLoadFinished(false);
        getTargetBinding().refreshLayout.setOnRefreshListener(refreshLayout -> getTargetViewModel().onRefreshCommand.execute());
        getTargetBinding().refreshLayout.setOnLoadMoreListener(refreshLayout -> getTargetViewModel().onLoadMoreCommand.execute());
    }

    /**
     * Cancelled rows ignore the action button. Repeating ("circle") reminders open a dialog to
     * choose what to cancel, and the others confirm a plain cancel sent with type "1".
     */
    private void dealActionClick(int position) {
        WxshareListData.ListBean bean = adapter.getItem(position).get().bean;
        boolean is_circle = "1".equals(bean.getIs_circle());
        boolean is_curr_notice = "1".equals(bean.getIs_curr_notice());
        boolean is_notice = "1".equals(bean.getIs_notice());
        boolean is_cancel = "1".equals(bean.getIs_cancel());
        if (is_cancel) {
            return;
        }
        // 是否为循环提醒
        if (is_circle) {
            showCancelDialog2(bean);
        } else {
            showCancelDialog1(bean.getId());
        }

    }

    /**
     * Each show method builds a fresh dialog and replaces the previous instance in its field.
     */
    private BaseDialog cancelDialog1, cancelDialog2, cancelDialog3;

    private void showDeleteDialog3(final int position, final String id) {
        cancelDialog3 = new BaseDialog(context) {
            @Override
            protected boolean onEnsure() {
                // clickItemPosition is set only on confirm, so dismissing the dialog leaves the
                // earlier value untouched.
                clickItemPosition = position;
                getTargetViewModel().delete(id);
                return super.onEnsure();
            }
        };
        cancelDialog3.titleUI().setText("确定取消并删除此提醒内容吗？");
        cancelDialog3.show();
    }

    private void showCancelDialog1(String id) {
        cancelDialog1 = new BaseDialog(context) {
            @Override
            protected boolean onEnsure() {
                getTargetViewModel().cancelNotice(id, "1");
                return super.onEnsure();
            }
        };
        cancelDialog1.titleUI().setText("您确定取消该提醒吗？");
        cancelDialog1.show();
    }

    private void showCancelDialog2(final WxshareListData.ListBean bean) {
        final CircleCancelViewUiConvert convert = new CircleCancelViewUiConvert();
        cancelDialog2 = new BaseDialog(context) {
            @Override
            protected boolean onEnsure() {
                List<AppMultiItem<SelectableItem<CircleCancelViewUiConvert.Item>>> items = convert.getSelectedItems();
                // With nothing chosen it shows a tip and returns false before super.onEnsure and
                // before any request is made.
                if (items.size() == 0) {
                    tip("请选择取消提醒项~");
                    return false;
                }
                // The cancel type sent is the type of the first selected option from the convert
                // shown in the dialog body.
                CircleCancelViewUiConvert.Item item = items.get(0).get().data;
                getTargetViewModel().cancelNotice(bean.getId(), item.type);
                return super.onEnsure();
            }
        };
        cancelDialog2.titleUI().setText("取消循环提醒");
        cancelDialog2.flContentUI().setConvert(convert);
        cancelDialog2.show();
    }

    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();

        // A calendar cell shows a dot when its CalendarDay is in the returned list. CalendarDay
        // equality compares year, month and day, so time of day does not matter.
        getTargetViewModel().dates.observe(getViewLifecycleOwner(), list -> {
            for (CellPage cellPage : getTargetBinding().myCalendar.adapter.getData()) {
                for (CellDay cellDay : cellPage.cellDays) {
                    CalendarDay calendarDay = CalendarDay.from(cellDay.date);
                    cellDay.setShowDot(list.contains(calendarDay));
                    getTargetBinding().myCalendar.adapter.notifyDataSetChanged();
                }
            }
        });

        // Replaces all rows. The list becomes invisible when empty, and the status view is set 30
        // ms later to type 2 with the empty image when empty, or type 0 otherwise.
        getTargetViewModel().items.observe(getViewLifecycleOwner(), list -> {
            adapter.setNewData(list);
            getTargetBinding().recyclerView.setVisibility(list.isEmpty() ? View.INVISIBLE : View.VISIBLE);
            getTargetBinding().getRoot().postDelayed(() -> {
                getBaseUiViewModel().showStatusView(new MyMultipleStatusView.Config(list.isEmpty() ? 2 : 0).setEmptyImageId(R.mipmap.wxshare_empty));
            }, 30);
        });

        getBaseUiViewModel().getBaseUiLiveData().getOnRefreshFinishLiveData().observe(getViewLifecycleOwner(), o -> {
            getTargetBinding().refreshLayout.finishRefresh();
        });

        // true shows the no-more-data footer. false clears that flag, so load-more works again
        // after a refresh.
        getBaseUiViewModel().getBaseUiLiveData().getOnLoadMoreEndLiveData().observe(getViewLifecycleOwner(), noMoreData -> {
            if (noMoreData) {
                getTargetBinding().refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                getTargetBinding().refreshLayout.setNoMoreData(false);
            }
        });

        // Removes the row saved in clickItemPosition. Once the list is empty, the empty status is
        // shown and the calendar dots are reloaded for the months the view model last stored.
        getTargetViewModel().delete.observe(getViewLifecycleOwner(), success -> {
            adapter.remove(clickItemPosition);
            if (adapter.getData().size() == 0) {
                getTargetBinding().recyclerView.setVisibility(View.INVISIBLE);
                getBaseUiViewModel().showStatusView(new MyMultipleStatusView.Config(2).setEmptyImageId(R.mipmap.wxshare_empty));
                getCalendarData();
            }
        });
    }

    private void getCalendarData() {
        // Uses the yearMonth pair held in the view model rather than the current page's.
        getTargetViewModel().getCalendarData(getTargetViewModel().yearMonth1, getTargetViewModel().yearMonth2);
    }

    @Override
    protected void setLeftViewChild(TextView tvLeft, ImageView ivLeft1) {
        super.setLeftViewChild(tvLeft, ivLeft1);
        // Clears the back label and uses the black back icon to suit the transparent title bar.
        tvLeft.setText("");
        ivLeft1.setImageResource(R.mipmap.icon_back_black);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Opening the filter resets the year column to lastYearSelectedPosition and reloads the
        // month column with that year's months, which drops uncommitted year taps.
        if (view.getId() == R.id.btnDate) {
            showHideDateFilter();

            List<AppMultiItem<SelectableItem<String>>> yearList = filterViewDatas.get(0).adapter.getData();
            for (int i = 0; i < yearList.size(); i++) {
                yearList.get(i).get().isSelected = i == lastYearSelectedPosition;
            }
            filterViewDatas.get(0).adapter.notifyDataSetChanged();
            yearSelectedItems = ItemUtils.getSelectedItems(yearList);
            filterViewDatas.get(1).adapter.setNewData(yearSelectedItems.get(0).get().childs);
        } else if (view.getId() == R.id.mask) {
            showHideDateFilter();
        }
    }


    private void showHideDateFilter() {
        // Mask and filter are flipped independently, so they stay in step only because both start
        // in the same state. The arrow rotation is read from the mask after its flip: 180 when
        // open, 0 when closed.
        getTargetBinding().mask.setVisibility(getTargetBinding().mask.getVisibility() == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
        getTargetBinding().filterViewDate.setVisibility(getTargetBinding().filterViewDate.getVisibility() == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
        getTargetBinding().ivDate.setRotation(getTargetBinding().mask.getVisibility() == View.VISIBLE ? 180 : 0);
    }

}
