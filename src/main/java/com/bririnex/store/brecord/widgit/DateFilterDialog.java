/*
 * Builds a date-range filter on top of the Android-PickerView time picker, with three tabs (by
 * day, by month, by year). Each tab keeps a start and end SelectableItem whose working values and
 * committed "source" copies let Cancel roll back and Submit commit. Wheel scrolling and the
 * shortcut buttons write into the selected item through onTimeSelectChanged, and refresIndex
 * redraws the tab views and shows only the wheels that tab needs. Submit commits the state and
 * triggers onTimeSelect, which builds a label and an ApiParam and passes them to a hook that
 * subclasses override.
 */
package com.bririnex.store.brecord.widgit;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bigkoo.pickerview.view.WheelTime;
import com.contrarywind.view.WheelView;
import com.bririnex.store.brecord.R;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
import com.bririnex.store.commonlib.widgit.indicator.IndicatorView1;
import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.UIUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DateFilterDialog implements View.OnClickListener, OnTimeSelectListener, OnTimeSelectChangeListener {

    /**
     * Tab keys; their order in types fixes tab index 0 = day, 1 = month, 2 = year, which must
     * match the order of the indicator views and layouts gathered in initView.
     */
    public static final String TYPE_DAY = "按日";
    public static final String TYPE_MONTH = "按月";
    public static final String TYPE_YEAR = "按年";
    /**
     * Set on every click and true only while the today button is being handled, so
     * onTimeSelectChanged can write the date into both ends.
     */
    private boolean isClickBtnToday;
    private TimePickerBuilder timePickerBuilder;
    /**
     * Reflected wheels in the order year, month, day, hours, minutes, seconds, so index j lines up
     * with the six-flag type mask in refresIndex; stays null if reflection fails.
     */
    private List<WheelView> wheelViews;
    private Context context;
    public TimePickerView timePickerView;
    /**
     * Working tab index, changed by tab clicks; the default of 1 opens on the month tab.
     */
    public int currIndex = 1;//当前选中日期类型tab的位置
    /**
     * Committed tab index, copied from currIndex on Submit and restored on Cancel or the next
     * show.
     */
    public int currIndexSource = 1;//当前选中日期类型tab的位置的原始值
    public String dateStr;
    private List<SelectableItem<SelectableItemData>> indicatorItems;
    private List<LinearLayoutCompat> indicator1layouts;
    private List<IndicatorView1> indicatorView1s;
    public String[] types = {TYPE_DAY, TYPE_MONTH, TYPE_YEAR};
    /**
     * Last date passed to onTimeSelect; getApiParam uses it for the "this month" test, so before
     * any confirm it is the construction time.
     */
    public Date date = new Date();

    public DateFilterDialog(Context context) {
        this.context = context;
        initData();
        initView();
    }

    //初始化默认数据
    private void initData() {
        indicatorItems = new ArrayList<>(3);
        indicatorView1s = new ArrayList<>(3);
        indicator1layouts = new ArrayList<>(3);
        for (String type : types) {
            SelectableItemData selectableItemData = new SelectableItemData();
            SelectableItem startDataSelectableItem = new SelectableItem<>(DateUtils.setDataFormatYMD(new Date()))
                    .setSelected(true)
                    .setSelectedSource(true)
                    .setSelectedColor(R.color.color_F4A61A)
                    .setDefalutColor(R.color.font_black)
                    .setSelectedColorBg(R.drawable.bg_selectable1)
                    .setDefalutColorBg(R.drawable.bg_selectable2);
            SelectableItem endDataSelectableItem = new SelectableItem<>(DateUtils.setDataFormatYMD(new Date()))
                    .setSelectedColor(R.color.color_F4A61A)
                    .setDefalutColor(R.color.font_black)
                    .setSelectedColorBg(R.drawable.bg_selectable1)
                    .setDefalutColorBg(R.drawable.bg_selectable2);
            if (TYPE_DAY.equals(type)) {
                selectableItemData
                        .setStartDataSelectableItem(startDataSelectableItem.setSelected(true))
                        .setEndDataSelectableItem(endDataSelectableItem);
            } else if (TYPE_MONTH.equals(type)) {
                String formatDataYMD1 = DateUtils.setDataFormatYMD(new Date(), "yyyy/MM");
                selectableItemData
                        .setStartDataSelectableItem(startDataSelectableItem.setSelected(true).setData(formatDataYMD1).setDataSource(formatDataYMD1))
                        .setEndDataSelectableItem(endDataSelectableItem.setSelected(true).setData(formatDataYMD1).setDataSource(formatDataYMD1));
            } else if (TYPE_YEAR.equals(type)) {
                String formatDataYMD1 = DateUtils.setDataFormatYMD(new Date(), "yyyy");
                selectableItemData
                        .setStartDataSelectableItem(startDataSelectableItem.setSelected(true).setData(formatDataYMD1).setDataSource(formatDataYMD1))
                        .setEndDataSelectableItem(endDataSelectableItem.setSelected(true).setData(formatDataYMD1).setDataSource(formatDataYMD1));
            }
            // Tab items start unselected; refresIndex later marks the one at currIndex.
            indicatorItems.add(new SelectableItem<>(selectableItemData)
                    .setType(type)
                    .setText(type)
                    .setSelected(false)
                    .setDefalutColor(R.color.font_gray_6));
        }
    }

    private void initView() {
        // The custom layout callback wires every button and the date boxes to onClick and fills
        // indicatorView1s and indicator1layouts in tab order, then draws the initial state.
        timePickerBuilder = new TimePickerBuilder(context, this)
                .setTimeSelectChangeListener(this)
                .setLayoutRes(R.layout.brecord_pickerview_custom_time, v -> {
                    final TextView tvTitle = (TextView) v.findViewById(R.id.tvTitle);
                    tvTitle.setText("选择时间");
                    final Button btnSubmit = (Button) v.findViewById(R.id.btnSubmit);
                    final Button btnCancel = (Button) v.findViewById(R.id.btnCancel);
                    btnSubmit.setText("确定");
                    btnSubmit.setTextColor(UIUtils.getColor(R.color.font_blue));
                    btnSubmit.setOnClickListener(this);
                    btnCancel.setOnClickListener(this);
                    v.findViewById(R.id.tvStartDate).setOnClickListener(this);
                    v.findViewById(R.id.tvEndDate).setOnClickListener(this);
                    v.findViewById(R.id.tvStartDate2).setOnClickListener(this);
                    v.findViewById(R.id.tvStartDate3).setOnClickListener(this);
                    v.findViewById(R.id.btnToday).setOnClickListener(this);
                    v.findViewById(R.id.btnCurrMonth).setOnClickListener(this);
                    v.findViewById(R.id.btnCurrYear).setOnClickListener(this);
                    indicatorView1s.add((IndicatorView1) v.findViewById(R.id.indicator1));
                    indicatorView1s.add((IndicatorView1) v.findViewById(R.id.indicator2));
                    indicatorView1s.add((IndicatorView1) v.findViewById(R.id.indicator3));
                    indicator1layouts.add((LinearLayoutCompat) v.findViewById(R.id.indicator1layout1));
                    indicator1layouts.add((LinearLayoutCompat) v.findViewById(R.id.indicator1layout2));
                    indicator1layouts.add((LinearLayoutCompat) v.findViewById(R.id.indicator1layout3));
                    // When this runs before the reflection below has filled wheelViews,
                    // refresIndex only sets the builder's mask and skips the wheel visibility
                    // loop.
                    refresIndex(false);
                })
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false)
                .setDividerColor(0xFF24AD9D);
        // The picker keeps its wheels private, so reflection pulls out the WheelTime and its six
        // WheelViews, letting refresIndex hide individual wheels per tab. On failure the stack
        // trace is printed and wheelViews stays null.
        if (timePickerView == null) {
            timePickerView = PickerViewUtils.setStyle(timePickerBuilder).setTitleText("选择时间")
                    .setTextColorCenter(Color.parseColor("#F4A61A"))
                    .build();
            try {
                WheelTime wheeltime = (WheelTime) getDeclaredField(TimePickerView.class, "wheelTime").get(timePickerView);
                WheelView wv_year = (WheelView) getDeclaredField(WheelTime.class, "wv_year").get(wheeltime);
                WheelView wv_month = (WheelView) getDeclaredField(WheelTime.class, "wv_month").get(wheeltime);
                WheelView wv_day = (WheelView) getDeclaredField(WheelTime.class, "wv_day").get(wheeltime);
                WheelView wv_hours = (WheelView) getDeclaredField(WheelTime.class, "wv_hours").get(wheeltime);
                WheelView wv_minutes = (WheelView) getDeclaredField(WheelTime.class, "wv_minutes").get(wheeltime);
                WheelView wv_seconds = (WheelView) getDeclaredField(WheelTime.class, "wv_seconds").get(wheeltime);
                wheelViews = new ArrayList<>(6);
                wheelViews.add(wv_year);
                wheelViews.add(wv_month);
                wheelViews.add(wv_day);
                wheelViews.add(wv_hours);
                wheelViews.add(wv_minutes);
                wheelViews.add(wv_seconds);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Marks the tab at currIndex as selected, tags each indicator with its index for onClick, and
     * shows only the matching layout. It fills that tab's date boxes with the item text and
     * selected or default colours. It also picks a wheel mask: day shows year, month and day;
     * month shows year and month; year shows only year. For example, with currIndex 1 the mask is
     * {true, true, false, false, false, false}, so the day wheel is hidden.
     */
    private void refresIndex(boolean isClick) {
        boolean[] type = {false, false, false, false, false, false};
        int i = 0;
        for (SelectableItem<SelectableItemData> item : indicatorItems) {
            item.setSelected(currIndex == i);
            IndicatorView1 iv = indicatorView1s.get(i);
            iv.setTag(i);
            iv.setSelect(item);
            iv.setOnClickListener(this);

            LinearLayoutCompat layoutCompat = this.indicator1layouts.get(i);
            layoutCompat.setVisibility(item.isSelected ? View.VISIBLE : View.GONE);
            String currType = indicatorItems.get(i).type;
            SelectableItemData data = item.data;
            SelectableItem<String> startDataSelectableItem = data.startDataSelectableItem;
            SelectableItem<String> endDataSelectableItem = data.endDataSelectableItem;
            if (TYPE_DAY.equals(currType) && i == currIndex) {
                AppCompatTextView tvStartDate = layoutCompat.findViewById(R.id.tvStartDate);
                AppCompatTextView tvEndDate = layoutCompat.findViewById(R.id.tvEndDate);
                tvStartDate.setText(startDataSelectableItem.text);
                tvStartDate.setTextColor(UIUtils.getColor(startDataSelectableItem.isSelected ? startDataSelectableItem.selectedColor : startDataSelectableItem.defalutColor));
                tvStartDate.setBackgroundResource(startDataSelectableItem.isSelected ? startDataSelectableItem.selectedColorBg : startDataSelectableItem.defalutColorBg);
                tvEndDate.setText(endDataSelectableItem.text);
                tvEndDate.setTextColor(UIUtils.getColor(endDataSelectableItem.isSelected ? endDataSelectableItem.selectedColor : endDataSelectableItem.defalutColor));
                tvEndDate.setBackgroundResource(endDataSelectableItem.isSelected ? endDataSelectableItem.selectedColorBg : endDataSelectableItem.defalutColorBg);
                type = new boolean[]{true, true, true, false, false, false};
            } else if (TYPE_MONTH.equals(currType) && i == currIndex) {
                AppCompatTextView tvStartDate = layoutCompat.findViewById(R.id.tvStartDate2);
                tvStartDate.setText(startDataSelectableItem.text);
                tvStartDate.setTextColor(UIUtils.getColor(startDataSelectableItem.isSelected ? startDataSelectableItem.selectedColor : startDataSelectableItem.defalutColor));
                tvStartDate.setBackgroundResource(startDataSelectableItem.isSelected ? startDataSelectableItem.selectedColorBg : startDataSelectableItem.defalutColorBg);
                type = new boolean[]{true, true, false, false, false, false};
            } else if (TYPE_YEAR.equals(currType) && i == currIndex) {
                AppCompatTextView tvStartDate = layoutCompat.findViewById(R.id.tvStartDate3);
                tvStartDate.setText(startDataSelectableItem.text);
                tvStartDate.setTextColor(UIUtils.getColor(startDataSelectableItem.isSelected ? startDataSelectableItem.selectedColor : startDataSelectableItem.defalutColor));
                tvStartDate.setBackgroundResource(startDataSelectableItem.isSelected ? startDataSelectableItem.selectedColorBg : startDataSelectableItem.defalutColorBg);
                type = new boolean[]{true, false, false, false, false, false};
            }
            i++;
        }
        // The mask goes to the builder and, when the wheels were reflected, sets each wheel's
        // visibility by position.
        timePickerBuilder.setType(type);
        try {
            if (wheelViews == null) return;
            for (int j=0; j<type.length; j++){
                boolean b = type[j];
                wheelViews.get(j).setVisibility(b ? View.VISIBLE : View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Holder for a tab's start and end items; setters return this so initData can chain them.
     */
    public static class SelectableItemData {
        public SelectableItem<String> startDataSelectableItem;
        public SelectableItem<String> endDataSelectableItem;

        public SelectableItemData setStartDataSelectableItem(SelectableItem<String> startDataSelectableItem) {
            this.startDataSelectableItem = startDataSelectableItem;
            return this;
        }

        public SelectableItemData setEndDataSelectableItem(SelectableItem<String> endDataSelectableItem) {
            this.endDataSelectableItem = endDataSelectableItem;
            return this;
        }
    }

    /**
     * 获取反射字段
     *
     * @param cls 反射类
     * @param key 反射字段
     */
    public Field getDeclaredField(Class<?> cls, String key) throws NoSuchFieldException {
        Field declaredField = cls.getDeclaredField(key);
        declaredField.setAccessible(true);
        return declaredField;
    }

    /**
     * On every show after the first, discards uncommitted edits by returning to the committed tab
     * and values. The picker is only built here when initView left it null.
     */
    public void show() {
        if (timePickerView != null){
            currIndex = currIndexSource;
            restoreData();
        }
        if (timePickerView == null) {
            initView();
        }
        timePickerView.show();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Evaluated before the branches, so any other click clears the flag.
        isClickBtnToday = id == R.id.btnToday;
        // Cancel closes and rolls back to the committed state.
        if (id == R.id.btnCancel) {
            timePickerView.dismiss();
            restoreData();
        } else if (id == R.id.btnSubmit) {
            timePickerView.dismiss();
            refresData();
            refresIndex(false);
            timePickerView.returnData();
        } else if (id == R.id.indicator1 || id == R.id.indicator2 || id == R.id.indicator3) {
            int index = (int) v.getTag();
            if (indicatorItems.get(index).isSelected) return;
            currIndex = index;
            resetTimePickerViewDate();
            refresIndex(true);

        } else if (id == R.id.tvStartDate) {
            SelectableItemData data = indicatorItems.get(0).data;
            data.startDataSelectableItem.setSelected(true);
            data.endDataSelectableItem.setSelected(false);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(DateUtils.stringToDate(data.startDataSelectableItem.text, "yyyy/MM/dd"));
            timePickerView.setDate(calendar);
            refresIndex(false);

        } else if (id == R.id.tvEndDate) {
            SelectableItemData data = indicatorItems.get(0).data;
            data.startDataSelectableItem.setSelected(false);
            data.endDataSelectableItem.setSelected(true);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(DateUtils.stringToDate(data.endDataSelectableItem.text, "yyyy/MM/dd"));
            timePickerView.setDate(calendar);
            refresIndex(false);
        } else if (isClickBtnToday || id == R.id.btnCurrMonth || id == R.id.btnCurrYear) {
            Calendar calendar = Calendar.getInstance();
            timePickerView.setDate(calendar);
            onTimeSelectChanged(calendar.getTime());
        }
    }

    /**
     * Moves the wheels to the current tab's stored date. Day uses whichever end is selected, start
     * first. Month and year parse the start text with their coarser pattern. If no day end is
     * selected, the wheels go to now.
     */
    private void resetTimePickerViewDate() {
        SelectableItem<SelectableItemData> selectableItem1 = indicatorItems.get(currIndex);
        String currType = selectableItem1.type;
        SelectableItemData data = selectableItem1.data;
        SelectableItem<String> startDataSelectableItem = data.startDataSelectableItem;
        SelectableItem<String> endDataSelectableItem = data.endDataSelectableItem;
        Date dt = new Date();
        if (TYPE_DAY.equals(currType)) {
            if (startDataSelectableItem.isSelected) {
                dt = DateUtils.stringToDate(startDataSelectableItem.text, "yyyy/MM/dd");
            } else if (endDataSelectableItem.isSelected) {
                dt = DateUtils.stringToDate(endDataSelectableItem.text, "yyyy/MM/dd");
            }
        } else if (TYPE_MONTH.equals(currType)) {
            dt = DateUtils.stringToDate(startDataSelectableItem.text, "yyyy/MM");
        } else if (TYPE_YEAR.equals(currType)) {
            dt = DateUtils.stringToDate(startDataSelectableItem.text, "yyyy");
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dt);
        timePickerView.setDate(calendar);
    }

    //还原选中数据
    public void restoreData() {
        currIndex = currIndexSource;
        int i = 0;
        for (SelectableItem<SelectableItemData> item : indicatorItems) {
            item.setSelected(i == currIndex);
            item.data.startDataSelectableItem.setData(item.data.startDataSelectableItem.dataSource);
            item.data.endDataSelectableItem.setData(item.data.endDataSelectableItem.dataSource);
            i++;
        }
        resetTimePickerViewDate();
        refresIndex(false);
    }

    //保存选中数据
    private void refresData() {
        currIndexSource = currIndex;
        for (SelectableItem<SelectableItemData> item : indicatorItems) {
            item.setSelectedSource(item.isSelected);
            item.data.startDataSelectableItem.setDataSource(item.data.startDataSelectableItem.data);
            item.data.endDataSelectableItem.setDataSource(item.data.endDataSelectableItem.data);
        }
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        this.date = date;
        dateStr = "";
        SelectableItem<SelectableItemData> selectableItem1 = indicatorItems.get(currIndex);
        String currType = selectableItem1.type;
        if (TYPE_DAY.equals(currType)) {
            dateStr = selectableItem1.data.startDataSelectableItem.text + "-" + selectableItem1.data.endDataSelectableItem.text;
        } else if (TYPE_MONTH.equals(currType)) {
            dateStr = DateUtils.isCurrentMonth(this.date.getTime()) ? "本月" : selectableItem1.data.startDataSelectableItem.text;
        } else if (TYPE_YEAR.equals(currType)) {
            dateStr = selectableItem1.data.startDataSelectableItem.text;
        }
        onTimeSelect(dateStr, getApiParam());
    }

    /**
     * Empty hook; subclasses override it to receive the label and filter parameters after Submit.
     */
    protected void onTimeSelect(String dateStr, ApiParam apiParam){

    }

    /**
     * Builds the filter request from the current tab and also overwrites the dateStr field. Keys
     * that do not apply to the tab are still added as empty strings.
     */
    public ApiParam getApiParam() {
        SelectableItem<SelectableItemData> selectableItem1 = indicatorItems.get(currIndex);
        String currType = selectableItem1.type;
        String dateType = "";
        String year = "";
        String month = "";
        String beg_time = "";
        String end_time = "";
        if (TYPE_DAY.equals(currType)) {
            dateStr = selectableItem1.data.startDataSelectableItem.text + "-" + selectableItem1.data.endDataSelectableItem.text;
            dateType = "day";
            // Day range is sent with dashes, so yyyy/MM/dd becomes yyyy-MM-dd for beg_time and
            // end_time.
            beg_time = selectableItem1.data.startDataSelectableItem.text.replace("/", "-");
            end_time = selectableItem1.data.endDataSelectableItem.text.replace("/", "-");
        } else if (TYPE_MONTH.equals(currType)) {
            dateStr = DateUtils.isCurrentMonth(date.getTime()) ? "本月" : selectableItem1.data.startDataSelectableItem.text;
            dateType = "month";
            // Month text yyyy/MM is split on "/": a month part of "07" is sent as "7", while "12"
            // is unchanged; year is the first part.
            String amonth = selectableItem1.data.startDataSelectableItem.text.split("/")[1];
            month = amonth;
            year = selectableItem1.data.startDataSelectableItem.text.split("/")[0];
            if(amonth.startsWith("0")){
                month = amonth.substring(1);
            }
        } else if (TYPE_YEAR.equals(currType)) {
            dateStr = selectableItem1.data.startDataSelectableItem.text;
            dateType = "year";
            // Year text has no "/", so the split returns the whole yyyy string.
            year = selectableItem1.data.startDataSelectableItem.text.split("/")[0];
        }
        return new ApiParam().addParam("date_type",dateType)
                .addParam("year",year)
                .addParam("month",month)
                .addParam("beg_time",beg_time)
                .addParam("end_time",end_time);
    }

    @Override
    public void onTimeSelectChanged(Date date) {
        SelectableItem<SelectableItemData> selectableItem1 = indicatorItems.get(currIndex);
        String currType = selectableItem1.type;
        SelectableItemData data = selectableItem1.data;
        SelectableItem<String> startDataSelectableItem = data.startDataSelectableItem;
        SelectableItem<String> endDataSelectableItem = data.endDataSelectableItem;
        String dateStr1 = "";
        if (TYPE_DAY.equals(currType)) {
            dateStr1 = DateUtils.setFormat(date, "yyyy/MM/dd");
        } else if (TYPE_MONTH.equals(currType)) {
            dateStr1 = DateUtils.setFormat(date, "yyyy/MM");
        } else if (TYPE_YEAR.equals(currType)) {
            dateStr1 = DateUtils.setFormat(date, "yyyy");
        }
        if(startDataSelectableItem.isSelected){
            startDataSelectableItem.setData(dateStr1);
        }else if(endDataSelectableItem.isSelected){
            endDataSelectableItem.setData(dateStr1);
        }
        // After the today button both ends take the same value, and the flag is cleared so later
        // scrolls behave normally.
        if (isClickBtnToday) {
            isClickBtnToday = false;
            startDataSelectableItem.setData(dateStr1);
            endDataSelectableItem.setData(dateStr1);
        }
        refresIndex(false);
    }
}
