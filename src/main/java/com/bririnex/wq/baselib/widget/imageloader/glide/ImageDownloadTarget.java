/*
 * Glide download target that receives the image as a File and links the load to the progress
 * listener registered for its url. When a load starts, the target registers itself with
 * GlideProgressSupport for that url. Success, clearing and failure each remove the registration,
 * so no listener is left behind once the load ends.
 */
package com.bririnex.wq.baselib.widget.imageloader.glide;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

public abstract class ImageDownloadTarget extends SimpleTarget<File> implements GlideProgressSupport.ProgressListener {

    private final String mUrl;

    protected ImageDownloadTarget(String url) {
        mUrl = url;
    }

    /**
     * Subclasses that override this must call super, or the url stays registered with
     * GlideProgressSupport after success.
     */
    @Override
    public void onResourceReady(File resource, Transition<? super File> transition) {
        GlideProgressSupport.forget(mUrl);
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
        super.onLoadCleared(placeholder);
        GlideProgressSupport.forget(mUrl);
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
        super.onLoadStarted(placeholder);
        // Registration happens only after the superclass has handled the start, and it keys the
        // listener by the url passed to the constructor.
        GlideProgressSupport.expect(mUrl, this);
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        super.onLoadFailed(errorDrawable);
        GlideProgressSupport.forget(mUrl);
    }
}
