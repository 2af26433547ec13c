/*
 * Abstract base that loading back ends extend, typed by the config class they accept, so that
 * ImageLoader can call one interface and swap back ends. Subclasses implement loading from a
 * config, clearing targets and caches, and the Uri/request-id path, which reports cache hits and
 * misses, progress and the outcome through Callback.
 */
package com.bririnex.wq.baselib.widget.imageloader;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.bririnex.wq.baselib.widget.imageloader.widget.BigImageView;

import java.io.File;

/**
 * 用于扩展或切换图片请求框架,从而避免强依赖某个图片请求框架(切换成本高)
 */

public abstract class BaseImageLoaderStrategy<T extends ImageConfig> {
    /**
     * 加载图片
     */
    abstract void loadImage(Context ctx, T config);

    /**停止加载*/
    abstract void cancel(int requestId);

    /**
     * 加载图片
     * @param requestId 用于停止加载
     */
    abstract void loadImage(int requestId, Uri uri, Callback callback);

    /**缓存图片*/
    abstract void prefetch(Uri uri);

    /**清理资源*/
    abstract void clear(Context ctx, T config);

    abstract View showThumbnail(BigImageView bigImageView, Uri uri, int i);



    interface Callback {
        void onCacheHit(File image);

        void onCacheMiss(File image);

        void onStart();

        void onProgress(int progress);

        void onFinish();

        void onSuccess(File image);

        void onFail(Exception e);
    }
}
