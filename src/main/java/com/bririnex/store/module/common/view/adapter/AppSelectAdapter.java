/*
 * Base for selectable list adapters whose items are BaseSelectMultiItem wrappers; on each bind it
 * lets the base class bind first, then stores the view context and the shared image loader for
 * subclass use.
 */
package com.bririnex.store.module.common.view.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.AppStore;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseSelectAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import java.util.List;

public abstract class AppSelectAdapter<T> extends AppBaseSelectAdapter<T> {

    public ImageLoader mImageLoader;

    public AppSelectAdapter(int layoutResId, List<BaseSelectMultiItem<T>> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseSelectMultiItem<T> item) {
        // The base binding runs first, so code in it cannot rely on context or mImageLoader for
        // the first row.
        super.convert(helper, item);
        context = helper.itemView.getContext();
        AppStore appStore = (AppStore) context.getApplicationContext();
        // Overrides that call super.convert get the loader only after that call returns.
        mImageLoader = AppStore.getAppComponent().imageLoader();
    }
}
