/*
 * Binds one news-style list row per item: it reads a DynamicData.DataBean from the wrapped item
 * and fills the title, date and digest. It sets the cover image's height to half the screen width
 * and loads the cover through the inherited image loader. Taps on the card are reported as child
 * clicks, and the divider is hidden on the last row.
 */
package com.bririnex.store.module.dynamic.view.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.module.dynamic.model.bean.DynamicData;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;

import java.util.List;

public class DynamicAdapter extends AppBaseQuickAdapter<AppMultiItem> {
    public DynamicAdapter(List<AppMultiItem> data) {
        super(R.layout.item_dynamic, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppMultiItem item) {
        Context context = helper.itemView.getContext();
        // Every item in this adapter must wrap a DynamicData.DataBean; any other payload fails
        // with a ClassCastException at this cast.
        DynamicData.DataBean data = (DynamicData.DataBean) item.get();
        helper.setText(R.id.tv_title, data.getTitle());
        helper.setText(R.id.tv_date, data.getDate());
        ImageView image = helper.getView(R.id.iv_big);
        ViewGroup.LayoutParams layoutParams = image.getLayoutParams();
        // The division runs before the multiplication, so integer division truncates first: a
        // width of 1080 gives 60 * 9 = 540, but a width of 1000 gives 55 * 9 = 495 rather than
        // 500.
        layoutParams.height = ScreenUtils.getScreenWidth(context) / 18 * 9;
        image.setLayoutParams(layoutParams);
        mImageLoader.loadImage(context, GlideImageConfig
                .builder()
                .url(StringUtils.isEmpty(data.getCover_pic()) ? "url" : data.getCover_pic())
                .imageView(image)
                .build());
        helper.setText(R.id.tv_desc, data.getDigest());
        helper.addOnClickListener(R.id.card_view_dyn);
        // The divider is hidden only for the row at the final adapter position, so the last card
        // has no trailing line.
        helper.setGone(R.id.divider_line, helper.getAdapterPosition() == getItemCount() - 1);

    }
}
