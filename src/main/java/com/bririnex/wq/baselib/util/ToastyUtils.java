/*
 * Package-private helpers that load drawables and set view backgrounds across API levels, and tint
 * the toast_frame nine-patch with one colour. tint9PatchDrawableFrame relies on getDrawable, which
 * picks the Context or Resources path by SDK version.
 */
package com.bririnex.wq.baselib.util;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Build;
import android.view.View;

import com.bririnex.wq.baselib.R;

final class ToastyUtils {

    private ToastyUtils() {

    }

    static Drawable tint9PatchDrawableFrame(Context context, int tintColor) {
        // The cast throws if toast_frame does not load as a NinePatchDrawable; SRC_IN keeps the
        // frame's alpha and fills it with tintColor.
        NinePatchDrawable toastDrawable = (NinePatchDrawable) getDrawable(context, R.drawable.toast_frame);
        toastDrawable.setColorFilter(new PorterDuffColorFilter(tintColor, PorterDuff.Mode.SRC_IN));
        return toastDrawable;
    }

    /**
     * Sets the background, using the deprecated setter below API 16.
     *
     * @param view     View to set background
     * @param drawable Drawable of background
     */
    @SuppressWarnings("deprecation")
    static void setBackground(View view, Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 16) {
            view.setBackground(drawable);
        } else {
            view.setBackgroundDrawable(drawable);
        }
    }

    static Drawable getDrawable(Context context, int id) {
        if (Build.VERSION.SDK_INT >= 21) {
            return context.getDrawable(id);
        } else {
            // Below API 21 the theme-less Resources.getDrawable is used.
            return context.getResources().getDrawable(id);
        }
    }
}
