/*
 * Base set of fields for one image request: the source, the target ImageView, placeholder and
 * error resources, a size type and a load strategy. Subclasses add builders for these fields, and
 * the strategies read them through the getters.
 */
package com.bririnex.wq.baselib.widget.imageloader;

import android.widget.ImageView;

import com.bririnex.wq.baselib.R;

/**
 * 中级抽象
 * 图片配置信息
 */

public class ImageConfig {

    /**
     * 图片大小类型
     */
    protected int type;

    /**
     * 加载的url
     */
    protected Object url;

    /**
     * 占位图
     */
    protected int placeHolder = R.color.color_eeeeee;

    /**
     * 错误的占位图
     */
    protected int errorPic;


    /**
     * 将图片显示到什么地方去
     */
    protected ImageView imageView;

    /**
     * Compared against ImageLoader.LOAD_STRATEGY_* by the Glide strategy. The default 0 equals
     * LOAD_STRATEGY_NORMAL.
     */
    protected int strategy;

    public int getType() {
        return type;
    }

    public ImageConfig setType(int type) {
        this.type = type;
        return this;
    }

    public Object getUrl() {
        return url;
    }

    public ImageConfig setUrl(Object url) {
        this.url = url;
        return this;
    }

    public int getPlaceHolder() {
        return placeHolder;
    }

    public int getErrorPic() {
        return errorPic;
    }


    public ImageView getImageView() {
        return imageView;
    }

    public int getStrategy() {
        return strategy;
    }
}
