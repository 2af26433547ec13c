/*
 * Binds a statistics list with two row kinds. Type 111 rows show one month's accepted count,
 * finished count and star rating from a StatBean. Type 113 rows draw one vertical bar per star
 * level from a CommentDetailBean. A bar's height is divided by the shared total field, so setTotal
 * should be called with the sum of counts before the list is bound; otherwise every bar is divided
 * by the default of 1.
 */
package com.bririnex.store.module.managementservice.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.module.common.view.adapter.AppMultiItemQuickAdapter;
import com.bririnex.store.module.managementservice.model.bean.RepairDataStatisticsData;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderHistoryMonthStatisticsData;
import com.bririnex.store.module.managementservice.util.RepairUtils;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class DatastatisListAdapter extends AppMultiItemQuickAdapter {

    /**
     * Divisor for bar heights. It starts at 1, and setTotal never stores zero here.
     */
    private int total = 1;

    public DatastatisListAdapter(List<AppMultiItem> data) {
        super(data);
        addItemType(111, R.layout.item_datastatis_data);
        addItemType(113, R.layout.item_every_star_count);
    }

    @Override
    public void convert(final Context context, BaseViewHolder helper, AppMultiItem multiItem) {
        int type = multiItem.getItemType();
        switch (type) {
            case 111:
                // Items registered as type 111 must wrap a StatBean, or this cast throws.
                RepairOrderHistoryMonthStatisticsData.StatBean mRepairDataStatisticsData = (RepairOrderHistoryMonthStatisticsData.StatBean) multiItem.get();
                helper.setText(R.id.tv_month, mRepairDataStatisticsData.getDate())
                        .setText(R.id.tv_accept_count,String.valueOf(mRepairDataStatisticsData.getReceive()))
                        .setText(R.id.tv_finish_count, String.valueOf(mRepairDataStatisticsData.getFinish()))
                        .setText(R.id.tv_star, RepairUtils.getStarText(mRepairDataStatisticsData.getRank()));
                RatingBar ratingbar=  helper.getView(R.id.rating_bar);
                // The same rank drives both the star text and the RatingBar, so the two always
                // agree.
                ratingbar.setRating(mRepairDataStatisticsData.getRank());
                break;
            case 113:
                // Items registered as type 113 must wrap a CommentDetailBean, or this cast throws.
                RepairDataStatisticsData.CommentDetailBean mRepairDataStarCount = (RepairDataStatisticsData.CommentDetailBean) multiItem.get();
                View viewHeight = helper.getView(R.id.view_height);
                // With 20dp at 3x density giving 60px, a count of 3 out of a total of 12 yields
                // 60*3/12 = 15px. Multiplying before dividing keeps integer division from cutting
                // small shares to zero early.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) viewHeight.getLayoutParams();
                // bar height scales with this star's share of the total count
                layoutParams.height = DensityUtils.dip2px(context, 20) * mRepairDataStarCount.getRank_ct() / total;
                viewHeight.setLayoutParams(layoutParams);
                helper.setText(R.id.tv_star_5,mRepairDataStarCount.getRank_type()+"星");
                helper.setText(R.id.tv_star_5_count,mRepairDataStarCount.getRank_ct()+"");
                break;
        }

    }

    /**
     * Maps a zero total to 1 so the height division in convert cannot divide by zero, and returns
     * this for chaining.
     */
    public DatastatisListAdapter setTotal(int total) {
        this.total = total == 0 ? 1 : total;
        return this;
    }
}
