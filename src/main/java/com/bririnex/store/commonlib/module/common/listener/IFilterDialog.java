/*
 * Contract for a filter dialog that can be shown and dismissed, reports chosen FilterParam items
 * to an OnFilterListener, and can restore or remove selected items.
 */
package com.bririnex.store.commonlib.module.common.listener;

import com.bririnex.store.commonlib.data.bean.FilterParam;

public interface IFilterDialog {
    void dismiss();

    boolean isShowing();

    void show();

    /**
     * 恢复最后选中的条件
     */
    void recoverLastSelectedItems();

    IFilterDialog setOnFilterListener(OnFilterListener onFilterListener);
    /**
     * 设置备注内容
     */
    IFilterDialog setRemark(String title);

    void removeSelectedItem(FilterParam filterParam);
}
