/*
 * Image engine for the picture selector that sends every image request to GlideApp; the
 * constructor is private and createGlideEngine hands out the one shared instance.
 */
package com.bririnex.wq.baselib.widget.imageselector;

import android.content.Context;
import android.widget.ImageView;

import com.bririnex.wq.baselib.util.glide.GlideApp;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * 图片选择器显示图片用的 Glide 加载
 */
public class GlideEngine implements ImageEngine {

    /**
     * Created eagerly when the class loads, so every caller of createGlideEngine gets the same
     * object.
     */
    private static final GlideEngine INSTANCE = new GlideEngine();

    public static GlideEngine createGlideEngine() {
        return INSTANCE;
    }

    private GlideEngine() {
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        GlideApp.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        GlideApp.with(context).load(url).into(imageView);
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        // Folder covers are decoded as bitmaps and center-cropped to fill the view.
        GlideApp.with(context).asBitmap().load(url).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        // Grid thumbnails are center-cropped so each cell is filled whatever the image's aspect
        // ratio.
        GlideApp.with(context).load(url).centerCrop().into(imageView);
    }
}
