/*
 * Builds a filter screen for a visitor log from a previously saved MeParam, and posts the chosen
 * filters as an Event on AppBus. initViewsAndEvents fills four selectable lists: entrance routes,
 * quick day ranges, years and months. It pre-checks the positions stored in the parameter through
 * dealChecked. Three listeners keep the day-range list exclusive of the year and month lists, and
 * keep the "all entrances" box in step with the entrance list. On the bottom button, the click
 * handler checks that a usable time choice exists, regroups the selected items, posts them and
 * closes the screen. newInstance is the only place the parameter is assigned, and
 * initViewsAndEvents and getEntranceData read it without a null check.
 */
package com.bririnex.store.module.me.view.fragment;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.store.commonlib.module.common.adapter.BaseSelectAdapter;
import com.bririnex.store.commonlib.utils.CommonUtils;
import com.bririnex.store.commonlib.utils.RecyclerViewUtils;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseSelectAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class VisitorLogFilterFragment extends TangFragment {
    @BindView(R.id.checkbox_all_entrance)
    CheckedTextView mCheckboxAllEntrance;
    @BindView(R.id.rv_entrance)
    RecyclerView mRvEntrance;
    @BindView(R.id.rv_range_day)
    RecyclerView mRvRangeDay;
    @BindView(R.id.rv_range_year)
    RecyclerView mRvRangeYear;
    @BindView(R.id.rv_range_month)
    RecyclerView mRvRangeMonth;
    @BindView(R.id.btn_switch)
    SwitchCompat mBtnSwitch;
    @BindView(R.id.btn_bottom)
    TextView mBtnBottom;
    Unbinder unbinder;

    private AppBaseSelectAdapter<Pair<String, String>> mEntranceAdapter;
    private AppBaseSelectAdapter<Pair<String, String>> mRangeDayAdapter;
    private AppBaseSelectAdapter<Pair<String, String>> mRangeYearAdapter;
    private AppBaseSelectAdapter<Pair<String, String>> mRangeMonthAdapter;

    private MeParam mParam; // 上次筛选项参数
    private int mEntranceChecekedItemCount; // 选中了几个入口路线

    /**
     * Runs when the day-range selection changes; picking any quick range unchecks every year and
     * month item, so a relative range and a calendar year/month are not both selected.
     */
    private final AppBaseSelectAdapter.OnCheckedChangedListener mOnRangeDayCheckedChangedListener = new AppBaseSelectAdapter.OnCheckedChangedListener() {
        @Override
        public void onCheckedChanged() {
            if (mRangeDayAdapter.getCheckedListSize() > 0) { // “时间段”与“日期”组内互斥
                RecyclerViewUtils.clearAllSelectedStatus(true, mRangeYearAdapter, mRangeMonthAdapter);
            }
        }
    };

    /**
     * Shared by the year and month lists. While either has a checked item, the day-range list is
     * cleared. Once both are empty, it falls back to checking the first day range, so the screen
     * is not left without any time choice.
     */
    private final AppBaseSelectAdapter.OnCheckedChangedListener mOnRangeYearMonthCheckedChangedListener = new AppBaseSelectAdapter.OnCheckedChangedListener() {
        @Override
        public void onCheckedChanged() {
            if (mRangeYearAdapter.getCheckedListSize() > 0 || mRangeMonthAdapter.getCheckedListSize() > 0){
                RecyclerViewUtils.clearAllSelectedStatus(true, mRangeDayAdapter);
            } else {
                RecyclerViewUtils.clearAllSelectedStatus(true, mRangeYearAdapter, mRangeMonthAdapter);
                ((BaseSelectMultiItem)mRangeDayAdapter.getItem(0)).setChecked(true);
                mRangeDayAdapter.notifyItemChanged(0);
            }
        }
    };

    /**
     * Recomputes the "all entrances" box whenever the checked state of the entrance list changes.
     */
    private final AppBaseSelectAdapter.OnCheckedChangedListener mOnEntranceCheckedChangedListener = new AppBaseSelectAdapter.OnCheckedChangedListener() {
        @Override
        public void onCheckedChanged() {
            dealEntranceCheckboxAll();
        }
    };

    private class MonthBaseSelectAdapter extends BaseSelectAdapter {

        public MonthBaseSelectAdapter(int layoutResId, List<BaseSelectMultiItem<Pair<String, String>>> data, int singleItemWidthDivisor) {
            super(layoutResId, data, singleItemWidthDivisor);
        }

        @Override
        protected void convert(BaseViewHolder helper, BaseSelectMultiItem<Pair<String, String>> item) {
            super.convert(helper, item);
            AppCompatCheckBox checkBox = (AppCompatCheckBox) helper.getView(R.id.checkbox);
        }
    }

    /**
     * Creates one item per route in the saved parameter, keyed by the route string and labelled
     * with the suffix appended, e.g. route "3" gives the pair ("3", "3号口"); the saved position map
     * then decides which items are checked.
     */
    private List<BaseSelectMultiItem<Pair<String, String>>> getEntranceData(@Nullable Map<Integer, Integer> checkedPosMap) {
        List<BaseSelectMultiItem<Pair<String, String>>> data = new ArrayList<>();
        for (String s : mParam.getEnter_route()) {
            data.add(new BaseSelectMultiItem(new Pair<>(s, s + "号口")));
        }
        dealChecked(checkedPosMap, data);
        return data;
    }

    /**  初始化选中项 */
    private void dealChecked(@Nullable Map<Integer, Integer> checkedPosMap, List<BaseSelectMultiItem<Pair<String, String>>> data) {
        // An item is checked only when the map holds its own index as both key and value; e.g. map
        // {2=2} on four items checks index 2 and unchecks 0, 1 and 3. A key of -1, used for "all
        // entrances", matches no index, so every item ends up unchecked. With a null map or list
        // nothing is touched, and items keep the state they were created with.
        if (checkedPosMap != null && data != null) {
            for (int i = 0; i < data.size(); i++) {
                Integer pos = checkedPosMap.get(i);
                if (pos != null && i == pos.intValue()) {
                    data.get(i).setChecked(true);
                } else {
                    data.get(i).setChecked(false);
                }
            }
        }
    }

    private List<BaseSelectMultiItem<Pair<String, String>>> getRangeDayData(int checkedPos) {
        List<BaseSelectMultiItem<Pair<String, String>>> data = new ArrayList<>();
        data.add(new BaseSelectMultiItem(new Pair<>("1", "今天")));
        data.add(new BaseSelectMultiItem(new Pair<>("2", "近7天")));
        data.add(new BaseSelectMultiItem(new Pair<>("3", "近30天")));
        data.add(new BaseSelectMultiItem(new Pair<>("4", "近90天")));
        // A one-entry map lets the single saved position reuse dealChecked; a negative or
        // out-of-range position leaves the whole list unchecked.
        Map<Integer, Integer> checkMap = new LinkedHashMap<Integer, Integer>(1);
        checkMap.put(checkedPos, checkedPos);
        dealChecked(checkMap, data);
        return data;
    }

    private List<BaseSelectMultiItem<Pair<String, String>>> getRangeYearData(int checkedPos) {
        List<BaseSelectMultiItem<Pair<String, String>>> data = new ArrayList<>();
        // The current year is read from the device clock, formatted as four digits and parsed back
        // to an int.
        int year = StringUtils.toInt(DateUtils.getYearTime(System.currentTimeMillis(), "yyyy"));
        int firstYear = year;
        // Lists years from the current one downward, at most four of them and none below the fixed
        // lower bound; with a current year Y the list is Y, Y-1, Y-2, Y-3 unless the bound cuts it
        // shorter, so saved positions count back from the current year.
        for (int i = year; i >= firstYear - 3 && i >= 2018; i--) {
            data.add(new BaseSelectMultiItem(new Pair<>(String.valueOf(i), i + "年")));
        }
        Map<Integer, Integer> checkMap = new LinkedHashMap<Integer, Integer>(1);
        checkMap.put(checkedPos, checkedPos);
        dealChecked(checkMap, data);
        return data;
    }

    private List<BaseSelectMultiItem<Pair<String, String>>> getRangeMonthData(int checkedPos) {
        List<BaseSelectMultiItem<Pair<String, String>>> data = new ArrayList<>();
        for (int m = 1; m <= 12; m++) {
            String key = String.valueOf(m);
            // Keys stay unpadded while labels get a leading zero below 10: month 3 gives ("3",
            // "03月"), month 11 gives ("11", "11月").
            String value = key.length() < 2 ? ("0" + m) + "月" : m + "月";
            Pair<String, String> pair = new Pair<>(key, value);
            data.add(new BaseSelectMultiItem(pair));
        }
        Map<Integer, Integer> checkMap = new LinkedHashMap<Integer, Integer>(1);
        checkMap.put(checkedPos, checkedPos);
        dealChecked(checkMap, data);
        return data;
    }

    /**
     * The parameter is stored on the instance, not in the arguments bundle, which stays empty.
     */
    public static VisitorLogFilterFragment newInstance(MeParam param) {
        Bundle args = new Bundle();
        VisitorLogFilterFragment fragment = new VisitorLogFilterFragment();
        fragment.mParam = param;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.visitor_log_filter;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // Each adapter gets its own listener, so the exclusion and "all" logic above runs on
        // checked-state changes; saved positions are applied to the data before the adapters are
        // built.
        Map<Integer, Integer> entranceCheckedPosMap = mParam.getEntranceCheckedPosMap();
        mEntranceAdapter = RecyclerViewUtils.setAdapter(getContext(), mRvEntrance, R.layout.item_filter, 1, getEntranceData(entranceCheckedPosMap), 4, mOnEntranceCheckedChangedListener);
        mRangeDayAdapter = RecyclerViewUtils.setAdapter(getContext(), mRvRangeDay, R.layout.item_filter2, 2, getRangeDayData(mParam.getDateRangeDayCheckedPos()), 4, mOnRangeDayCheckedChangedListener);
        mRangeYearAdapter = RecyclerViewUtils.setAdapter(getContext(), mRvRangeYear, R.layout.item_filter2, 2, getRangeYearData(mParam.getDateRangeYearCheckedPos()), 4, mOnRangeYearMonthCheckedChangedListener);
        // The month list is given the local adapter subclass instance rather than a layout id,
        // with its own column arguments.
        mRangeMonthAdapter = RecyclerViewUtils.setAdapter(getContext(), mRvRangeMonth,
                new MonthBaseSelectAdapter(R.layout.item_filter2, getRangeMonthData(mParam.getDateRangeMonthCheckedPos()), 2), 6, mOnRangeYearMonthCheckedChangedListener);
        // The "all entrances" box starts checked when there is no saved entrance choice, or when
        // the only saved entry is the -1 marker, which dealChecked matches to no item.
        mCheckboxAllEntrance.setChecked(entranceCheckedPosMap == null
                || entranceCheckedPosMap.size() == 0
                || (entranceCheckedPosMap.size() == 1 && entranceCheckedPosMap.get(-1) != null && entranceCheckedPosMap.get(-1) == -1));
        // Restores the remove-duplicates switch, whose state is later sent with the Event.
        mBtnSwitch.setChecked(mParam.isRemoveDuplicate());
    }

    private void dealEntranceCheckboxAll() {
        // Reads the entrance adapter's current selection. The "all" box is on exactly when no
        // single entrance is selected, so checking one route turns it off and clearing the last
        // one turns it back on.
        List<FilterParam> checkedFilterParams = CommonUtils.getSelectedFilterParams(false, mEntranceAdapter);
        mEntranceChecekedItemCount = checkedFilterParams.size();
        // Skipped when unbind has already cleared the bound view; only the count is updated then.
        if (mCheckboxAllEntrance != null) {
            mCheckboxAllEntrance.setChecked(checkedFilterParams.size() == 0);
        }
    }

    @Override
    protected boolean isBindEventBusHere() {
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Binding must follow super.onCreateView, which returns the inflated layout; the Unbinder
        // kept here is released in onDestroyView.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    protected void initInjector(AppComponent appComponent) {
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_visitor_log_filter;
    }

    @OnClick({R.id.btn_bottom, R.id.checkbox_all_entrance})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_bottom:
                // Validation order is: no time choice at all, then a year without a month, then a
                // month without a year. Each case shows a tip and keeps the screen open; a day
                // range, or a year together with a month, passes.
                if (mRangeDayAdapter.getCheckedListSize() == 0 && mRangeYearAdapter.getCheckedListSize() == 0 && mRangeMonthAdapter.getCheckedListSize() == 0) {
                    tip("请选择时间段");
                    return;
                }

                if (mRangeDayAdapter.getCheckedListSize() == 0 && mRangeYearAdapter.getCheckedListSize() != 0 && mRangeMonthAdapter.getCheckedListSize() == 0) {
                    tip("请选择月份");
                    return;
                }

                if (mRangeDayAdapter.getCheckedListSize() == 0 && mRangeYearAdapter.getCheckedListSize() == 0 && mRangeMonthAdapter.getCheckedListSize() != 0) {
                    tip("请选择年份");
                    return;
                }

                RecyclerViewUtils.ensureLastSelectedItemPosition(mEntranceAdapter, mRangeDayAdapter, mRangeYearAdapter, mRangeMonthAdapter);
                // Items are collected from the four adapters in this order, which the regrouping
                // below relies on.
                List<FilterParam> selectedFilterParams = CommonUtils.getSelectedFilterParams(true, mEntranceAdapter, mRangeDayAdapter, mRangeYearAdapter, mRangeMonthAdapter);

                // 将入口组（第0组）的选中项合为一个FilterParamMulti，放在首位
                FilterParamMulti filterParamMulti = new FilterParamMulti(0, -1, new Pair<>("",""));
                // Entrance items carry group position 0. They are moved out of the flat list into
                // one FilterParamMulti inserted at index 0, so e.g. [e1, e2, day] becomes
                // [multi(e1, e2), day].
                for (FilterParam param : selectedFilterParams) {
                    if (param.getGroupPosition() == 0) {
                        filterParamMulti.mParams.add(param);
                    }
                }
                selectedFilterParams.removeAll(filterParamMulti.mParams);
                selectedFilterParams.add(0, filterParamMulti);

                // 将"年+月"合为一个YearMonthFilterParam
                if (selectedFilterParams.get(2) != null && selectedFilterParams.get(3) != null) {
                    // The last element is taken as the month and the one before it as the year,
                    // matching the collection order. Both are replaced at the end of the list by
                    // one YearMonthFilterParam, whose display text is the year label, a space and
                    // the month label.
                    FilterParam monthParam = selectedFilterParams.remove(selectedFilterParams.size() - 1);
                    FilterParam yearParam = selectedFilterParams.remove(selectedFilterParams.size() - 1);
                    String year = yearParam.getItem().second;
                    String month = monthParam.getItem().second;
                    YearMonthFilterParam yearMonthFilterParam = new YearMonthFilterParam(2, -1, new Pair<>(year, year + " " + month))
                            .setYearParam(yearParam)
                            .setMonthParam(monthParam);
                    selectedFilterParams.add(yearMonthFilterParam);
                }
                // The switch state travels with the event, and finish closes the screen only after
                // the post.
                AppBus.post(new Event(selectedFilterParams).setRemoveDuplicate(mBtnSwitch.isChecked()));
                finish();
                break;
            case R.id.checkbox_all_entrance:
                // CheckedTextView does not toggle itself on click, so the state is flipped here
                // before the entrance list is reset according to it.
                mCheckboxAllEntrance.setChecked(!mCheckboxAllEntrance.isChecked());
                RecyclerViewUtils.clearAllSelectedStatus(mCheckboxAllEntrance.isChecked(), mEntranceAdapter);
                break;
        }
    }

    // 事件
    public static class Event {

        /**
         * Holds the entrance group first, then the time selection, in the order built by
         * onViewClicked.
         */
        public List<FilterParam> filterParams;
        public boolean isRemoveDuplicate;

        public Event(List<FilterParam> filterParams) {
            this.filterParams = filterParams;
        }

        /**
         * Returns this so it can be chained onto the constructor when posting.
         */
        public Event setRemoveDuplicate(boolean removeDuplicate) {
            isRemoveDuplicate = removeDuplicate;
            return this;
        }
    }

    // "年+月"FilterParam
    public static class YearMonthFilterParam extends FilterParam {

        /**
         * Keep the original year and month items, so receivers can read each one alongside the
         * combined label.
         */
        public FilterParam yearParam;
        public FilterParam monthParam;

        public YearMonthFilterParam(int groupPosition, int itemPosition, Pair<String, String> item) {
            super(groupPosition, itemPosition, item);
        }

        public YearMonthFilterParam setYearParam(FilterParam yearParam) {
            this.yearParam = yearParam;
            return this;
        }

        public YearMonthFilterParam setMonthParam(FilterParam monthParam) {
            this.monthParam = monthParam;
            return this;
        }
    }

    /**
     * Shares its simple name with the commonlib base class, so the base is named in full; it only
     * forwards the constructor.
     */
    public static class FilterParamMulti extends com.bririnex.store.commonlib.bean.FilterParamMulti {

        public FilterParamMulti(int groupPosition, int itemPosition, Pair<String, String> item) {
            super(groupPosition, itemPosition, item);
        }
    }
}
