/*
 * Binds one year row of the operation report date picker. Each row shows the year and a nested
 * six-column grid of its months, built with OperationReportAdapter. Clicks on a month cell are
 * unwrapped to the MonthsBean and passed to the listener stored on this outer adapter.
 */
package com.bririnex.store.module.common.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.OperationReportDateData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;

import java.util.List;

public class OperationReportDateAdapter extends AppQuickAdapter {

    private OnMonthClickListener mOnMonthClickListener;

    public OperationReportDateAdapter(List data) {
        super(R.layout.item_operation_report_date, data);
    }

    @Override
    public void convert(Context context, BaseViewHolder helper, AppMultiItem item) {
        // Each item must wrap an EffectiveDateBean, otherwise the cast throws.
        OperationReportDateData.EffectiveDateBean effectiveDateBean = (OperationReportDateData.EffectiveDateBean) item.get();
        String year = effectiveDateBean.getYear();
        List<OperationReportDateData.EffectiveDateBean.MonthsBean> months = effectiveDateBean.getMonths();
        TextView tv_date_year = helper.getView(R.id.tv_date_year);
        RecyclerView recyclerViewMonth = helper.getView(R.id.recycler_view);
        tv_date_year.setText(year + "年");

        // With six columns, twelve months fill two rows.
        recyclerViewMonth.setLayoutManager(new GridLayoutManager(context, 6));
        // A new layout manager and month adapter are created on every bind, so a recycled row
        // always shows the months of the year it is bound to.
        MultiItemArrayList<AppMultiItem> monthBeans = new MultiItemArrayList<>();
        // The months list must not be null; an empty list gives an empty grid.
        for (OperationReportDateData.EffectiveDateBean.MonthsBean bean : months) {
            monthBeans.add(new AppMultiItem(bean));
        }

        OperationReportAdapter quickAdapter = new OperationReportAdapter(monthBeans);
        recyclerViewMonth.setAdapter(quickAdapter);
        quickAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                AppMultiItem item = (AppMultiItem) adapter.getItem(position);
                OperationReportDateData.EffectiveDateBean.MonthsBean month = (OperationReportDateData.EffectiveDateBean.MonthsBean) item.get();
                if (mOnMonthClickListener != null) {
                    mOnMonthClickListener.onMonthClick(month);
                }
            }
        });
    }

    /**
     * Returns this so the call can be chained onto the constructor.
     */
    public OperationReportDateAdapter setOnMonthClickListener(OnMonthClickListener onMonthClickListener) {
        mOnMonthClickListener = onMonthClickListener;
        return this;
    }

    public interface OnMonthClickListener {
        void onMonthClick(OperationReportDateData.EffectiveDateBean.MonthsBean month);
    }
}
