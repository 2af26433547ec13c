/*
 * A side drawer that collects a keyword, an optional date range, a follow flag and multi-select
 * choices from two four-column grids, then reports them as a CmFilterBean through the callback
 * when Ensure is tapped. The grid items are built in the constructor from CFilterDataWrapper, and
 * onCreate later binds them to adapters. Ensure takes a snapshot of every input into the Last
 * fields and into each item's lastSelected flag; restoreDrawerData puts that snapshot back into
 * the views, and removeSelectedItem clears one chip from the views, the snapshot and the bean.
 * Reset clears the views but leaves the snapshot as it was.
 */
package com.bririnex.store.cm2.view.widgit;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.resources.R;
import com.bririnex.store.cm2.model.CFilterDataWrapper;
import com.bririnex.store.cm2.model.bean.CmFilterBean;
import com.bririnex.store.cm2.model.bean.JYPXListData;
import com.bririnex.store.cm2.model.bean.LevelData;
import com.bririnex.store.commonlib.CmConstants;
import com.bririnex.store.commonlib.bean.ComSelectedBean;
import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
import com.bririnex.store.commonlib.widgit.ComCheckedView2;
import com.bririnex.store.commonlib.widgit.xpopup.BaseDrawerPopupView;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.KeyBoardUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CmFilterDrawerPopup extends BaseDrawerPopupView<CmFilterBean> implements View.OnClickListener {

    /**
     * Group positions tag each FilterParam chip, so removeSelectedItem can tell which input a chip
     * came from.
     */
    public static final int groupPositionOfKeywords = 0;
    public static final int groupPositionOfDate = 1;
    public static final int groupPositionOfIsFollow = 2;
    public static final int groupPositionOfItem = 3;
    public static final int groupPositionOfGrade = 4;

    /**
     * isGroupList reads this value; set it through setcListOfType before onCreate so the follow
     * row's visibility is correct.
     */
    private String cListOfType = "";
    private String keywordLast = "";
    /**
     * These Last fields hold the values taken at the most recent Ensure, and restoreDrawerData
     * writes them back into the views.
     */
    private String startDateLast = "";
    private String endDateLast = "";
    private String isFollowLast = "";


    /**
     * Built before any view exists, these lists are later handed to the grid adapters, so
     * selection flags live on these same item objects.
     */
    private List<AppMultiItem<ComSelectedBean>> rvFilterSelectItems;
    private List<AppMultiItem<ComSelectedBean>> rvFilterSelectItemsOfLevel;


    public CmFilterDrawerPopup(Context context, CFilterDataWrapper filterDataWrapper) {
        super(context);
        // Passing null data to either builder yields an empty list, which gives an empty grid.
        rvFilterSelectItems = getRvFilterSelectItems(filterDataWrapper.jypxListData);
        rvFilterSelectItemsOfLevel = getRvFilterSelectItemsOfLevel(filterDataWrapper.levelData);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.cm2_lay_filter_drawer_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        etKeyword = findViewById(R.id.etKeyword);
        layMaintenance = findViewById(R.id.layMaintenance);
        checkboxMaintenance = findViewById(R.id.checkboxMaintenance);
        etQDRQStart = findViewById(R.id.etQDRQStart);
        etQDRQEnd = findViewById(R.id.etQDRQEnd);
        btnReset = findViewById(R.id.btnReset);
        btnEnsure = findViewById(R.id.btnEnsure);

        tvK = findViewById(R.id.tvK);
        rvFilterSelect = findViewById(R.id.rvFilterSelect);
        rvFilterIntentionLevelSelect = findViewById(R.id.rvFilterIntentionLevelSelect);

        // This check runs only once, so a later setcListOfType call does not change the row's
        // visibility.
        layMaintenance.setVisibility(isGroupList() ? View.VISIBLE : View.GONE);

        Context context = etKeyword.getContext();
        // The keyword field spans the content width minus 16dp on each side.
        int w0 = getPopupContentViewWidth() - DensityUtils.dip2px(context, 16) * 2;
        CommonUIUtils.changeViewWidth(etKeyword, w0);

        // The two date fields share what is left after 52dp of fixed space and tvK's text width;
        // for example, with an 800px width, 104px for 52dp and a 28px label, each gets
        // (800-104-28)/2 = 334px.
        int w1 = (getPopupContentViewWidth() - DensityUtils.dip2px(context, 52) - CommonUIUtils.getTextWidth(tvK, 14)) / 2;

        CommonUIUtils.changeViewWidth(etQDRQStart, w1);
        CommonUIUtils.changeViewWidth(etQDRQEnd, w1);

        etQDRQStart.setOnClickListener(this);
        etQDRQEnd.setOnClickListener(this);

        btnReset.setOnClickListener(this);
        btnEnsure.setOnClickListener(this);

        rvFilterSelectInit();
        rvFilterIntentionLevelSelectInit();
    }

    private boolean isGroupList() {
        return CmConstants.TYPE_OF_CLIST_GROUP_CUSTOMER.equals(cListOfType);
    }

    private void rvFilterSelectInit() {
        Context context = rvFilterSelect.getContext();
        int space = 16;
        int spanCount = 4;
        // Each cell gets a quarter of the width left after 16dp on each side; for example, (800 -
        // 64) / 4 = 184px at a density of 2.
        int w0 = (getPopupContentViewWidth() - DensityUtils.dip2px(context, space * 2)) / spanCount;
        rvFilterSelect.setLayoutManager(new GridLayoutManager(context, spanCount));
        rvFilterSelect.setAdapter(rvFilterSelectAdapter = new AppBaseQuickAdapter<AppMultiItem<ComSelectedBean>>(R.layout.cm2_com_filter_item,
                rvFilterSelectItems) {
            @Override
            protected void convert(BaseViewHolder helper, AppMultiItem<ComSelectedBean> item) {
                super.convert(helper, item);
                ComSelectedBean comSelectedBean = item.get();
                ComCheckedView2 checkbox = helper.getView(R.id.checkbox);
                // w0 is computed once and captured, so all cells keep that width even if the popup
                // width changes later.
                UIUtils.changeWidthPX(checkbox, w0);
                checkbox.setText(comSelectedBean.text);
                checkbox.setSelected(comSelectedBean.selected);
            }
        });


        rvFilterSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                AppMultiItem<ComSelectedBean> item = rvFilterSelectAdapter.getItem(position);
                ComSelectedBean comSelectedBean = item.get();
                // Tapping toggles the flag on the shared item object and redraws only that row;
                // nothing is reported until Ensure.
                comSelectedBean.setSelected(!comSelectedBean.selected);

                rvFilterSelectAdapter.notifyItemChanged(position);
            }
        });
    }

    private void rvFilterIntentionLevelSelectInit() {
        Context context = rvFilterIntentionLevelSelect.getContext();

        int spanCount = 4;
        rvFilterIntentionLevelSelect.setLayoutManager(new GridLayoutManager(context, spanCount));

        int space = 17;
        // The margin is 17dp plus 14dp on each side, 62dp in total; at a density of 2, (800 - 124)
        // / 4 = 169px per cell.
        int w0 = (getPopupContentViewWidth() - DensityUtils.dip2px(context, space * 2 + 14 * 2)) / spanCount;
        rvFilterIntentionLevelSelect.setAdapter(rvFilterIntentionLevelSelectAdapter = new AppBaseQuickAdapter<AppMultiItem<ComSelectedBean>>(R.layout.cm2_com_filter_item,
                rvFilterSelectItemsOfLevel) {
            @Override
            protected void convert(BaseViewHolder helper, AppMultiItem<ComSelectedBean> item) {
                super.convert(helper, item);
                ComSelectedBean comSelectedBean = item.get();
                ComCheckedView2 checkbox = helper.getView(R.id.checkbox);
                UIUtils.changeWidthPX(checkbox, w0);
                checkbox.setText(comSelectedBean.text);
                checkbox.setSelected(comSelectedBean.selected);
            }
        });

        rvFilterIntentionLevelSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                AppMultiItem<ComSelectedBean> item = rvFilterIntentionLevelSelectAdapter.getItem(position);
                ComSelectedBean comSelectedBean = item.get();
                comSelectedBean.setSelected(!comSelectedBean.selected);

                rvFilterIntentionLevelSelectAdapter.notifyItemChanged(position);
            }
        });
    }

    private EditText etKeyword;
    private View layMaintenance;
    private ComCheckedView2 checkboxMaintenance;

    /**
     * Clicking a date field opens a picker instead of the keyboard; the picker writes yyyy/MM/dd
     * text into it.
     */
    private TextView etQDRQStart;
    private TextView etQDRQEnd;
    private TextView btnReset;
    private TextView btnEnsure;

    /**
     * Its text width is subtracted when sizing the two date fields.
     */
    private TextView tvK;
    private RecyclerView rvFilterSelect;
    private AppBaseQuickAdapter<AppMultiItem<ComSelectedBean>> rvFilterSelectAdapter;

    private RecyclerView rvFilterIntentionLevelSelect;
    private AppBaseQuickAdapter<AppMultiItem<ComSelectedBean>> rvFilterIntentionLevelSelectAdapter;


    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.etQDRQStart) {
            // The cast needs the view's context to be an Activity.
            KeyBoardUtils.hideSoftInput((Activity) v.getContext());
            showTimePickerViewStart();
        } else if (v.getId() == R.id.etQDRQEnd) {
            KeyBoardUtils.hideSoftInput((Activity) v.getContext());
            showTimePickerViewEnd();
        } else if (v.getId() == R.id.btnReset) {
            // Reset clears the views only; the Last snapshot is kept, so restoreDrawerData would
            // bring the Ensure values back.
            etKeyword.setText("");
            etQDRQStart.setText("");
            etQDRQEnd.setText("");
            checkboxMaintenance.setSelected(false);

            rvFilterSelectClear(rvFilterSelectAdapter);
            rvFilterSelectClear(rvFilterIntentionLevelSelectAdapter);


            if (callBack != null) {
                callBack.reset();
            }
        } else if (v.getId() == R.id.btnEnsure) {
            // The snapshot is saved before the bean is built, so the values reported and the
            // values restored later match.
            doDismissAnimation();

            saveLastInput();

            if (callBack != null) {
                // The follow flag is "1" or "", items are comma-joined ids, grades are
                // comma-joined texts, and the chip list comes from getFilterAdapterItems.
                callBack.ensure(new CmFilterBean()
                        .setKeyword(UIUtils.getTextViewValue(etKeyword))
                        .setBeginTime(UIUtils.getTextViewValue(etQDRQStart))
                        .setEndTime(UIUtils.getTextViewValue(etQDRQEnd))
                        .setIs_follow(checkboxMaintenance.isSelected() ? "1" : "")
                        .setItems(getIdString(rvFilterSelectAdapter.getData()))
                        .setGrades(getTextString(rvFilterIntentionLevelSelectAdapter.getData()))
                        .setFilterAdapterItems(getFilterAdapterItems())
                );
            }
        }
    }

    private void saveLastInput() {
        keywordLast = UIUtils.getTextViewValue(etKeyword);
        startDateLast = UIUtils.getTextViewValue(etQDRQStart);
        endDateLast = UIUtils.getTextViewValue(etQDRQEnd);
        isFollowLast = checkboxMaintenance.isSelected() ? "1" : "";

        rvFilterSelectLastSave(rvFilterSelectAdapter);
        rvFilterSelectLastSave(rvFilterIntentionLevelSelectAdapter);
    }

    /**
     * lastSelected is the per-item part of the snapshot, copied from the live selected flag.
     */
    private void rvFilterSelectLastSave(AppBaseQuickAdapter<AppMultiItem<ComSelectedBean>> rvFilterSelectAdapter) {
        for (AppMultiItem<ComSelectedBean> item : rvFilterSelectAdapter.getData()) {
            item.get().setLastSelected(item.get().selected);
        }
    }

    /**
     * A single notifyDataSetChanged redraws the whole grid, since any number of rows may have
     * changed.
     */
    private void rvFilterSelectRestore(AppBaseQuickAdapter<AppMultiItem<ComSelectedBean>> rvFilterSelectAdapter) {
        for (AppMultiItem<ComSelectedBean> item : rvFilterSelectAdapter.getData()) {
            item.get().setSelected(item.get().lastSelected);
        }
        rvFilterSelectAdapter.notifyDataSetChanged();
    }

    /**
     * Chips are added in group order, keyword first and grades last, and each grid chip stores its
     * adapter index as the child position.
     */
    private List<AppMultiItem<FilterParam>> getFilterAdapterItems() {
        List<AppMultiItem<FilterParam>> filterArr = new ArrayList<>();

        // 1. 关键词
        if (!UIUtils.isEmptyOfTextViewValue(etKeyword)) {
            filterArr.add(new AppMultiItem<>(
                    new FilterParam(groupPositionOfKeywords, 0, new Pair<>("keywords", UIUtils.getTextViewValue(etKeyword)))
            ));
        }

        // 2. 日期范围
        if (!UIUtils.isEmptyOfTextViewValue(etQDRQStart) && !UIUtils.isEmptyOfTextViewValue(etQDRQEnd)) {
            filterArr.add(new AppMultiItem<>(
                    new FilterParam(groupPositionOfDate, 0, new Pair<>("date", UIUtils.getTextViewValue(etQDRQStart) + "-" + UIUtils.getTextViewValue(etQDRQEnd)))
            ));

        } else if (!UIUtils.isEmptyOfTextViewValue(etQDRQStart) && UIUtils.isEmptyOfTextViewValue(etQDRQEnd)) {
            filterArr.add(new AppMultiItem<>(
                    new FilterParam(groupPositionOfDate, 0, new Pair<>("date", UIUtils.getTextViewValue(etQDRQStart)))
            ));

        } else if (UIUtils.isEmptyOfTextViewValue(etQDRQStart) && !UIUtils.isEmptyOfTextViewValue(etQDRQEnd)) {
            filterArr.add(new AppMultiItem<>(
                    new FilterParam(groupPositionOfDate, 0, new Pair<>("date", UIUtils.getTextViewValue(etQDRQEnd)))
            ));

        }

        // 3. 保持联系(近期更新客户)
        if (isGroupList() && checkboxMaintenance.isSelected()) {
            filterArr.add(new AppMultiItem<>(
                    new FilterParam(groupPositionOfIsFollow, 0, new Pair<>("is_follow", checkboxMaintenance.isSelected() ? "近期更新客户" : "")))
            );
        }

        // 4.1 选择 交易品项
        for (int i = 0, len = rvFilterSelectAdapter.getData().size(); i < len; i++) {
            AppMultiItem<ComSelectedBean> item = rvFilterSelectAdapter.getItem(i);
            if (item.get().selected) {
                filterArr.add(new AppMultiItem<>(
                        new FilterParam(groupPositionOfItem, i, new Pair<>("item", item.get().text)))
                );
            }
        }

        // 4.2 选择 意向等级
        for (int i = 0, len = rvFilterIntentionLevelSelectAdapter.getData().size(); i < len; i++) {
            AppMultiItem<ComSelectedBean> item = rvFilterIntentionLevelSelectAdapter.getItem(i);
            if (item.get().selected) {
                filterArr.add(new AppMultiItem<>(
                        new FilterParam(groupPositionOfGrade, i, new Pair<>("grade", item.get().text)))
                );
            }
        }

        return filterArr;
    }

    /**
     * This clears only the live flags; lastSelected is left alone, so it still matches the last
     * Ensure.
     */
    private void rvFilterSelectClear(AppBaseQuickAdapter<AppMultiItem<ComSelectedBean>> rvFilterSelectAdapter) {
        for (AppMultiItem<ComSelectedBean> item : rvFilterSelectAdapter.getData()) {
            item.get().setSelected(false);
        }
        rvFilterSelectAdapter.notifyDataSetChanged();
    }


    /**
     * Each selected id is written with a trailing comma, and the final comma is removed; selected
     * ids 3 and 7 give "3,7", and no selection gives "".
     */
    private String getIdString(List<AppMultiItem<ComSelectedBean>> data) {
        StringBuilder sb = new StringBuilder();
        for (AppMultiItem<ComSelectedBean> item : data) {
            if (item.get().selected) {
                sb.append(item.get().id);
                sb.append(",");
            }
        }
        if (sb.length() > 0)
            sb.deleteCharAt(sb.length() - 1);
        return sb.toString();
    }

    /**
     * This works like getIdString but joins the display text, which is how grades are reported,
     * since the level items carry no id.
     */
    private String getTextString(List<AppMultiItem<ComSelectedBean>> data) {
        StringBuilder sb = new StringBuilder();
        for (AppMultiItem<ComSelectedBean> item : data) {
            if (item.get().selected) {
                sb.append(item.get().text);
                sb.append(",");
            }
        }
        if (sb.length() > 0)
            sb.deleteCharAt(sb.length() - 1);
        return sb.toString();
    }


    /**
     * Each picker is built on first use and then reused, so later calls only show it again.
     */
    private TimePickerView mPvTimeStart;
    private TimePickerView mPvTimeEnd;

    private void showTimePickerViewStart() {
        try {
            // A new builder and listener are made on each call, but only the first build is kept;
            // the kept listener still writes into etQDRQStart.
            TimePickerBuilder timePickerBuilder = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {//选中事件回调
                    etQDRQStart.setText(DateUtils.setFormat(date.getTime(), "yyyy/MM/dd"));
                }
            });

            if (mPvTimeStart == null)
                mPvTimeStart = PickerViewUtils.setStyle(timePickerBuilder)
                        .setTitleText("选择开始日期").setSubmitText(getContext().getString(R.string.ensure_with_)).build();

            mPvTimeStart.show(); //弹出选择器
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showTimePickerViewEnd() {
        try {
            TimePickerBuilder timePickerBuilder = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {//选中事件回调
                    etQDRQEnd.setText(DateUtils.setFormat(date.getTime(), "yyyy/MM/dd"));
                }
            });

            if (mPvTimeEnd == null)
                mPvTimeEnd = PickerViewUtils.setStyle(timePickerBuilder)
                        .setTitleText("选择结束日期").setSubmitText(getContext().getString(R.string.ensure_with_)).build();

            mPvTimeEnd.show(); //弹出选择器
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setKeyword(String keyword) {
        etKeyword.setText(keyword);
    }

    public void clearTime() {
        etQDRQStart.setText("");
        etQDRQEnd.setText("");
    }


    /**
     * Removing a chip clears its view input, its snapshot value and its bean field, so neither
     * restoreDrawerData nor the next Ensure brings it back.
     */
    public void removeSelectedItem(CmFilterBean cFilterBean, FilterParam filterItem) {
        L.object(filterItem);
        int groupPosition = filterItem.getGroupPosition();
        int childPosition = filterItem.getChildPosition();

        if (groupPosition == groupPositionOfKeywords) {
            setKeyword("");
            keywordLast = "";

            cFilterBean.setKeyword("");
            cFilterBean.setFilterAdapterItems(getFilterAdapterItems());
        }
        if (groupPosition == groupPositionOfDate) {
            // Both ends are cleared because one date chip covers the whole range.
            clearTime();
            startDateLast = "";
            endDateLast = "";

            cFilterBean.setBeginTime("");
            cFilterBean.setEndTime("");
        }
        if (groupPosition == groupPositionOfIsFollow) {
            checkboxMaintenance.setSelected(false);
            isFollowLast = "";

            cFilterBean.setIs_follow("");
        }
        if (groupPosition == groupPositionOfItem) {
            // childPosition is the adapter index stored by getFilterAdapterItems, which relies on
            // the grid order staying the same between Ensure and removal.
            AppMultiItem<ComSelectedBean> item = rvFilterSelectAdapter.getItem(childPosition);
            item.get().setSelected(false);
            // Clearing lastSelected as well keeps restoreDrawerData from selecting the item again.
            item.get().setLastSelected(false);

            cFilterBean.setItems(getIdString(rvFilterSelectAdapter.getData()));

            // Only the keyword and grid branches rebuild the chip list on cFilterBean.
            cFilterBean.setFilterAdapterItems(getFilterAdapterItems());
            rvFilterSelectAdapter.notifyItemChanged(childPosition);
        }
        if (groupPosition == groupPositionOfGrade) {
            AppMultiItem<ComSelectedBean> item = rvFilterIntentionLevelSelectAdapter.getItem(childPosition);
            item.get().setSelected(false);
            item.get().setLastSelected(false);

            cFilterBean.setGrades(getTextString(rvFilterIntentionLevelSelectAdapter.getData()));

            cFilterBean.setFilterAdapterItems(getFilterAdapterItems());
            rvFilterIntentionLevelSelectAdapter.notifyItemChanged(childPosition);
        }

    }

    /**
     * Any edits made since the last Ensure are dropped, including a Reset that was never
     * confirmed.
     */
    public void restoreDrawerData() {
        setKeyword(keywordLast);

        // Focus is cleared 100 ms later on the view's queue, after setText has already run.
        etKeyword.postDelayed(new Runnable() {
            @Override
            public void run() {
                etKeyword.clearFocus();
            }
        }, 100);

        etQDRQStart.setText(startDateLast);
        etQDRQEnd.setText(endDateLast);
        checkboxMaintenance.setSelected("1".equals(isFollowLast));

        rvFilterSelectRestore(rvFilterSelectAdapter);
        rvFilterSelectRestore(rvFilterIntentionLevelSelectAdapter);

    }

    /**
     * Indices count from 0 in list order, so they match the adapter positions used as child
     * positions; the group tag set here is groupPositionOfItem.
     */
    private List<AppMultiItem<ComSelectedBean>> getRvFilterSelectItemsOfLevel(LevelData levelData) {
        List<AppMultiItem<ComSelectedBean>> list = new ArrayList<>();

        if (levelData != null) {
            int index = 0;
            for (LevelData.LevelBean item : levelData.getLevel()) {
                list.add(new AppMultiItem<>(new ComSelectedBean().setIndexOfGroup(groupPositionOfItem).setIndex(index)
                        .setText(item.getLevel())
                ));
                index++;
            }
        }

        return list;
    }

    /**
     * Each item keeps type_id as a string id, which getIdString reports on Ensure.
     */
    private List<AppMultiItem<ComSelectedBean>> getRvFilterSelectItems(JYPXListData levelData) {
        List<AppMultiItem<ComSelectedBean>> list = new ArrayList<>();

        if (levelData != null) {
            int index = 0;
            for (JYPXListData.ItemBean item : levelData.getItem()) {
                list.add(new AppMultiItem<>(new ComSelectedBean().setIndexOfGroup(groupPositionOfItem).setIndex(index)
                        .setText(item.getType_name())
                        .setId(String.valueOf(item.getType_id()))
                ));
                index++;
            }
        }

        return list;
    }

    /**
     * This returns this so it can be chained when the popup is built.
     */
    public CmFilterDrawerPopup setcListOfType(String cListOfType) {
        this.cListOfType = cListOfType;
        return this;
    }
}
