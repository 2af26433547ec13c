/*
 * Shows a grid of picture URLs. Each URL is loaded into iv_pic through the inherited image loader,
 * and the view's width is set so that three pictures fit across the screen.
 */
package com.bririnex.store.module.managementservice.view.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.module.common.view.adapter.AppQuickAdapter;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;

import java.util.List;

public class SceneOrRepairResultPictureAdapter extends AppQuickAdapter<AppMultiItem> {


    public SceneOrRepairResultPictureAdapter(List <AppMultiItem> data) {
        super(R.layout.item_scene_picture, data);
    }

    @Override
    public void convert(Context context, BaseViewHolder helper, AppMultiItem item) {
        ImageView iv_pic = helper.getView(R.id.iv_pic);

        // Each item must wrap a String URL.
        String url = (String) item.get();

        mImageLoader.loadImage(context, GlideImageConfig.builder()
                .imageView(iv_pic)
                .url(url)
                .build());

        //For RecyclerView
        iv_pic.setLayoutParams(getLayoutParams(context, iv_pic));
    }

    //按屏幕宽度三等分计算图片宽度
    private RecyclerView.LayoutParams getLayoutParams(Context context, ImageView iv_pic) {
        // The cast holds only when iv_pic is the row's root view, because only then are its layout
        // params RecyclerView.LayoutParams.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) iv_pic.getLayoutParams();
        // The screen width minus four 12dp gaps is split into three. For example, a 1080px screen
        // at density 3 gives 12dp = 36px, so (1080 − 144) / 3 = 312px. The height is left
        // unchanged.
        layoutParams.width = (ScreenUtils.getScreenWidth(context)
                - DensityUtils.dip2px(context, 12.0F) * 4) / 3;
        return layoutParams;
    }



}
