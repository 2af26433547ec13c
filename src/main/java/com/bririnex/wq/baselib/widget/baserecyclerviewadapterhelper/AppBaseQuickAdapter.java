/*
 * Single-layout adapter base for AppMultiItem rows: each bind records the row's Context and stamps
 * the item with its adapter position, and an ImageLoader can be attached for subclasses.
 */
package com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import java.util.List;

public class AppBaseQuickAdapter<T extends AppMultiItem> extends BaseQuickAdapter<T, BaseViewHolder> implements IAppBaseQuickAdapter<T> {
    public final String TAG = this.getClass().getSimpleName();

    protected ImageLoader mImageLoader;

    protected Context context;

    public AppBaseQuickAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, T item) {
        // Subclasses must call super.convert for context and the item's position to be set;
        // context holds the last bound row's Context.
        context = helper.itemView.getContext();
        // This stored position is what AppBaseSelectAdapter.ensureLastSelectedItemPosition later
        // snapshots; getAdapterPosition can be RecyclerView.NO_POSITION (-1) if the holder is not
        // currently bound.
        item.setPosition(helper.getAdapterPosition());
    }

    @Override
    public void addData(List<T> data) {
        super.addData(data);
    }

    public void setImageLoader(ImageLoader imageLoader) {
        mImageLoader = imageLoader;
    }
}
