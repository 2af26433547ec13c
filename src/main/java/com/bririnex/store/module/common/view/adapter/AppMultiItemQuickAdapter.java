/*
 * Base for list adapters that show several row types. The constructor asks the subclass hook for a
 * map of view type to layout and registers each pair with the base adapter. On every bind it
 * stores the item view's context, refreshes the shared image loader from the app component, and
 * then calls the subclass's context-taking convert.
 */
package com.bririnex.store.module.common.view.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.AppStore;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseMultiItemQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class AppMultiItemQuickAdapter extends AppBaseMultiItemQuickAdapter {

    public ImageLoader mImageLoader;
    private Context context;

    public AppMultiItemQuickAdapter(List<AppMultiItem> data) {
        super(data);
        // A LinkedHashMap keeps insertion order, so types are registered in the order the subclass
        // put them.
        HashMap<Integer, Integer> map = new LinkedHashMap<>();
        // This runs inside the superclass constructor chain, before subclass field initializers,
        // so an override must not read subclass instance fields.
        initItemType(map);
        if (map.size() > 0) {
            for (Map.Entry<Integer, Integer> entry : map.entrySet()) {
                addItemType(entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * Hook that fills the map with view type to layout resource pairs; the default leaves it
     * empty, so no types are registered.
     */
    public void initItemType(HashMap<Integer, Integer> map) {
    }

    @Override
    protected void convert(BaseViewHolder helper, AppMultiItem item) {
        context = helper.itemView.getContext();
        AppStore appStore = (AppStore) context.getApplicationContext();
        // Fetched again on every bind, so mImageLoader is only set once at least one row has been
        // bound.
        mImageLoader = AppStore.getAppComponent().imageLoader();
        convert(context, helper, item);
    }

    public abstract void convert(Context context, BaseViewHolder helper, AppMultiItem item);
}
