/*
 * Fills one back-record row of design2_detail_back_record_item for each item. The avatar URL goes
 * through the app-wide image loader with a circle transformation, and the name, position, time and
 * remark strings go into their text views. Two connector lines are toggled so the rows read as one
 * joined timeline.
 */
package com.bririnex.store.design2.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.design2.R;
import com.bririnex.store.design2.jetpack.t3model.bean.Design2BackRecordItemData;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;

import java.util.List;

public class Design2BackRecordAdapter extends AppBaseQuickAdapter<AppMultiItem<Design2BackRecordItemData>> {

    public Design2BackRecordAdapter(List<AppMultiItem<Design2BackRecordItemData>> data) {
        super(R.layout.design2_detail_back_record_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AppMultiItem<Design2BackRecordItemData> item) {
        super.convert(holder, item);
        BaseApp.imageLoadere()
                .loadImage(context, GlideImageConfig.builder()
                        .imageView((ImageView) holder.getView(R.id.ivAvatar))
                        .url(item.get().getAvatar_pic())
                        .transformation("circle")
                        .build());
        holder.setText(R.id.tvName, item.get().getAddName());
        holder.setText(R.id.tvPosition, item.get().getPosition());
        holder.setText(R.id.tvTime, item.get().getCreateDate());
        holder.setText(R.id.tvContent, item.get().getRemark());

        // Uses the position stored in the item, not the holder's adapter position, so it must
        // match the item's index in getData(). With three items, index 0 hides line1, index 2
        // hides line2 and index 1 shows both; a single item hides both.
        holder.setVisible(R.id.line1, item.getPosition() != 0);
        holder.setVisible(R.id.line2, item.getPosition() != getData().size() - 1);
    }
}
