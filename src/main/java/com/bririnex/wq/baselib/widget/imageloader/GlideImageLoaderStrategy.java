/*
 * Glide back end for ImageLoader. loadImage chooses between a normal load and a cache-only load
 * from the only-wifi setting, the config's strategy and the current network type. loadNormal
 * checks the config and then applies the RequestOptions that GlideImageConfig.build() produced, so
 * configs must be built before they are passed in. clear() releases the listed views and targets
 * and can empty Glide's memory and disk caches.
 */
package com.bririnex.wq.baselib.widget.imageloader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.Target;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.util.NetUtils;
import com.bririnex.wq.baselib.util.SettingUtils;
import com.bririnex.wq.baselib.util.glide.GlideApp;
import com.bririnex.wq.baselib.util.glide.GlideRequest;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.imageloader.widget.BigImageView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 封装Glide进行加载图片
 * getActivity(Context)
 * .load()
 * .apply(T options) //加载策略
 * .listener() //图片加载监听
 * .into()
 */

public class GlideImageLoaderStrategy extends BaseImageLoaderStrategy<GlideImageConfig> {

    /**
     *
     *
     * 任务 : 获取图片进行显示
     * 预期结果 : 节省流量的显示方式
     *
     */
    private void loadCache(Context context, ImageConfig config) {
        //这里采用自定义的配置...
        GlideApp.with(context).load(config.getUrl())
                .placeholder(config.getPlaceHolder())
                .thumbnail(0.1f)
                .diskCacheStrategy(DiskCacheStrategy.ALL)//这里采用ALL策略
                .onlyRetrieveFromCache(true)
                .into(config.getImageView());

    }

    /**
     * Does a cache-only load only when the only-wifi setting is on, the config asks for
     * LOAD_STRATEGY_ONLY_WIFI, and the network is not wifi. Every other combination goes to
     * loadNormal.
     */
    @Override
    public void loadImage(Context ctx, GlideImageConfig config) {
        //1. 获取网络的状态:
        //  1. 是否仅仅Wifi加载: 从设置sp里获取.
        //  2. 处于什么状态中: wifi   2/3/4G ?
        //2. 获取图片的加载策略: 默认策略   / 强制加载不缓存  / 从缓存加载
        //3. 加载图片


        //2.1 当前是否设置为仅wifi加载
        if (!SettingUtils.getOnlyWifiLoadImg()) {//不是仅仅wifi状态加载图片:
            // With the setting off, the config's strategy is ignored and the load always goes to
            // the network.
            loadNormal(ctx, config);
        } else {
            //设置的是仅仅在wif加载
            //获取图片的加载策略是: 缓存加载
            if (config.getStrategy() == ImageLoader.LOAD_STRATEGY_ONLY_WIFI) {
                //判断当前的网络 是否是 wifi状态!

                int netWorkType = NetUtils.getNetWorkType(BaseApp.getAppContext());//0 : none网络 ,1: 2G,2 : 3G , 3 : 4g , 4:wifi
                // Per the comment on netWorkType, 4 is wifi. Any other value, including no
                // network, falls to the cache-only load, which has onlyRetrieveFromCache set, so
                // an image missing from the cache is never fetched.
                if (netWorkType == 4) {
                    loadNormal(ctx, config);
                } else {
                    //非wifi状态, 加载缓存
                    loadCache(ctx, config);
                }

            } else {
                //后者是普通加载:
                loadNormal(ctx, config);
            }
        }
    }

    /**
     * 加载一般图片
     *
     * @param context
     * @param config
     */
    private void loadNormal(Context context, GlideImageConfig config) {
        // The checks fail fast with IllegalStateException, before any Glide request is created.
        if (context == null)
            throw new IllegalStateException("Context is required");

        if (config == null)
            throw new IllegalStateException("GlideImageConfig is required");

        // A String url must be non-empty and an Integer (a resource id) must be non-zero. Urls of
        // any other type, including null, are not checked here and go straight to Glide.
        if (config.getUrl() instanceof String) {
            if (TextUtils.isEmpty((String) config.getUrl()))
                throw new IllegalStateException("url is required");
        } else if (config.getUrl() instanceof Integer) {
            if ((int) config.getUrl() == 0)
                throw new IllegalStateException("url is required");

        }

        if (config.getImageView() == null)
            throw new IllegalStateException("imageview is required");
        // The options come from GlideImageConfig.build(), so scale type, disk cache mode,
        // placeholder, error image, size and transforms are all set there, not here.
        GlideRequest<Drawable> request = GlideApp.with(context).load(config
                .getUrl()).apply(config.getRequestOptions());
        // A listener is attached only when one is present; without it Glide reports nothing back
        // to the caller.
        if (config.getRequestListener() != null) {
            request.listener(config.getRequestListener());
        }
        request.into(config.getImageView());
    }

    @Override
    public void cancel(int requestId) {

    }

    @Override
    public void loadImage(int requestId, Uri uri, Callback callback) {

    }

    @Override
    public void prefetch(Uri uri) {

    }

    /**
     * Each step runs only if the config sets it, so a config can release views, release targets
     * and clear caches in any mix.
     */
    @Override
    public void clear(Context ctx, GlideImageConfig config) {
        if (ctx == null)
            throw new IllegalStateException("Context is required");

        if (config == null)
            throw new IllegalStateException("GlideImageConfig is required");

        if (config.getImageViews() != null && config.getImageViews().length > 0) {
            for (ImageView imageView : config.getImageViews()) {
                // Each view is cleared through a request manager bound to that view, while targets
                // use one bound to ctx.
                GlideApp.with(imageView).clear(imageView);
            }
        }

        if (config.getTargets() != null && config.getTargets().length > 0) {
            for (Target target : config.getTargets()) {
                GlideApp.with(ctx).clear(target);
            }
        }

        // Glide requires clearDiskCache to run off the main thread, so the call is moved to an
        // io-scheduler thread. The subscription is not held, and the method returns before the
        // disk is cleared.
        if (config.isClearDiskCache())
            Observable.just(0)
                    .observeOn(Schedulers.io())
                    .subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer integer) throws Exception {
                            GlideApp.get(ctx).clearDiskCache();
                        }
                    });

        // Unlike the disk cache, clearMemory runs on the calling thread, and Glide expects that to
        // be the main thread.
        if (config.isClearMemory())
            GlideApp.get(ctx).clearMemory();
    }

    @Override
    public View showThumbnail(BigImageView bigImageView, Uri uri, int maxWidth) {
        return null;
    }
}
