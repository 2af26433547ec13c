/*
 * Banner page holder for the auction detail carousel. createView inflates the page layout and
 * keeps its ImageView in mImageView. onBind later loads the given image address into that same
 * ImageView through the app-wide image loader, so createView must run first on each holder.
 */
package com.bririnex.store.auction.view.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.bririnex.store.auction.R;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.zhouwei.mzbanner.holder.MZViewHolder;

public class DetailPicViewHolder implements MZViewHolder<String> {

    private ImageView mImageView;

    @Override
    public View createView(Context context) {
        // 返回页面布局
        View view = LayoutInflater.from(context).inflate(R.layout.item_auction_detail_top_imageview, null);
        mImageView = (ImageView) view.findViewById(R.id.image_view);
        return view;
    }

    @Override
    public void onBind(Context context, int position, String data) {
        // An empty or missing address is replaced by the literal "url" before loading, so the
        // loader always gets a non-empty string.
        BaseApp.getAppContext().getBaseComponent().imageLoader().loadImage(context, GlideImageConfig
                .builder()
                .imageView(mImageView)
                .url(StringUtils.isEmpty(data) ? "url" : data)
                .build());
    }
}
