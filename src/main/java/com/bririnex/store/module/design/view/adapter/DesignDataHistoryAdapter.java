/*
 * Renders one row per month of design statistics: the month label with its dashes removed, the
 * accepted and finished counts, and a star rating shown both as text and on a rating bar.
 */
package com.bririnex.store.module.design.view.adapter;

import android.content.Context;
import android.widget.RatingBar;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.module.common.view.adapter.AppQuickAdapter;
import com.bririnex.store.module.design.model.bean.DesignDataData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class DesignDataHistoryAdapter extends AppQuickAdapter<AppMultiItem> {
    public DesignDataHistoryAdapter(List<AppMultiItem> data) {
        super(R.layout.item_design_data_history, data);
    }


    @Override
    public void convert(Context mContext, BaseViewHolder helper, AppMultiItem item) {
        DesignDataData.EverymonthCountBean bean = (DesignDataData.EverymonthCountBean) item.get();
        // A rank of 0 is shown as 5 stars, so such a month reads "5星" with a full bar; any other
        // rank is used unchanged.
        int star = bean.getRank() == 0 ? 5 : bean.getRank();
        // The counts are concatenated with "" so setText gets a String rather than being read as a
        // string resource id; replace strips every "-" from the date text.
        helper.setText(R.id.tv_month, bean.getDate().replace("-", "") + "")
                .setText(R.id.tv_accept_count, bean.getNo_ct() + "")
                .setText(R.id.tv_finish_count, bean.getCt() + "")
                .setText(R.id.tv_rating_text, star + "星");
        ((RatingBar) helper.getView(R.id.statics_rb)).setRating(star);
    }
}
