/*
 * Binds each designer row of a RecyclerView list. It unwraps the item's payload as a designer
 * record and fills the name, title, experience and average-rating text, then sets the rating bar.
 * It loads the avatar through the shared image loader as a circle with a default placeholder. Taps
 * on the card view go to the adapter's child-click listener, so the hosting screen decides what
 * happens.
 */
package com.bririnex.store.module.design.view.adapter;

import android.widget.ImageView;
import android.widget.RatingBar;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.module.design.model.bean.DesignerListData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.imageloader.glidetransform.GlideCircleTransform;

import java.util.List;

public class CDesignerListAdapter extends AppBaseQuickAdapter<AppMultiItem> {

    public CDesignerListAdapter(List<AppMultiItem> data) {
        super(R.layout.item_designer2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppMultiItem item) {
        // The context is refreshed from the item view on every bind, so the image loader below
        // always receives the Context of the view it loads into.
        context = helper.itemView.getContext();
        helper.addOnClickListener(R.id.card_view);
        // The cast expects every item to wrap a DesignerListData.ListDataBean; any other payload
        // throws ClassCastException.
        DesignerListData.ListDataBean dataBean = (DesignerListData.ListDataBean) item.get();
        // Multiplying by 1.0f turns the rank into a float, so a rank of 4 shows as "4.0星", and the
        // same float drives the rating bar.
        helper.setText(R.id.tv_name, dataBean.getName())
                .setText(R.id.tv_level, dataBean.getDesigner_title())
                .setText(R.id.tv_work_age, dataBean.getDesigner_exp())
                .setText(R.id.tv_rating_txt, dataBean.getAvg_rank() * 1.0f + "星");
        ((RatingBar) helper.getView(R.id.statics_rb)).setRating(dataBean.getAvg_rank() * 1.0f);
        ImageView ivType = helper.getView(R.id.iv_designer_avatar);
        mImageLoader.loadImage(context, GlideImageConfig
                .builder()
                .imageView(ivType)
                .url(dataBean.getAvatar_pic())
                .placeholder(R.mipmap.ic_default_circle)
                .transformation(new GlideCircleTransform(context))
                .build());
    }
}
