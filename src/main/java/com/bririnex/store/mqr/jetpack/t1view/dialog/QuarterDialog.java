/*
 * Shows a year-and-quarter picker as two linked columns: years on the left, and the selected
 * year's children on the right. The constructor builds the year items from the given range and
 * map. It asks ItemUtils to fill filterViewDatas with both columns and their click handlers, which
 * initViewEvent then passes to the FilterViewThreeRecyclerView. Tapping a different year swaps the
 * right column's data. Tapping a right-hand entry reports the year and position through onSelected
 * and remembers the year, which show() reselects on the next opening.
 */
package com.bririnex.store.mqr.jetpack.t1view.dialog;

import android.content.Context;
import android.view.ViewGroup;

import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.store.mqr.R;
import com.bririnex.store.mqr.jetpack.t1view.widgit.filter.FilterViewThreeRecyclerView;
import com.bririnex.store.mqr.jetpack.t3model.bean.FilterViewData;
import com.bririnex.store.mqr.utils.ItemUtils;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 季度选择器
 */
public class QuarterDialog extends BaseDialog {

    /**
     * Column descriptors: index 0 is the year column and index 1 the second column, as changeItems
     * and show read them.
     */
    private List<FilterViewData> filterViewDatas;
    private List<AppMultiItem<SelectableItem<String>>> yearList;
    /**
     * Year items currently selected in the first column; only element 0 is ever read, so the click
     * handlers expect at least one selection.
     */
    public List<AppMultiItem<SelectableItem<String>>> yearSelectedItems;
    private FilterViewThreeRecyclerView filterViewThreeRecyclerView;

    /**
     * Year index that show() reselects; it is updated only when an entry of the second column is
     * picked, so a year tapped without picking a quarter is reverted on reopening.
     */
    private int lastYearSelectedPosition=0;


    public QuarterDialog(Context context,int beginYear, int endYear, int beginMonth, int monthType, Map<String, List<String>> map) {
        super(context);
        yearList = ItemUtils.getYearList(beginYear, endYear, beginMonth,monthType, map);
        lastYearSelectedPosition = ItemUtils.yearListSelectedIndex(yearList);
        // Starts empty with map.size() as a capacity hint; the ItemUtils call below receives it to
        // fill.
        filterViewDatas=new ArrayList<>(map.size());

        yearSelectedItems = ItemUtils.getSelectedItems(yearList);

        ItemUtils.getQuartorFilterViewDatas(lastYearSelectedPosition,filterViewDatas, yearList,
                yearSelectedItems, (adapter, view, position) -> {
                    //第一列点击调用第二列
                    List<AppMultiItem<SelectableItem<String>>> data = filterViewDatas.get(0).adapter.getData();
                    List<AppMultiItem<SelectableItem<String>>> list = ItemUtils.getSelectedItems(data);

                    // The column switch runs only when both the old and new selections exist and
                    // their positions differ, so tapping the current year again leaves the second
                    // column unchanged.
                    boolean b = yearSelectedItems.size()>0&&list.size()>0&&yearSelectedItems.get(0).getPosition()!=list.get(0).getPosition();
                    if (b) {
                        changeItems();
                    }

                },(adapter, view, position) -> {
                    //第二列点击时处理数据
                    List<AppMultiItem<SelectableItem<String>>> data = adapter.getData();
                    //取消第一列其他的选择
                    ItemUtils.unselectedOther(yearList,yearSelectedItems.get(0));
                    //第二列选择的数据
                    List<AppMultiItem<SelectableItem<String>>> selectedItems = ItemUtils.getSelectedItems(data);
                    // The year label must parse as an integer; otherwise parseInt throws
                    // NumberFormatException.
                    int year = Integer.parseInt(yearSelectedItems.get(0).get().data);
                    // Month is the position in the second column, e.g. the third entry gives 2;
                    // with nothing selected it falls back to 0.
                    int month = selectedItems.size()>0?selectedItems.get(0).getPosition():0;
                    onSelected(year,month, DateUtils.getQuarterStr(map,year, month),DateUtils.getQuarterParam(year,month));
                    lastYearSelectedPosition = yearSelectedItems.get(0).getPosition();
                });
    }

    //第一列点击后第二列的数据改变
    private void changeItems() {
        //第一列的选择的数据
        List<AppMultiItem<SelectableItem<String>>> data = filterViewDatas.get(0).adapter.getData();
        // Reached only after the first listener saw a non-empty selection, so list.get(0) exists.
        List<AppMultiItem<SelectableItem<String>>> list = ItemUtils.getSelectedItems(data);
        //第二列改变数据
        filterViewDatas.get(1).adapter.setNewData(list.get(0).get().childs);
        //第一列的选择的数据
        yearSelectedItems = list;
    }

    @Override
    public void show() {
        //恢复第一列上次选中的年份
        List<AppMultiItem<SelectableItem<String>>> data = filterViewDatas.get(0).adapter.getData();
        // Marks exactly the remembered index as selected; the get(0) below needs this index to
        // fall inside the list, or nothing is selected.
        for (int i = 0; i < data.size(); i++) {
            SelectableItem<String> item = data.get(i).get();
            item.setSelected(i == lastYearSelectedPosition);
        }
        filterViewDatas.get(0).adapter.notifyDataSetChanged();
        yearList = data;

        yearSelectedItems = ItemUtils.getSelectedItems(data);
        filterViewDatas.get(1).adapter.setNewData(yearSelectedItems.get(0).get().childs);


        super.show();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.mqr_dialog_quarter;
    }

    @Override
    protected void initViewEvent(ViewGroup rootView) {
        filterViewThreeRecyclerView = rootView.findViewById(R.id.fvQuarter);
        filterViewThreeRecyclerView.init(filterViewDatas);
    }

    //需要展示的列
    public void setData(List<FilterViewData> filterViewData) {
        // Requires initViewEvent to have run, since filterViewThreeRecyclerView is assigned there.
        this.filterViewDatas = filterViewData;
        filterViewThreeRecyclerView.init(filterViewData);
    }

    /**
     * Returns this for chaining; the value takes effect at the next show().
     */
    public QuarterDialog setLastYearSelectedPosition(int lastYearSelectedPosition){
        this.lastYearSelectedPosition=lastYearSelectedPosition;
        return this;
    }

    /**
     * Empty hook called by the second column's click handler; subclasses override it to receive
     * the chosen year, position, label and parameter.
     */
    protected void onSelected(int year,int month, String monthStr,String timeParam){
    }

}
