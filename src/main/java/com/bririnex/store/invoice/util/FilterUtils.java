/*
 * Supplies and updates list rows for the invoice filter screen. getFilterItemList builds three
 * header rows wrapped in AppMultiItem: expense category, expense start/end date and receipt date.
 * onItemClick changes which header is expanded, working directly on the adapter's own list.
 * getFilterItemList2 turns the category strings of an ExpenseCategoryData into option rows.
 * FilterItem and FilterItem2 are mutable beans whose setters return this, so calls can be chained.
 */
package com.bririnex.store.invoice.util;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.invoice.R;
import com.bririnex.store.invoice.jetpack.t3model.bean.ExpenseCategoryData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.ArrayList;
import java.util.List;

public class FilterUtils {
    /**
     * A new list is built on each call, with types 0, 1 and 2 in display order; every other field
     * keeps its default.
     */
    public static List<AppMultiItem<FilterItem>> getFilterItemList() {
        List<AppMultiItem<FilterItem>> resultList = new ArrayList<>();
        resultList.add(new AppMultiItem<FilterItem>(new FilterItem().setType(FilterItem.TYPE_0).setText("费用类别")));
        resultList.add(new AppMultiItem<FilterItem>(new FilterItem().setType(FilterItem.TYPE_1).setText("费用开始/结束日期")));
        resultList.add(new AppMultiItem<FilterItem>(new FilterItem().setType(FilterItem.TYPE_2).setText("收款单日期")));
        return resultList;
    }

    public static class FilterItem {
        public static final int TYPE_0 = 0;
        public static final int TYPE_1 = 1;
        public static final int TYPE_2 = 2;
        /**
         * -1 marks a row whose type was never set.
         */
        public int type = -1;
        public String text;
        public String text2 = "";
        public int icon;
        public int textColor = R.color.invocie_text_color1;
        public int textColor2 = R.color.invocie_text_color2;
        /**
         * Marks the one expanded header; onItemClick relies on at most one row having this set.
         */
        public boolean isShow = false;
        public int rotation = 0;

        public FilterItem setType(int type) {
            this.type = type;
            return this;
        }

        public FilterItem setText(String text) {
            this.text = text;
            return this;
        }

        public FilterItem setIcon(int icon) {
            this.icon = icon;
            return this;
        }

        public FilterItem setTextColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public FilterItem setTextColor2(int textColor2) {
            this.textColor2 = textColor2;
            return this;
        }

        public FilterItem setShow(boolean show) {
            isShow = show;
            return this;
        }

        public FilterItem setText2(String text2) {
            this.text2 = text2;
            return this;
        }

        public FilterItem setRotation(int rotation) {
            this.rotation = rotation;
            return this;
        }


    }

    /**
     * Example with rows A, B and C, where B is expanded. Clicking C collapses B and opens C.
     * Clicking B collapses B, and because B is the row that was found, it stays closed. When no
     * row is expanded, the clicked row simply opens. The clicked item is returned in its new
     * state.
     */
    public static FilterItem onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // 收起当前展开的项，点击的若是另一项则切换其展开状态
        FilterItem selectedItem = null;
        // Stops at the first expanded row, so any later expanded rows would be left open.
        for (AppMultiItem<FilterItem> data : (List<AppMultiItem<FilterItem>>) adapter.getData()) {
            FilterItem item = data.get();
            if (item.isShow) {
                item.setShow(false);
                selectedItem = item;
                break;
            }
        }
        FilterItem filterItem = ((AppMultiItem<FilterItem>) adapter.getItem(position)).get();
        // Reference comparison: only the exact object collapsed above is kept from being reopened.
        if (selectedItem != filterItem) {
            filterItem.setShow(!filterItem.isShow);
        }
        // A full refresh is used because up to two rows can change.
        adapter.notifyDataSetChanged();
        return filterItem;
    }

    public static class FilterItem2 {
        public int type = -1;
        public String text;
        public boolean isSelected;

        public FilterItem2 setType(int type) {
            this.type = type;
            return this;
        }

        public FilterItem2 setText(String text) {
            this.text = text;
            return this;
        }

        public FilterItem2 setSelected(boolean selected) {
            isSelected = selected;
            return this;
        }

        @Override
        public String toString() {
            return "FilterItem2{" +
                    "type=" + type +
                    ", text='" + text + '\'' +
                    ", isSelected=" + isSelected +
                    '}';
        }
    }

    /**
     * Makes one option per string, in list order, each with type -1 and not selected; an empty
     * category list gives an empty result.
     */
    public static List<AppMultiItem<FilterItem2>> getFilterItemList2(ExpenseCategoryData data) {
        List<AppMultiItem<FilterItem2>> resultList = new ArrayList<>();
        for (String datum : data.getList()) {
            resultList.add(new AppMultiItem<FilterItem2>(new FilterItem2().setText(datum)));
        }
        return resultList;
    }
}
