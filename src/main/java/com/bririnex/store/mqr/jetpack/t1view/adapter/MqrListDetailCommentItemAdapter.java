/*
 * Binds one log entry row with its content text and score, both read from the entry's precomputed
 * statusUI. It uses the mqr_item3 layout and applies no visibility or formatting rules of its own.
 */
package com.bririnex.store.mqr.jetpack.t1view.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.mqr.R;
import com.bririnex.store.mqr.jetpack.t3model.bean.ShopDetailData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class MqrListDetailCommentItemAdapter extends AppBaseQuickAdapter<AppMultiItem<ShopDetailData.LogListBean.OptLogBean>> {
    public MqrListDetailCommentItemAdapter(List data) {
        super(R.layout.mqr_item3, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AppMultiItem<ShopDetailData.LogListBean.OptLogBean> multiItem) {
        super.convert(holder, multiItem);
        ShopDetailData.LogListBean.OptLogBean optLogBean = multiItem.get();
        // Both fields come from statusUI rather than raw bean getters, so any formatting happens
        // before the adapter sees the data.
        holder.setText(R.id.tvContent, optLogBean.statusUI.content);
        holder.setText(R.id.tvScore, optLogBean.statusUI.score);
    }
}
