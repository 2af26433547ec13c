/*
 * Placeholder class: the constructor ignores its Context and holds no state.
 */
package com.bririnex.wq.baselib.widget.imageloader.glidetransform;

import android.content.Context;

/**
 * 这是一个占位类：
 */
public class GlideCircleTransform {


    public GlideCircleTransform(Context context) {
    }
}
