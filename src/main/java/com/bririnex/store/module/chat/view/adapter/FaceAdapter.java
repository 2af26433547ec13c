/*
 * Feeds a list of Face.Bean items to a RecyclerAdapter, creating a FaceHolder for each cell. Every
 * item reports the same layout, so the list has a single view type.
 */
package com.bririnex.store.module.chat.view.adapter;

import android.view.View;

import com.bririnex.store.R;
import com.bririnex.store.module.chat.util.emoji.Face;
import com.bririnex.store.module.chat.view.adapter.holder.FaceHolder;
import com.bririnex.wq.baselib.widget.recyclerview.recycler.RecyclerAdapter;

import java.util.List;

/**
 * 表情适配器
 */
public class FaceAdapter extends RecyclerAdapter<Face.Bean> {

    public FaceAdapter(List<Face.Bean> list, AdapterListener<Face.Bean> listener) {
        // The list and the click listener are handed to the base adapter unchanged.
        super(list, listener);
    }

    @Override
    protected ViewHolder<Face.Bean> onCreateViewHolder(View view, int viewType) {
        // The view passed in is used as it is, and FaceHolder binds its image from it.
        return new FaceHolder(view);
    }

    @Override
    protected int getItemViewType(int position, Face.Bean bean) {
        // The layout resource id itself serves as the view type, and it is the same for every
        // position and bean.
        return R.layout.cell_face;
    }
}
