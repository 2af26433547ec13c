/*
 * Binds one month cell in the operation report date picker, showing the month with a month suffix
 * and disabling cells that have no data.
 */
package com.bririnex.store.module.common.view.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.OperationReportDateData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class OperationReportAdapter extends AppQuickAdapter {

    public OperationReportAdapter(List data) {
        super(R.layout.item_operation_report_month, data);
    }

    @Override
    public void convert(Context context, BaseViewHolder helper, AppMultiItem item) {
        // Every item must wrap a MonthsBean; any other payload throws ClassCastException here.
        OperationReportDateData.EffectiveDateBean.MonthsBean month = (OperationReportDateData.EffectiveDateBean.MonthsBean) item.get();
        String monthText = month.getMonth();
        int hasData = month.getHas_data();
        month.getHref();
        TextView textView = helper.getView(R.id.tv_month);
        // The month string gets the character 月 appended, so "3" is shown as "3月".
        textView.setText(monthText + "月");
        // Enabled only when has_data is exactly 1; 0 or any other value greys out the cell.
        textView.setEnabled(hasData == 1);
    }
}
