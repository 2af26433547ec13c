/*
 * Turns selections into comma-separated strings. getItem and getMemberIds reduce a list to its
 * selected entries and hand the strings to join. getText2OfExpenseCategory returns the same result
 * as getItem.
 */
package com.bririnex.store.invoice.util;

import com.bririnex.store.invoice.jetpack.t3model.bean.InvoiceEmployeeListData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.ArrayList;
import java.util.List;

public class ParamUtils {

    /**
     * 选中的费用类别，逗号分隔
     */
    public static String getItem(List<FilterUtils.FilterItem2> list) {
        List<String> texts = new ArrayList<>();
        for (FilterUtils.FilterItem2 item : list) {
            // List order is kept, so selecting A and C out of A, B, C gives "A,C". With nothing
            // selected the result is "".
            if (item.isSelected) texts.add(item.text);
        }
        return join(texts);
    }

    /**
     * 筛选栏显示的费用类别文字
     */
    public static String getText2OfExpenseCategory(List<FilterUtils.FilterItem2> list) {
        return getItem(list);
    }

    /**
     * 勾选的店员id，逗号分隔
     */
    public static String getMemberIds(List list) {
        List<String> ids = new ArrayList<>();
        for (Object o : list) {
            // The list is raw. Each element must be an AppMultiItem holding an
            // InvoiceEmployeeListData.ListBeanWrapper, or the cast throws ClassCastException.
            InvoiceEmployeeListData.ListBeanWrapper wrapper = (InvoiceEmployeeListData.ListBeanWrapper) ((AppMultiItem) o).get();
            // An id is taken only when the checkbox is both shown and selected. A selected row
            // whose checkbox is hidden is skipped.
            if (wrapper.ui.isShowCheckBox && wrapper.ui.isSelected) ids.add(wrapper.bean.getId());
        }
        return join(ids);
    }

    private static String join(List<String> texts) {
        StringBuilder sb = new StringBuilder();
        for (String text : texts) {
            // A comma goes in only once something has been written, so ["a","b"] gives "a,b" with
            // no trailing comma.
            if (sb.length() > 0) sb.append(",");
            sb.append(text);
        }
        return sb.toString();
    }
}
