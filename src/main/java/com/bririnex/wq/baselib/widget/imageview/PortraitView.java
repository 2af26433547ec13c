/*
 * Circular avatar view that loads its image through a GlideRequest supplied by the caller. The
 * three setup overloads chain from an Author to its avatar string, then to the full call with a
 * placeholder resource, which runs the load into this view.
 */
package com.bririnex.wq.baselib.widget.imageview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.bririnex.wq.baselib.R;
import com.bririnex.wq.baselib.entities.Author;
import com.bririnex.wq.baselib.util.glide.GlideRequest;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * describe: 用户头像控件
 */
public class PortraitView extends CircleImageView {
    public PortraitView(Context context) {
        super(context);
    }

    public PortraitView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PortraitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * @param requestManager {@link GlideRequest<Drawable>}
     * @param user           用户
     */
    public void setup(GlideRequest<Drawable> requestManager, Author user) {
        // A null user returns without starting a request, so the view keeps whatever it showed
        // before.
        if (user == null)
            return;
        setup(requestManager, user.getAvatar_pic());
    }


    /**
     * 设置图片
     *
     * @param requestManager {@link GlideRequest<Drawable>}
     * @param avaterUri      图片地址
     */
    public void setup(GlideRequest<Drawable> requestManager, String avaterUri) {
        // Uses the default circle mipmap as the placeholder.
        setup(requestManager, R.mipmap.ic_default_circle, avaterUri);
    }


    /**
     * 设置图片
     *
     * @param requestManager {@link GlideRequest<Drawable>}
     * @param resId          资源id
     * @param avaterUri      图片地址
     */
    public void setup(GlideRequest<Drawable> requestManager, int resId, String avaterUri) {
        // A null address becomes an empty string so load always gets a String model; resId is
        // shown while the request is pending.
        if (avaterUri == null)
            avaterUri = "";
        requestManager.load(avaterUri)
                .placeholder(resId)
                .centerCrop()
                .dontAnimate()
                .into(this);
    }
}
