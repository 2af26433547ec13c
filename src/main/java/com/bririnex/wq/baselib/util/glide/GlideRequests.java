/*
 * Wraps a RequestManager. Typed builders come back as GlideRequest, and clear calls pass straight
 * through.
 */
package com.bririnex.wq.baselib.util.glide;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

/**
 * 对 RequestManager 的包装，请求返回 GlideRequest
 */
public class GlideRequests {
    private final RequestManager requestManager;

    public GlideRequests(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    public GlideRequests applyDefaultRequestOptions(RequestOptions requestOptions) {
        // Changes the defaults on the wrapped manager, which affects later requests from it, and
        // returns this wrapper for chaining.
        requestManager.applyDefaultRequestOptions(requestOptions);
        return this;
    }

    public GlideRequest<Bitmap> asBitmap() {
        return new GlideRequest<>(Bitmap.class, requestManager.asBitmap());
    }

    public GlideRequest<Drawable> asDrawable() {
        return new GlideRequest<>(Drawable.class, requestManager.asDrawable());
    }

    public GlideRequest<Drawable> load(Object model) {
        // Model-only loads decode to Drawable; call asBitmap first to get a Bitmap.
        return asDrawable().load(model);
    }

    public void clear(View view) {
        requestManager.clear(view);
    }

    public void clear(Target<?> target) {
        requestManager.clear(target);
    }
}
