package com.bririnex.wq.baselib.widget.gallery.gestures;

/**
 * 放大手势接口
 */

public interface OnGestureListener {
    //缩放
    void onScale(float scaleFactor, float focusX, float focusY);
    //拖动
    void onDrag(float dx, float dy);
    //按下抬起
    void onFling(float startX, float startY, float velocityX, float velocityY);
}
