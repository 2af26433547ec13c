/*
 * Binds each outer item, which wraps a list of operation log beans, to a nested RecyclerView. Each
 * bean is tagged with an item type from RepairOrderOptLogSubAdapter, and a new sub adapter is
 * attached on every bind. A bean with a non-empty opt_reason_title becomes
 * Type_CANCEL_OR_DELAY_DEAL; any other bean becomes TYPE_COMMON, which decides the layout the sub
 * adapter uses.
 */
package com.bririnex.store.module.managementservice.view.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.module.common.view.adapter.AppQuickAdapter;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.ArrayList;
import java.util.List;

public class RepairOrderOptLogAdapter extends AppQuickAdapter<AppMultiItem> {
    public RepairOrderOptLogAdapter(List<AppMultiItem> data) {
        super(R.layout.item_repair_order_opt, data);
    }

    @Override
    public void convert(Context context, BaseViewHolder helper, AppMultiItem item) {
        // Unchecked cast: the item must wrap a List of OptBean, and a null list throws in the loop
        // below.
        List<RepairOrderDetailsData.DetailBean.OptBean> items = (List<RepairOrderDetailsData.DetailBean.OptBean>) item.get();

        RecyclerView recycler_view = helper.getView(R.id.recycler_view);

        // A new layout manager and adapter are created on each bind, so a recycled row never shows
        // the previous order's entries.
        recycler_view.setLayoutManager(new LinearLayoutManager(context));


        List<AppMultiItem> data = new ArrayList<>();
        for (RepairOrderDetailsData.DetailBean.OptBean bean : items) {
            AppMultiItem multiItem;
            //字段 opt_reason_title 有值时，type = RepairOrderOptLogSubAdapter.Type_CANCEL_OR_DELAY_DEAL
            if (!StringUtils.isEmpty(bean.getOpt_reason_title()) ||
                    (!StringUtils.isEmpty(bean.getOpt_reason_title()) && (bean.getOpt_reason_title().contains("取消") || bean.getOpt_reason_title().contains("暂缓")))) {
                multiItem = new AppMultiItem(RepairOrderOptLogSubAdapter.Type_CANCEL_OR_DELAY_DEAL, bean);

            } else {
                //字段为空时 type = RepairOrderOptLogSubAdapter.TYPE_COMMON
                multiItem = new AppMultiItem(RepairOrderOptLogSubAdapter.TYPE_COMMON, bean);
            }
            data.add(multiItem);
        }
        RepairOrderOptLogSubAdapter mAdpater = new RepairOrderOptLogSubAdapter(data);
        recycler_view.setAdapter(mAdpater);
    }//end convert
}//end
