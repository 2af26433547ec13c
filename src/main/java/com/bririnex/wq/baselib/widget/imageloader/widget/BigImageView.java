/*
 * FrameLayout subclass that only forwards the three standard constructors to the superclass and
 * adds no behaviour of its own, so it can be declared in XML or built in code.
 */
package com.bririnex.wq.baselib.widget.imageloader.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BigImageView extends FrameLayout {
    public BigImageView(@NonNull Context context) {
        super(context);
    }

    public BigImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BigImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
