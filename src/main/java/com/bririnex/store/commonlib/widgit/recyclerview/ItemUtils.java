/*
 * Helpers that build and query the nested year and month selection data behind the two-column
 * filter. getYearList makes year rows that each hold their month rows as childs, with the
 * requested year and month preselected. getQuartorFilterViewDatas wraps a left list and the first
 * right entry's children in adapters, wires their click handling and appends two FilterViewData
 * entries sized one third and two thirds. The remaining methods find selected rows or clear the
 * selection in other rows' children.
 */
package com.bririnex.store.commonlib.widgit.recyclerview;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.commonlib.R;
import com.bririnex.store.commonlib.widgit.selectable.SelectUtils;
import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * item 工具类
 */
public class ItemUtils {

    public static void getQuartorFilterViewDatas(int year,
                                                 List<FilterViewData> list,
                                                 List<AppMultiItem<SelectableItem<String>>> leftList,
                                                 List<AppMultiItem<SelectableItem<String>>> rightList,
                                                 BaseQuickAdapter.OnItemClickListener l,
                                                 BaseQuickAdapter.OnItemClickListener l2
    ) {
        // Weights 1 and 2 sum to a wTotal of 3, so the left column gets one third of the width and
        // the right column two thirds.
        Integer[] weights = {1, 2};
        int wTotal = 0;
        for (int i = 0; i < weights.length; i++) {
            wTotal += weights[i];
        }


        AppBaseQuickAdapter leftAdapter = new FilterRecyclerViewAdapter(leftList);
        // The right column starts with the children of rightList's first entry, so rightList must
        // not be empty.
        LastFilterRecyclerViewAdapter rightAdapter = new LastFilterRecyclerViewAdapter(rightList.get(0).get().childs);

        leftAdapter.setOnItemClickListener((adapter, view, position) -> {

            List<AppMultiItem<SelectableItem<String>>> dataList = adapter.getData();
            // Selection is applied through SelectUtils.selectLogic before the caller's listener
            // runs, so l sees the updated state; the multi-select flag comes from the list entry
            // indexed by the first row's stored position.
            SelectUtils.selectLogic(adapter, dataList, position, list.get(dataList.get(0).getPosition()).isMultiSelect, true);

            if (l != null) {
                l.onItemClick(adapter, view, position);
            }
        });

        rightAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<AppMultiItem<SelectableItem<String>>> dataList = adapter.getData();
            SelectUtils.selectLogic(adapter, dataList, position, list.get(dataList.get(0).getPosition()).isMultiSelect, true);

            if (l2 != null) {
                l2.onItemClick(adapter, view, position);
            }
        });
        {
            // Entries are added left first, then right, which is the column order
            // FilterViewThreeRecyclerView.init lays them out in.
            FilterViewData e = new FilterViewData().setMultiSelect(false).setWeight(weights[0]).setWeightTotal(wTotal).setAdapter(leftAdapter);
            list.add(e);
        }
        {
            FilterViewData e = new FilterViewData().setMultiSelect(false).setWeight(weights[1]).setWeightTotal(wTotal).setAdapter(rightAdapter);
            list.add(e);
        }
    }

    public static List<AppMultiItem<SelectableItem<String>>> getYearList(
            int startYear,
            int year,
            int count,
            int month,
            Map<String, List<String>> yearMonthMaps
    ) {
        List<AppMultiItem<SelectableItem<String>>> ret = new ArrayList<>();

        // years must have at least count entries, and yearMonthMaps must map every one of them to
        // a month list, or the loops below fail.
        List<String> years = DateUtils.getYears(startYear, count);

        for (int i = 0; i < count; i++) {
            String yearStr = years.get(i);

            int year1 = StringUtils.toInt(yearStr);

            boolean isSelectedYear = year1 == year;

            List<AppMultiItem<SelectableItem<String>>> data = new ArrayList<>();
            List<String> strList = yearMonthMaps.get(yearStr);
            for (int j = 0; j < strList.size(); j++) {
                String monthStr = strList.get(j);

                // A month matches only when its text equals month + "月" inside the selected year,
                // so month 3 selects the row "3月" of that year alone.
                boolean isSelectedMonth = isSelectedYear && monthStr.equals(month + "月");

                AppMultiItem<SelectableItem<String>> childItem = new AppMultiItem<>(
                        new SelectableItem<>(monthStr)
                                .setSelected(isSelectedMonth)
                                .setSelectedColor(R.color.colorA629B1)
                                .setCanClickToUnselected(false)
                );

                // The month's index in its list is stored so it can be read back later with
                // getPosition, for example to scroll to the selected row.
                childItem.setPosition(j);
                data.add(childItem);
            }
            // Year labels gain the 年 suffix, and the month rows built above become this year's
            // childs.
            AppMultiItem<SelectableItem<String>> item = new AppMultiItem<>(
                    new SelectableItem<>(yearStr + "年")
                            .setCanClickToUnselected(false)
                            .setSelected(isSelectedYear)
                            .setChilds(data)
            );
            ret.add(item);
        }

        return ret;
    }

    public static class SelectedItemsData {
        public Map<Integer, List<AppMultiItem<SelectableItem<String>>>> selecetdItemsMap;

        public SelectedItemsData setSelecetdItemsMap(Map<Integer, List<AppMultiItem<SelectableItem<String>>>> selecetdItemsMap) {
            this.selecetdItemsMap = selecetdItemsMap;
            return this;
        }
    }


    /**
     * 获取年份列表中选中项的索引，无选中项时返回0
     *
     * @param list 年份列表
     */
    public static int yearListSelectedIndex(List<AppMultiItem<SelectableItem<String>>> list) {
        for (int j = 0; j < list.size(); j++) {
            AppMultiItem<SelectableItem<String>> item = list.get(j);
            if (item.get().isSelected) {
                return j;
            }
        }
        return 0;
    }

    /**
     * 获取列表中选中的项
     *
     * @param list 列表
     */
    public static <T> List<AppMultiItem<SelectableItem<T>>> getSelectedItems(List<AppMultiItem<SelectableItem<T>>> list) {
        // Keeps the input order and the same item objects, so changes made to the returned items
        // show in the source list.
        List<AppMultiItem<SelectableItem<T>>> rets = new ArrayList<>();
        for (AppMultiItem<SelectableItem<T>> item : list) {
            if (item.get().isSelected) {
                rets.add(item);
            }
        }
        return rets;
    }

    /**
     * 取消除参数对象以外其他项的子项选中状态
     *
     * @param list 列表
     */
    public static void unselectedOther(List<AppMultiItem<SelectableItem<String>>> list, AppMultiItem<SelectableItem<String>> item) {
        // Items are compared by reference, so an equal but distinct item is still cleared, while
        // the children of item itself keep their state.
        for (AppMultiItem<SelectableItem<String>> item1 : list) {
            if (item1 != item) {
                for (AppMultiItem<SelectableItem<String>> item2 : item1.get().childs) {
                    item2.get().setSelected(false);
                }
            }
        }
    }

}
