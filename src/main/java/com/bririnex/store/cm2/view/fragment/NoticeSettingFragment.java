/*
 * Reminder settings screen: a list with two on/off rows (holiday reminder and customer follow-up
 * reminder) between divider rows, plus a month calendar whose header text follows the shown month.
 * The current choices live in three string fields (holiday_remind, follow_remind, cycle). Every
 * toggle or cycle pick sends them to the presenter through noticeSetting, with
 * getNoticeSettingApiParam building the request. onGetNoticeSettingData copies server values into
 * the rows and those fields. While follow-up is on, a cycle row is appended at the end of the
 * list, and isHadCM2_ITEM_NOTICE_SETTING_2 records whether it is present.
 */
package com.bririnex.store.cm2.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.resources.R;
import com.bririnex.store.cm2.model.bean.NoticeSettingData;
import com.bririnex.store.cm2.model.param4api.NoticeSettingApiParam;
import com.bririnex.store.cm2.view.widgit.CustomLinearLayoutManager;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
import com.bririnex.store.commonlib.widgit.CheckBoxSimple;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseMultiItemQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** <pre>
 *     desc   : 提醒设置
 * </pre>
 */
public class NoticeSettingFragment extends CMBaseFragment {
    /**
     * These two values are what holiday_remind and follow_remind hold and what the request
     * carries.
     */
    public static final String keyOpen = "open";
    public static final String keyClose = "close";

    RecyclerView recyclerView;
    TextView tvYearMonth;
    MaterialCalendarView materialCalendarView;

    private NoticeSettingAdapter adapter;
    private OptionsPickerView cyclePickerView;
    /**
     * Parallel lists, one index for both: index 2 is the label "30天" and the number 30, and
     * selectIndex points into both.
     */
    private List<String> options1Items = Arrays.asList("7天", "15天", "30天", "60天");
    private List<Integer> options1ItemsInt = Arrays.asList(7, 15, 30, 60);
    /**
     * Picker position of the current cycle, kept in step with cycle so the picker reopens on it.
     */
    private int selectIndex;

    /**
     * Day count as digits without "天"; the default "7" is the first option.
     */
    private String cycle = "7";
    private String holiday_remind = keyClose;
    private String follow_remind = keyClose;

    /**
     * The row labels also act as keys: onGetNoticeSettingData and onCheckChange compare item text
     * against them to tell the two toggle rows apart.
     */
    private static final String checkType1 = "节假日提醒";
    private static final String checkType2 = "客户跟进提醒";

    // 客户跟进提醒开启，才有
    private boolean isHadCM2_ITEM_NOTICE_SETTING_2 = false;

    /**
     * View types registered in NoticeSettingAdapter; the two divider types carry no Item (null
     * data).
     */
    private static final int CM2_ITEM_NOTICE_SETTING_1 = 1;
    private static final int CM2_ITEM_NOTICE_SETTING_2 = 2;
    private static final int CM2_ITEM_NOTICE_SETTING_DIVIDER_LINE = 3;
    private static final int CM2_ITEM_NOTICE_SETTING_DIVIDER_LINE_HEIGHT = 4;
    /**
     * Set from the calendar callbacks and used only to format the header.
     */
    private CalendarDay selectedDate;

    /**
     * The param goes into the arguments under the key "OUNTER_CONFIG".
     */
    public static CMBaseFragment newInstance(CMParam param) {
        CMBaseFragment fragment = new NoticeSettingFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void buildInnerConfig(Config config) {
        super.buildInnerConfig(config);
        // The target layout must supply recyclerView, tvYearMonth and calendarView_month_mode,
        // which initViewsAndEvents looks up.
        config.setTitle("提醒设置").setList(false)
              .setTargetViewLayout(R.layout.cm2_fragment_notice_setting);
    }

    @Override
    protected void initViewsAndEvents(View contextView, @Nullable Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(contextView,savedInstanceState);
        recyclerView = getView(R.id.recyclerView);
        tvYearMonth = getView(R.id.tvYearMonth);
        materialCalendarView = getView(R.id.calendarView_month_mode);

        // Must run after the lookups above, because it dereferences all three views.
        initCalender();
    }

    private void initCalender() {
        // Sets up the list and its adapter as well as the calendar.
        recyclerView.setLayoutManager(new CustomLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        adapter = createAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only clicks whose view has id tvNoticeCycle open the picker, so toggle and
                // divider rows are ignored here.
                if (view.getId() == R.id.tvNoticeCycle) {
                    selectCycle(position);
                }
            }
        });
        selectedDate = CalendarDay.today();
        tvYearMonth.setText(DateUtils.setFormat(selectedDate.getDate(), "yyyy年MM月"));
        materialCalendarView.setCurrentDate(selectedDate);
        // With selection off, taps do not select dates; the header changes mainly through the
        // month listener below.
        materialCalendarView.setSelectionMode(MaterialCalendarView.SELECTION_MODE_NONE);
        materialCalendarView.setOnDateChangedListener(new OnDateSelectedListener() {
            @Override
            public void onDateSelected(MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected) {
                selectedDate = date;
                tvYearMonth.setText(DateUtils.setFormat(selectedDate.getDate(), "yyyy年MM月"));
            }
        });
        // Paging the calendar rewrites the header: moving from March to April shows that year with
        // "04月".
        materialCalendarView.setOnMonthChangedListener(new OnMonthChangedListener() {
            @Override
            public void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
                selectedDate = date;
                tvYearMonth.setText(DateUtils.setFormat(selectedDate.getDate(), "yyyy年MM月"));
            }
        });
    }

    private void selectCycle(int position) {
        // The picker is built once, on the first click; later clicks only reposition and show it.
        // Its listener keeps the position from that first click, which is the cycle row at the end
        // of the list.
        if (cyclePickerView == null) {
            cyclePickerView = PickerViewUtils.showPicker(context, selectIndex, "请选择提醒周期", options1Items, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    selectIndex = options1;
                    AppMultiItem appMultiItem = adapter.getItem(position);
                    Item item = (Item) appMultiItem.get();
                    // Picking index 1 sets the row text to "15天" and cycle to "15", then sends the
                    // settings with an empty message.
                    item.cycle = options1Items.get(options1);
                    adapter.notifyItemChanged(position);
                    cycle = item.cycle.replace("天", "");
                    getPresenter().noticeSetting("",getNoticeSettingApiParam());
                }
            });
        } else {
            // Reopens on the last chosen or server-supplied option.
            cyclePickerView.setSelectOptions(selectIndex);
            cyclePickerView.show();
        }
    }

    private NoticeSettingAdapter createAdapter() {
        // Initial order is divider, holiday row, second-style divider, follow-up row, divider. The
        // cycle row is always appended after these, so removing the last item removes it.
        List<AppMultiItem> multiItems = new ArrayList();
        multiItems.add(new AppMultiItem<>(CM2_ITEM_NOTICE_SETTING_DIVIDER_LINE, null));
        multiItems.add(new AppMultiItem<>(CM2_ITEM_NOTICE_SETTING_1, new Item().setText(checkType1).setChecked(false)));
        multiItems.add(new AppMultiItem<>(CM2_ITEM_NOTICE_SETTING_DIVIDER_LINE_HEIGHT, null));
        multiItems.add(new AppMultiItem<>(CM2_ITEM_NOTICE_SETTING_1, new Item().setText(checkType2).setChecked(false)));
        multiItems.add(new AppMultiItem<>(CM2_ITEM_NOTICE_SETTING_DIVIDER_LINE, null));
        return new NoticeSettingAdapter(multiItems);
    }

    private AppMultiItem createCM2_ITEM_NOTICE_SETTING_2() {
        // A new cycle row starts at the first option, "7天".
        AppMultiItem addItem = new AppMultiItem<>(CM2_ITEM_NOTICE_SETTING_2, new Item().setCycle(options1Items.get(0)));
        return addItem;
    }

    @Override
    public NoticeSettingApiParam getNoticeSettingApiParam() {
        NoticeSettingApiParam settingApiParam = new NoticeSettingApiParam();
        settingApiParam.setHoliday_remind(holiday_remind).setFollow_remind(follow_remind).setCycle(cycle);
        return settingApiParam;
    }

    @Override
    public void noticeSettingSuccess(String message) {
        tip(message);
    }

    @Override
    public void onGetNoticeSettingData(NoticeSettingData data) {
        // Walks the existing rows and then may append the cycle row to this same list.
        List<AppMultiItem> datas = adapter.getData();
        int size = datas.size();
        AppMultiItem item;
        Item itemData;
        boolean isOpen = false;
        for (int i = 0; i < size; i++) {
            item = datas.get(i);
            // This is null for divider rows; it is only dereferenced inside the typed branches
            // below.
            itemData = (Item) item.get();
            if (item.getItemType() == CM2_ITEM_NOTICE_SETTING_1) {
                if (checkType1.equals(itemData.text)) {
                    // Only the value 1 means on; any other value turns the row off.
                    itemData.isChecked = (1 == data.getHoliday_remind());
                    holiday_remind = itemData.isChecked ? keyOpen : keyClose;
                } else if (checkType2.equals(itemData.text)) {
                    itemData.isChecked = (1 == data.getFollow_remind());
                    follow_remind = itemData.isChecked ? keyOpen : keyClose;
                    isOpen = itemData.isChecked;
                }
            }else if(item.getItemType() == CM2_ITEM_NOTICE_SETTING_2){
                isOpen = (1 == data.getFollow_remind());
                // A server cycle of 0 falls back to the first option, so the row shows "7天".
                itemData.cycle = (data.getCycle() == 0?options1ItemsInt.get(0):data.getCycle()) + "天";
                int size1 = options1ItemsInt.size();
                for (int j = 0; j < size1; j++) {
                    if(data.getCycle() == options1ItemsInt.get(j)){
                        selectIndex = j;
                        break;
                    }
                }
            }
        }
        // When follow-up is on, a new cycle row is appended. For example, a server cycle of 30
        // gives the text "30天", cycle "30" and selectIndex 2. A cycle that is not in the option
        // list, such as 10, still sets the text and cycle but leaves selectIndex unchanged.
        if (isOpen) {
            isHadCM2_ITEM_NOTICE_SETTING_2 = true;
            item = createCM2_ITEM_NOTICE_SETTING_2();
            itemData = (Item) item.get();
            int serverCycle = data.getCycle() == 0 ? options1ItemsInt.get(0) : data.getCycle();
            itemData.setCycle(serverCycle + "天");
            cycle = String.valueOf(serverCycle);
            int serverIndex = options1ItemsInt.indexOf(serverCycle);
            if (serverIndex >= 0) {
                selectIndex = serverIndex;
            }
            datas.add(item);
        }
        adapter.notifyDataSetChanged();
    }

    public final class NoticeSettingAdapter extends AppBaseMultiItemQuickAdapter implements CheckBoxSimple.OnCheckChangeListener {

        public NoticeSettingAdapter(List<AppMultiItem> data) {
            super(data);
            // Each view type is bound to its own row layout; convert fills in only the two
            // Item-backed types.
            addItemType(CM2_ITEM_NOTICE_SETTING_1, R.layout.cm2_item_notice_setting_1);
            addItemType(CM2_ITEM_NOTICE_SETTING_2, R.layout.cm2_item_notice_setting_2);
            addItemType(CM2_ITEM_NOTICE_SETTING_DIVIDER_LINE, R.layout.item_divider_line_1);
            addItemType(CM2_ITEM_NOTICE_SETTING_DIVIDER_LINE_HEIGHT, R.layout.item_divider_line_2);
        }

        @Override
        protected void convert(BaseViewHolder helper, AppMultiItem item) {
            if (item.getItemType() == CM2_ITEM_NOTICE_SETTING_1) {
                Item itemData = (Item) item.get();
                helper.setText(R.id.tvText, itemData.text);
                CheckBoxSimple checkbox = (CheckBoxSimple) helper.getView(R.id.checkbox);
                checkbox.setChecked(itemData.isChecked);
                // The tag holds the adapter position and is reset on every bind, so onCheckChange
                // finds the row the holder currently shows.
                checkbox.setTag(helper.getAdapterPosition());
                // The adapter listens to every toggle itself, so state changes and requests happen
                // in onCheckChange.
                checkbox.setOnCheckChangeListener(this);
            } else if (item.getItemType() == CM2_ITEM_NOTICE_SETTING_2) {
                Item itemData = (Item) item.get();
                helper.setText(R.id.tvDays, itemData.cycle);
            }
        }

        @Override
        public void onCheckChange(CheckBoxSimple checkBoxSimple, boolean check) {
            String toast = "";
            int position = (int) checkBoxSimple.getTag();
            AppMultiItem item = getItem(position);
            Item itemData = (Item) item.get();
            // The Item is updated before the rebind, so a recycled view shows the new state.
            itemData.isChecked = check;
            notifyItemChanged(position);

            if (checkType1.equals(itemData.text)) {
                holiday_remind = check ? keyOpen : keyClose;
                toast = (check ? "开启节假日提醒" : "关闭节假日提醒");
            } else if (checkType2.equals(itemData.text)) {
                follow_remind = check ? keyOpen : keyClose;
                toast = (check ? "开启客户跟进提醒" : "关闭客户跟进提醒");

                // Turning follow-up on appends the cycle row if it is absent. Turning it off
                // removes the last item, which is the cycle row, and resets cycle to "7" and
                // selectIndex to 0.
                if (!isHadCM2_ITEM_NOTICE_SETTING_2 && check) {
                    adapter.addData(createCM2_ITEM_NOTICE_SETTING_2());
                    isHadCM2_ITEM_NOTICE_SETTING_2 = true;
                } else if (isHadCM2_ITEM_NOTICE_SETTING_2 && !check) {
                    adapter.remove(adapter.getData().size() - 1);
                    isHadCM2_ITEM_NOTICE_SETTING_2 = false;
                    cycle = String.valueOf(options1ItemsInt.get(0));
                    selectIndex = 0;
                }
            }
            // Each toggle sends all three settings, with the toast text as the message.
            getPresenter().noticeSetting(toast,getNoticeSettingApiParam());
        }
    }

    /**
     * One row model shared by both row types: toggle rows use text and isChecked, and the cycle
     * row uses only cycle.
     */
    public static class Item {
        public String text;
        public boolean isChecked;

        public String cycle;

        public Item setText(String text) {
            this.text = text;
            return this;
        }

        public Item setChecked(boolean checked) {
            isChecked = checked;
            return this;
        }

        public Item setCycle(String cycle) {
            this.cycle = cycle;
            return this;
        }
    }
}
