/*
 * Builds backgrounds in code: a rounded solid shape with a stroke of the same color, and a
 * selector that picks a drawable by enabled and pressed state.
 */
package com.bririnex.wq.baselib.util;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import com.bririnex.wq.baselib.BaseApp;

public class DrawableUtil {
    public static GradientDrawable getDrawable(int color, int cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawable.setCornerRadius(cornerRadius);
        // The 1 dp stroke is converted to pixels through the application context.
        drawable.setStroke(DensityUtils.dip2px(BaseApp.getAppContext(), 1), color);
        return drawable;
    }

    public static StateListDrawable getSelector(Drawable normalColorDrawable, Drawable disablePressDrawable) {
        StateListDrawable stateListDrawable = new StateListDrawable();
        // StateListDrawable uses the first state set that matches in the order added, so
        // enabled-and-pressed must come before enabled alone. The empty set last catches disabled
        // views.
        stateListDrawable.addState(new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed}, disablePressDrawable);
        stateListDrawable.addState(new int[]{android.R.attr.state_enabled}, normalColorDrawable);
        stateListDrawable.addState(new int[]{}, disablePressDrawable);
        return stateListDrawable;
    }
}
