/*
 * Base for single-layout list adapters over AppMultiItem values. Each bind stores the item view's
 * context in the context field, refreshes the shared image loader from the app component, then
 * hands the context, holder and item to the subclass's abstract convert.
 */
package com.bririnex.store.module.common.view.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.AppStore;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import java.util.List;

public abstract class AppQuickAdapter<T extends AppMultiItem> extends AppBaseQuickAdapter<T> {

    public ImageLoader mImageLoader;

    public AppQuickAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        // The context comes from the bound view rather than the constructor, so it is only
        // available once binding starts.
        context = helper.itemView.getContext();
        AppStore appStore = (AppStore) context.getApplicationContext();
        mImageLoader = AppStore.getAppComponent().imageLoader();
        convert(context, helper, item);
    }

    /**
     * Subclasses bind here; mImageLoader is already set when this runs.
     */
    public abstract void convert(Context context, BaseViewHolder helper, T item);
}
