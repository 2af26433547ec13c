/*
 * Abstract base for multi-type adapters whose rows are AppMultiItem; it only adds an ImageLoader
 * held for subclasses, which stays null until setImageLoader is called.
 */
package com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import java.util.List;

public abstract class AppBaseMultiItemQuickAdapter extends BaseMultiItemQuickAdapter<AppMultiItem, BaseViewHolder> {



    protected ImageLoader mImageLoader;

    public AppBaseMultiItemQuickAdapter(List<AppMultiItem> data) {
        super(data);
    }

    public void setImageLoader(ImageLoader imageLoader) {
        mImageLoader = imageLoader;
    }
}
