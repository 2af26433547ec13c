/*
 * Generic form of the multi-type adapter base, typed to any AppMultiItem subtype T; it adds an
 * ImageLoader held for subclasses that stays null until setImageLoader is called.
 */
package com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import java.util.List;

public abstract class AppBaseMultiItemQuickAdapter2<T extends AppMultiItem> extends BaseMultiItemQuickAdapter<T, BaseViewHolder> {



    protected ImageLoader mImageLoader;

    public AppBaseMultiItemQuickAdapter2(List<T> data) {
        super(data);
    }

    public void setImageLoader(ImageLoader imageLoader) {
        mImageLoader = imageLoader;
    }
}
