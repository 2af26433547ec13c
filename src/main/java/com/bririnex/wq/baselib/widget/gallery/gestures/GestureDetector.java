/*
 * Contract for a touch-gesture recognizer: it consumes MotionEvents, reports whether a scale is in
 * progress, and sends results to an OnGestureListener.
 */
package com.bririnex.wq.baselib.widget.gallery.gestures;

import android.view.MotionEvent;

/**
 * 手势识别类
 */

public interface GestureDetector {
    boolean onTouchEvent(MotionEvent ev);

    boolean isScaling();

    void setOnGestureListener(OnGestureListener listener);
}
