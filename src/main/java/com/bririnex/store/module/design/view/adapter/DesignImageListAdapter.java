/*
 * Shows a list of images, one per row, by passing each item's payload to the shared image loader
 * as the URL for the row's image view.
 */
package com.bririnex.store.module.design.view.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.module.common.view.adapter.AppQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;

import java.util.List;

public class DesignImageListAdapter extends AppQuickAdapter {
    public DesignImageListAdapter(List<AppMultiItem> data) {
        super(R.layout.item_designe_image, data);
    }


    @Override
    public void convert(Context mContext, BaseViewHolder holder, AppMultiItem item) {
        // Unlike the avatar adapters, no placeholder or circle transformation is set here, and the
        // payload goes to url() without a cast or a check.
        mImageLoader.loadImage(mContext, GlideImageConfig
                .builder()
                .imageView((ImageView) holder.getView(R.id.iv_image))
                .url(item.get())
                .build());
    }
}
