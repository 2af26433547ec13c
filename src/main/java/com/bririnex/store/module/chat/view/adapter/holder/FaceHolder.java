/*
 * Shows one emoji face in a list cell: onBind loads the bean's preview into the im_face ImageView
 * with Glide, using a default face as the placeholder while loading.
 */
package com.bririnex.store.module.chat.view.adapter.holder;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.bumptech.glide.load.DecodeFormat;
import com.bririnex.store.R;
import com.bririnex.store.module.chat.util.emoji.Face;
import com.bririnex.wq.baselib.util.glide.GlideApp;
import com.bririnex.wq.baselib.widget.recyclerview.recycler.RecyclerAdapter;

public class FaceHolder extends RecyclerAdapter.ViewHolder<Face.Bean> {

    @BindView(R.id.im_face)
    ImageView mFace;

    public FaceHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void onBind(Face.Bean item) {
        // Only an Integer, such as a drawable resource id, or a String path is loaded. A null item
        // or any other preview type leaves the image unchanged, so a recycled cell can still show
        // the previous face.
        if(item !=null && (item.preview instanceof Integer || item.preview instanceof String)){
            GlideApp.with(itemView.getContext())
                    .asBitmap()
                    .load(item.preview)
                    .format(DecodeFormat.PREFER_ARGB_8888)
                    .placeholder(R.drawable.default_face)
                    .into(mFace);
        }
    }
}
