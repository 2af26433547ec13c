/*
 * Builder for a Glide request configuration. builder() creates an empty instance, the chained
 * setters record fields, and build() turns them into a RequestOptions that
 * GlideImageLoaderStrategy.loadNormal applies. clear() reads imageViews, targets and the two clear
 * flags directly and needs no build. Setters called after build() do not affect the options
 * already built, and blur() must come after build().
 */
package com.bririnex.wq.baselib.widget.imageloader.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.glide.transform.GlideBlurformation;
import com.bririnex.wq.baselib.widget.imageloader.ImageConfig;

/**
 * Glide 图片配置信息管理策略
 *
 */

public class GlideImageConfig extends ImageConfig {
    private int width;
    private int height;

    /**
     * Null until build(), which creates a fresh instance each time it is called.
     */
    private RequestOptions mRequestOptions;
    /**
     * 缓存策略
     */
    private int cacheStrategy;

    /**
     * 请求监听
     */
    private RequestListener<Drawable> mRequestListener;

    /**
     * 变换
     */
    private Object transformation;

    private ImageView[] imageViews;

    private Target[] targets;

    private boolean isClearMemory;

    private boolean isClearDiskCache;

    private boolean isRoundedCorners;

    private int roundedCornersRadiusDp;

    /**
     * Compared by identity with ImageView.ScaleType values, so only CENTER_CROP and FIT_XY have
     * their own mapping.
     */
    private Enum mScaleType = ImageView.ScaleType.CENTER_CROP;

    private GlideImageConfig() {
    }

    public RequestOptions getRequestOptions() {
        return mRequestOptions;
    }

    public int getCacheStrategy() {
        return cacheStrategy;
    }

    public Object getTransformation() {
        return transformation;
    }

    public Target[] getTargets() {
        return targets;
    }

    public ImageView[] getImageViews() {
        return imageViews;
    }

    public boolean isClearMemory() {
        return isClearMemory;
    }

    public boolean isClearDiskCache() {
        return isClearDiskCache;
    }



    public GlideImageConfig url(Object url) {
        // An empty String is stored as the literal "url", so a config set this way carries a
        // non-empty string past loadNormal's empty-url check.
        if (url instanceof String && StringUtils.isEmpty((String) url))
            this.url = "url";
        else
            this.url = url;
        return this;
    }

    public GlideImageConfig scaleType(Enum scaleType) {
        this.mScaleType = scaleType;
        return this;
    }

    public GlideImageConfig placeholder(int placeHolderResId) {
        this.placeHolder = placeHolderResId;
        return this;
    }

    public GlideImageConfig errorPic(int errorPic) {
        this.errorPic = errorPic;
        return this;
    }

    public GlideImageConfig imageView(ImageView imageView) {
        this.imageView = imageView;
        return this;
    }

    public GlideImageConfig cacheStrategy(int cacheStrategy) {
        this.cacheStrategy = cacheStrategy;
        return this;
    }

    public GlideImageConfig transformation(Object transformation) {
        this.transformation = transformation;
        return this;
    }

    public GlideImageConfig targets(Target... targets) {
        this.targets = targets;
        return this;
    }

    public GlideImageConfig imageViews(ImageView... imageViews) {
        this.imageViews = imageViews;
        return this;
    }

    public GlideImageConfig isClearMemory(boolean isClearMemory) {
        this.isClearMemory = isClearMemory;
        return this;
    }

    public GlideImageConfig isClearDiskCache(boolean isClearDiskCache) {
        this.isClearDiskCache = isClearDiskCache;
        return this;
    }

    public GlideImageConfig requestListener(RequestListener<Drawable> requestListener) {
        mRequestListener = requestListener;
        return this;
    }

    /**
     * Used only when width is non-zero. The height is then passed through as given, even if it is
     * zero.
     */
    public GlideImageConfig override(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    /**
     * setup blur image
     *
     * @param blurValue
     */
    public GlideImageConfig blur(Context context, int blurValue) {
        // Works on the options created by build(), so it must be called after build(). A later
        // build() replaces those options and drops the blur.
        getRequestOptions().transform(new GlideBlurformation(context, blurValue));
        return this;
    }

    /**
     * setup blur image
     */
    public GlideImageConfig blur(Context context) {
        getRequestOptions().transform(new GlideBlurformation(context));
        return this;
    }

    public RequestListener<Drawable> getRequestListener() {
        return mRequestListener;
    }

    public static GlideImageConfig builder() {
        return new GlideImageConfig();
    }

    /**
     * The options are rebuilt from the current fields in a fixed order: scale, disk cache,
     * animation, transforms, placeholder, error image and size.
     */
    public GlideImageConfig build() {
        mRequestOptions = new RequestOptions();
        // With rounded corners, scale-type options are skipped, because the corner transform below
        // brings its own center crop.
        if (!isRoundedCorners) {
            if (mScaleType == ImageView.ScaleType.CENTER_CROP) {
                mRequestOptions.centerCrop();
            } else if (mScaleType == ImageView.ScaleType.FIT_XY) {
                // FIT_XY maps to centerInside. Any other non-CENTER_CROP value falls to fitCenter.
                mRequestOptions.centerInside();
            } else {
                mRequestOptions.fitCenter();
            }

        }

        switch (cacheStrategy) {
            case 1:
                mRequestOptions.diskCacheStrategy(DiskCacheStrategy.NONE);//不作任何磁盘缓存.
                break;
            case 2:
                mRequestOptions.diskCacheStrategy(DiskCacheStrategy.DATA);//仅仅缓存原始样式的一格图片
                break;
            case 3:
                mRequestOptions.diskCacheStrategy(DiskCacheStrategy.RESOURCE);//仅仅缓存已经转换过的缩略图
                break;
            case 0:
                mRequestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
                break;
        }

        if (dontAnimator)
            mRequestOptions.dontAnimate();

        // The radius is converted from dp to px with the application context. Center crop runs
        // before the rounding, so the corners are cut on the already cropped bitmap.
        if (isRoundedCorners) {
            int radius = DensityUtils.dip2px(BaseApp.getAppContext(), roundedCornersRadiusDp);
            mRequestOptions.transform(new RoundedCorners(radius));
            mRequestOptions.transform(new MultiTransformation(new CenterCrop(), new RoundedCorners(radius)));
        } else if (transformation != null) {
            if (transformation instanceof BitmapTransformation) {
                mRequestOptions.transform((Transformation<Bitmap>) transformation);
            } else {
                mRequestOptions.circleCrop();
            }
        }

        // placeHolder defaults to a colour resource in ImageConfig, so a placeholder is set unless
        // it is explicitly set to 0.
        if (placeHolder != 0) {
            mRequestOptions.placeholder(placeHolder);
        }
        if (errorPic != 0) {
            mRequestOptions.error(errorPic);
        }

        // For example, override(200, 0) passes (200, 0) to Glide, while override(0, 200) is
        // ignored completely.
        if (width != 0) {
            mRequestOptions.override(width, height);
        }
        return this;
    }


    /**
     * 不开启动画
     */
    protected boolean dontAnimator;

    /**
     * Disables Glide's transition animation, but only if it is called before build().
     */
    public GlideImageConfig dontAnimator() {
        dontAnimator = true;
        return this;
    }

    /**
     * 是否开启圆形角
     *
     * @param isRoundedCorners
     * @param dp
     */
    public GlideImageConfig isRoundedCorners(boolean isRoundedCorners, int dp) {
        this.isRoundedCorners = isRoundedCorners;
        this.roundedCornersRadiusDp = dp;
        return this;
    }


}
