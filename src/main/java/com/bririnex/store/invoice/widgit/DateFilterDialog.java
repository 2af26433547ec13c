/*
 * Shows a date-range picker on the pickerview library's TimePickerView with a custom layout. The
 * user taps the start or end label, turns the year/month/day wheels, and the tapped label follows
 * the wheels as they move. Each option in indicatorItems holds a start and an end SelectableItem,
 * each with a working value and a committed dataSource copy. refresIndex redraws the labels and
 * wheel visibility from these, refresData commits them and restoreData rolls them back. Confirm
 * reports the range through onTimeSelect(String, ApiParam); cancel and reopening discard edits.
 * The constructor runs initData before initView because the layout callback reads indicatorItems.
 */
package com.bririnex.store.invoice.widgit;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bigkoo.pickerview.view.WheelTime;
import com.contrarywind.view.WheelView;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.store.invoice.R;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.UIUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DateFilterDialog implements View.OnClickListener, OnTimeSelectListener, OnTimeSelectChangeListener {

    private Context context;
    public TimePickerView timePickerView;                      //时间选择器
    private TimePickerBuilder timePickerBuilder;
    /**
     * Holds one entry per value of types; each entry's data is a SelectableItemData with start and
     * end items.
     */
    private List<SelectableItem<SelectableItemData>> indicatorItems;//标题选项
    private View contentView;
    /**
     * True only while a tap on btnToday is being handled; it tells onTimeSelectChanged to write
     * the date into both ends.
     */
    private boolean isClickBtnToday;
    /**
     * The six wheels read by reflection, in the order year, month, day, hours, minutes, seconds,
     * matching the indexes of refresIndex's visibility array; null if reflection failed.
     */
    private List<WheelView> wheelViews;

    public int currIndex = 0;                            //当前选项索引指针
    /**
     * Committed option index: currIndex is the working one, copied here on confirm and copied back
     * on cancel or show.
     */
    public int currIndexSource = 0;
    public Date date = new Date();                      //当前日期对象
    public String dateStr;                              //当前日期字符串
    public static final String TYPE_DAY = "按日";        //选项类型

    /**
     * Holds a single type, so indicatorItems has one entry, which is why the label handlers use
     * index 0.
     */
    public String[] types = new String[]{TYPE_DAY};

    public DateFilterDialog(Context context) {
        this.context = context;
        initData();
        initView();
    }

    /**
     * Both ends start at today's date from DateUtils.setDataFormatYMD, with the start end selected
     * so the first wheel change lands there. Only the day type fills in start and end, yet
     * restoreData and refresData call methods on both for every entry, so any new type must set
     * them too.
     */
    private void initData() {
        indicatorItems = new ArrayList<>(types.length);
        for (String type : types) {
            SelectableItemData itemData = new SelectableItemData();
            SelectableItem<String> startData = new SelectableItem<String>(DateUtils.setDataFormatYMD(new Date())).setSelected(true).setSelectedSource(true).setSelectedColor(R.color.color_F4A61A).setDefalutColor(R.color.font_black).setSelectedColorBg(R.drawable.bg_selectable1).setDefalutColorBg(R.drawable.bg_selectable2);
            SelectableItem<String> endData = new SelectableItem<String>(DateUtils.setDataFormatYMD(new Date())).setSelectedColor(R.color.color_F4A61A).setDefalutColor(R.color.font_black).setSelectedColorBg(R.drawable.bg_selectable1).setDefalutColorBg(R.drawable.bg_selectable2);
            if (TYPE_DAY.equals(type)) {
                itemData.setStartDataSelectableItem(startData.setSelected(true)).setEndDataSelectableItem(endData);
            }
            indicatorItems.add(new SelectableItem<SelectableItemData>(itemData).setType(type).setText(type).setSelected(false).setDefalutColor(R.color.font_gray_6));
        }
    }

    private void initView() {
        // The dialog itself receives the final selection and every wheel change; the type array
        // shows only the year, month and day wheels.
        timePickerBuilder = new TimePickerBuilder(context, this)
                .setTimeSelectChangeListener(this)
                .setLayoutRes(R.layout.invoice_dialog_5, view -> {
                    // Runs with the inflated layout: keeps it for refresIndex, routes both
                    // buttons, both date labels and btnToday to onClick, then draws the labels.
                    contentView = view;
                    ((TextView) view.findViewById(R.id.tvTitle)).setText("选择时间");
                    Button btnRight = view.findViewById(R.id.btnRight);
                    Button btnLeft = view.findViewById(R.id.btnLeft);
                    btnRight.setText("确定");
                    btnRight.setTextColor(UIUtils.getColor(R.color.font_blue));
                    btnRight.setOnClickListener(this);
                    btnLeft.setOnClickListener(this);


                    view.findViewById(R.id.tvStartDate).setOnClickListener(this);
                    view.findViewById(R.id.tvEndDate).setOnClickListener(this);
                    view.findViewById(R.id.btnToday).setOnClickListener(this);

                    refresIndex(false);

                }).setContentTextSize(18)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false)
                .setDividerColor(0xFF24AD9D);

        // Guards against building a second picker; show() calls initView again only while this is
        // still null.
        if (timePickerView == null) {
            timePickerView = PickerViewUtils.setStyle(timePickerBuilder)
                    .setTitleText("选择时间")
                    .setTextColorCenter(Color.parseColor("#F4A61A"))
                    .build();
            // Every dismissal, including confirm and cancel, ends in the onDismiss hook.
            timePickerView.setOnDismissListener(showing -> onDismiss());
            try {
                // 通过反射取出各个滚轮，以便按类型控制其显示
                Field field = TimePickerView.class.getDeclaredField("wheelTime");
                field.setAccessible(true);
                WheelTime pickerView = (WheelTime) field.get(timePickerView);

                Field[] fields = new Field[6];
                fields[0] = getDeclaredField(WheelTime.class, "wv_year");
                fields[1] = getDeclaredField(WheelTime.class, "wv_month");
                fields[2] = getDeclaredField(WheelTime.class, "wv_day");
                fields[3] = getDeclaredField(WheelTime.class, "wv_hours");
                fields[4] = getDeclaredField(WheelTime.class, "wv_minutes");
                fields[5] = getDeclaredField(WheelTime.class, "wv_seconds");
                List<WheelView> views = new ArrayList<>(6);
                for (Field aField : fields) {
                    WheelView wheelView = (WheelView) aField.get(pickerView);
                    views.add(wheelView);
                }
                wheelViews = views;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Marks the option at currIndex as selected and copies its start and end values into
     * tvStartDate and tvEndDate. The targeted end gets its selected color and background, the
     * other gets the defaults; after initData that is color_F4A61A on bg_selectable1 against
     * font_black on bg_selectable2. The visibility array starts all false and becomes
     * year/month/day only for a day option at currIndex, so if no option matches, every wheel is
     * hidden.
     */
    private void refresIndex(boolean needSway) {

        boolean[] itemVisibility = {false, false, false, false, false, false};
        for (int i = 0; i < indicatorItems.size(); i++) {
            SelectableItem item = indicatorItems.get(i);
            item.setSelected(currIndex == i);

            String type = indicatorItems.get(i).type;
            SelectableItemData data = (SelectableItemData) item.data;
            SelectableItem<String> startDataSelectableItem = data.startDataSelectableItem;
            SelectableItem<String> endDataSelectableItem = data.endDataSelectableItem;

            if (TYPE_DAY.equals(type)) {
                if (i == currIndex) {
                    AppCompatTextView tvStartDate = contentView.findViewById(R.id.tvStartDate);
                    AppCompatTextView tvEndDate = contentView.findViewById(R.id.tvEndDate);
                    tvStartDate.setText(startDataSelectableItem.text);
                    tvStartDate.setTextColor(UIUtils.getColor(startDataSelectableItem.isSelected ? startDataSelectableItem.selectedColor : startDataSelectableItem.defalutColor));
                    tvStartDate.setBackgroundResource(startDataSelectableItem.isSelected ? startDataSelectableItem.selectedColorBg : startDataSelectableItem.defalutColorBg);
                    tvEndDate.setText(endDataSelectableItem.text);
                    tvEndDate.setTextColor(UIUtils.getColor(endDataSelectableItem.isSelected ? endDataSelectableItem.selectedColor : endDataSelectableItem.defalutColor));
                    tvEndDate.setBackgroundResource(endDataSelectableItem.isSelected ? endDataSelectableItem.selectedColorBg : endDataSelectableItem.defalutColorBg);
                    itemVisibility = new boolean[]{true, true, true, false, false, false};
                }
            }
        }

        // The builder's type array is always updated, but the live wheels change only once
        // initView's reflection has filled wheelViews.
        timePickerBuilder.setType(itemVisibility);
        try {
            if (wheelViews == null) {
                return;
            }
            for (int i = 0; i < itemVisibility.length; i++) {
                boolean isVisible = itemVisibility[i];
                wheelViews.get(i).setVisibility(isVisible ? View.VISIBLE : View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * setAccessible lets private fields be read; a missing name throws NoSuchFieldException to the
     * caller.
     */
    public Field getDeclaredField(Class<?> clazz, String name) throws NoSuchFieldException {
        Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /**
     * On reopening, edits made since the last confirm are discarded: the committed index and
     * values are restored and the wheels move back to them.
     */
    public void show(){
        if (timePickerView != null) {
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
        // Recomputed on every click, so it is true only for btnToday.
        isClickBtnToday = id == R.id.btnToday;
        if (id == R.id.btnLeft) {
            // Cancel: closes the dialog and rolls every value back to the last confirmed snapshot.
            timePickerView.dismiss();
            // 恢复上次的数据
            restoreData();
        } else if (id == R.id.btnRight) {
            // Confirm: refresData commits before returnData, so the snapshot already matches when
            // the picker passes its date on to onTimeSelect.
            timePickerView.dismiss();
            refresData();
            refresIndex(false);
            timePickerView.returnData();
        } else if (id == R.id.tvStartDate) {

            SelectableItem item = indicatorItems.get(0);// 写死了第0为

            SelectableItemData itemData = (SelectableItemData) item.data;
            itemData.startDataSelectableItem.setSelected(true);// 将开始按钮设置为选中
            itemData.endDataSelectableItem.setSelected(false);
            // Moves the wheels to the start date; parsing expects the yyyy/MM/dd form that
            // onTimeSelectChanged writes.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(DateUtils.stringToDate(itemData.startDataSelectableItem.text, "yyyy/MM/dd"));
            timePickerView.setDate(calendar);

            refresIndex(false);
        } else if (id == R.id.tvEndDate) {

            SelectableItem item = indicatorItems.get(0);// 写死了第0为
            // 将选项中的时间选择和数据显示选择设置为接收选择器数据的对象
            SelectableItemData itemData = (SelectableItemData) item.data;
            itemData.startDataSelectableItem.setSelected(false);
            itemData.endDataSelectableItem.setSelected(true);// 将结束按钮设置为选中
            // Moves the wheels to the end date, parsed in the same yyyy/MM/dd form, so later wheel
            // changes update the end.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(DateUtils.stringToDate(itemData.endDataSelectableItem.text, "yyyy/MM/dd"));
            timePickerView.setDate(calendar);

            refresIndex(false);
        } else if (isClickBtnToday) {
            // Today: moves the wheels to now and calls onTimeSelectChanged directly while the flag
            // is set, so start and end both become today's date; the flag is cleared afterwards.
            Calendar calendar = Calendar.getInstance();
            timePickerView.setDate(calendar);
            onTimeSelectChanged(calendar.getTime());
            isClickBtnToday = false;
        }
    }

    /**
     * Points the wheels at the targeted end's date, or at the current time when neither end is
     * targeted or the option is not the day type.
     */
    private void resetTimePickerViewDate() {
        SelectableItem indicatorItem = indicatorItems.get(currIndex);
        String type = indicatorItem.type;
        SelectableItemData itemData = (SelectableItemData) indicatorItem.data;

        SelectableItem<String> startData = itemData.startDataSelectableItem;
        SelectableItem<String> endData = itemData.endDataSelectableItem;

        Date date = new Date();
        if (TYPE_DAY.equals(type)) {
            if (startData.isSelected) {
                date = DateUtils.stringToDate(startData.text, "yyyy/MM/dd");
            } else if (endData.isSelected) {
                date = DateUtils.stringToDate(endData.text, "yyyy/MM/dd");
            }
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        timePickerView.setDate(calendar);
    }

    /**
     * Reverts the option index, each option's selection and both ends' values to the committed
     * copies; which end is targeted is not reverted. The wheels and labels are then redrawn from
     * the restored values.
     */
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

    /**
     * Snapshot for a later restoreData: the working index, each option's selection and both ends'
     * current values become the committed ones.
     */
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
        // For the day type the text is start and end joined by a hyphen; other types leave it
        // empty.
        dateStr = "";
        SelectableItem item = indicatorItems.get(currIndex);
        if (TYPE_DAY.equals(item.type)) {
            dateStr = ((SelectableItemData) item.data).startDataSelectableItem.text + "-" + ((SelectableItemData) item.data).endDataSelectableItem.text;
        }

        onTimeSelect(dateStr, getApiParam());
    }

    /**
     * Always returns the five keys date_type, year, month, beg_time and end_time. For a day
     * option, date_type is day, year and month stay empty, and the two times are the label texts
     * with slashes turned into hyphens, so yyyy/MM/dd becomes yyyy-MM-dd. Any other option sends
     * all five empty. It also rewrites dateStr as a side effect.
     */
    public ApiParam getApiParam() {
        SelectableItem item = indicatorItems.get(currIndex);
        String date_type = "";
        String year = "";
        String month = "";
        String beg_time = "";
        String end_time = "";
        if (TYPE_DAY.equals(item.type)) {
            date_type = "day";
            dateStr = ((SelectableItemData) item.data).startDataSelectableItem.text + "-" + ((SelectableItemData) item.data).endDataSelectableItem.text;
            beg_time = ((SelectableItemData) item.data).startDataSelectableItem.text.replace("/", "-");
            end_time = ((SelectableItemData) item.data).endDataSelectableItem.text.replace("/", "-");
        }
        return new ApiParam().addParam("date_type", date_type)
                .addParam("year", year)
                .addParam("month", month)
                .addParam("beg_time", beg_time)
                .addParam("end_time", end_time);
    }

    /**
     * @param dateStr 日期字符串
     * @param params  Api参数
     */
    protected void onTimeSelect(String dateStr, ApiParam params) {
        // Override to act on the confirmed range; the default only logs it.
        L.d(dateStr);
        L.object(params);
    }

    /**
     * Called on each wheel change and by the today button. Formats the date as yyyy/MM/dd and
     * writes it into whichever end is targeted, or into both when isClickBtnToday is set, then
     * redraws the labels. These stay working values until confirm commits them.
     */
    @Override
    public void onTimeSelectChanged(Date date) {
        SelectableItem indicatorItem = indicatorItems.get(currIndex);
        String type = indicatorItem.type;
        SelectableItemData itemData = (SelectableItemData) indicatorItem.data;

        SelectableItem<String> startData = itemData.startDataSelectableItem;
        SelectableItem<String> endData = itemData.endDataSelectableItem;

        String dateStr = "";
        if (TYPE_DAY.equals(type)) {
            dateStr = DateUtils.setFormat(date, "yyyy/MM/dd");
        }
        if (startData.isSelected) {
            startData.setData(dateStr);
        } else if (endData.isSelected) {
            endData.setData(dateStr);
        }
        if (isClickBtnToday) {
            startData.setData(dateStr);
            endData.setData(dateStr);
        }
        refresIndex(false);
    }

    /**
     * Empty hook, run on every dismissal, for subclasses to override.
     */
    protected void onDismiss() {
    }


    /**
     * The start and end pair held as the data of each option in indicatorItems.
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
}
