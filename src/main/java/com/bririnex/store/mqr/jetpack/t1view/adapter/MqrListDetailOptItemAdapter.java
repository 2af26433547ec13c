/*
 * Binds one operation log row that can show a score change. Content and score come from statusUI.
 * The previous-score text comes from the raw bean, and its visibility follows
 * isShowScoreAuditBefore. An indicator icon with a background is drawn from resource ids also held
 * in statusUI.
 */
package com.bririnex.store.mqr.jetpack.t1view.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.mqr.R;
import com.bririnex.store.mqr.jetpack.t3model.bean.ShopDetailData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class MqrListDetailOptItemAdapter extends AppBaseQuickAdapter<AppMultiItem<ShopDetailData.LogListBean.OptLogBean>> {
    public MqrListDetailOptItemAdapter(List data) {
        super(R.layout.mqr_item3_1, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AppMultiItem<ShopDetailData.LogListBean.OptLogBean> multiItem) {
        super.convert(holder, multiItem);
        ShopDetailData.LogListBean.OptLogBean optLog = multiItem.get();
        holder.setText(R.id.tvContent, optLog.statusUI.content);
        holder.setText(R.id.tvScore, optLog.statusUI.score);
        // The prior score text is set on every bind but shown only when
        // statusUI.isShowScoreAuditBefore is true; otherwise it is GONE.
        holder.setText(R.id.tvScoreBefore, optLog.getBefore_txt());
        holder.getView(R.id.tvScoreBefore).setVisibility(optLog.statusUI.isShowScoreAuditBefore ? View.VISIBLE : View.GONE);

        ImageView ivIndicator = holder.getView(R.id.ivIndicator);
        // Both the indicator background and its image are resource ids chosen in statusUI; each
        // bind replaces both.
        ivIndicator.setBackgroundResource(optLog.statusUI.indicatorBg);
        ivIndicator.setImageResource(optLog.statusUI.indicatorResId);

    }
}
