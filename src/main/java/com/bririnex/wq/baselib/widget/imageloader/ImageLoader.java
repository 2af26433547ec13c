/*
 * Facade that callers use for image loading. It holds one BaseImageLoaderStrategy, forwards
 * loadImage and clear to it, and allows the strategy to be replaced at runtime. The strategy
 * arrives through the injected constructor.
 */
package com.bririnex.wq.baselib.widget.imageloader;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.bririnex.wq.baselib.widget.imageloader.widget.BigImageView;

import javax.inject.Inject;

/**
 * 封装了图片加载请求
 */

public class ImageLoader {
    /*正常加载图片*/
    public static final int LOAD_STRATEGY_NORMAL = 0;
    /*只在wifi状态加载图片，在2,3g状态下加载缓存图片*/
    public static final int LOAD_STRATEGY_ONLY_WIFI = 1;

    public static final int PIC_LARGE = 0;
    public static final int PIC_MEDIUM = 1;
    public static final int PIC_SMALL = 2;

    /**
     * Typed raw, so a config of the wrong subclass compiles but fails at runtime when the strategy
     * casts it. With the Glide strategy, for example, the config must be a GlideImageConfig.
     */
    private BaseImageLoaderStrategy mStrategy;

    @Inject
    public ImageLoader(BaseImageLoaderStrategy strategy) {
        mStrategy = strategy;
    }

    public void loadImage(Context ctx, ImageConfig config) {
        mStrategy.loadImage(ctx, config);
    }

    public void loadImage(int requestId, Uri uri, BaseImageLoaderStrategy.Callback callback) {
    }

    public void prefetch(Uri uri) {
    }

    public void cancel(int requestId) {
    }

    public View showThumbnail(BigImageView bigImageView, Uri uri, int maxWidth) {
        return null;
    }

    public void clear(Context context, ImageConfig config) {
        mStrategy.clear(context, config);
    }

    /**
     * 切换图片请求框架
     */
    public void setImageLoaderStrategy(BaseImageLoaderStrategy strategy) {
        // Later loadImage and clear calls go to the new strategy. Calls already handed to the old
        // strategy are not affected.
        this.mStrategy = strategy;
    }
}
