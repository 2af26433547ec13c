package com.bririnex.wq.baselib.widget.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.bririnex.wq.baselib.listener.OnResizeListener;

/**
 * describe: 可以监听软件盘键盘的弹出收起动作，实现自定义控件，如底部收藏、分享、写评论等按钮的伸缩。
 */
public class ResizeFrameLayoutGD extends FrameLayout {

    /**
     * Holds at most one listener; setting a new one replaces the old one.
     */
    private OnResizeListener mListener;

    public ResizeFrameLayoutGD(Context context) {
        super(context);
    }

    public ResizeFrameLayoutGD(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 设置监听
     *
     * @param mListener {@link OnResizeListener}
     */
    public void setOnResizeListener(OnResizeListener mListener) {
        this.mListener = mListener;
    }


    /**
     * 该方法在onMeasure(int, int)之后，onLayout(boolean, int, int, int, int)之前调用，
     * 这个函数里可以很方便的得到新设置的尺寸，而且该函数在调用onLayout()之前，可以通过重新调用layout()，相当于覆盖了之前的layout()操作，任意改变控件的位置，但显然不能在这里重新调用measure()（会死循环）。
     * 值得注意的是，当程序第一次启动的时候，这个函数就会被调用，因为控件大小从无到有，视图的大小发生了变化，所以也属于sizeChanged！另外如果该视图本身没有变化，而父View变化了，它的子视图也会调用这个方法
     *
     * @param w    视图新的宽度
     * @param h    视图新的高度
     * @param oldw 视图旧的宽度
     * @param oldh 视图旧的高度
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Size changes that happen before a listener is set are not replayed. The first call comes
        // from 0x0, with oldw and oldh 0.
        if (mListener != null) {
            mListener.OnResize(w, h, oldw, oldh);
        }
    }
}
