/*
 * Binds one shop row in a list: the status icon, name, shop flag, overall score and level, and
 * three role scores. All visuals that depend on status come from the bean's precomputed statusUI,
 * so this adapter only copies values into views and applies a few visibility and colour rules.
 */
package com.bririnex.store.mqr.jetpack.t1view.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.mqr.R;
import com.bririnex.store.mqr.jetpack.t3model.bean.ShopData;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class MqrListAdapter extends AppBaseQuickAdapter<AppMultiItem<ShopData.ListBean>> {


    public MqrListAdapter(List data) {
        // Every row uses the single mqr_item layout, and the caller supplies the data list.
        super(R.layout.mqr_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AppMultiItem<ShopData.ListBean> listBeanAppMultiItem) {
        super.convert(holder, listBeanAppMultiItem);
        ShopData.ListBean bean = listBeanAppMultiItem.get();
        // The icon is a drawable resource id taken from statusUI, not a URL.
        holder.setImageResource(R.id.ivIcon, bean.statusUI.icon);
        holder.setText(R.id.tvShopName, bean.getShop_name());
        holder.setText(R.id.tvShopAddress, bean.getShop_flag());
        holder.setText(R.id.tvScore, bean.getFinal_score() + "分");
        // With this library's setGone, true shows the view, so the score is hidden exactly when it
        // is the string "0".
        holder.setGone(R.id.tvScore, !"0".equals(bean.getFinal_score()));
        holder.setText(R.id.tvScoreLeave, bean.getFinal_point_level());
        // The level badge's parent is shown only when the level text is non-empty.
        holder.setGone(R.id.tvScoreLeaveParent, !StringUtils.isEmpty(bean.getFinal_point_level()));
        // A value of 0 means no override, so the layout's default text colour and background are
        // left as set.
        if (bean.statusUI.tvScoreLeaveColor != 0) {
            holder.setTextColor(R.id.tvScoreLeave, bean.statusUI.tvScoreLeaveColor);
        }
        if (bean.statusUI.tvScoreLeaveBgResId != 0) {
            holder.setBackgroundRes(R.id.tvScoreLeaveParent, bean.statusUI.tvScoreLeaveBgResId);
        }

        holder.setText(R.id.tvStaffScore, bean.statusUI.staffText);
        holder.setText(R.id.tvManagerScore, bean.statusUI.managerText);
        holder.setText(R.id.tvGeneralScore, bean.statusUI.generalText);
    }
}
