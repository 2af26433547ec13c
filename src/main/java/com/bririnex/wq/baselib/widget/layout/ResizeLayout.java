package com.bririnex.wq.baselib.widget.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.LinearLayout;

import com.bririnex.wq.baselib.listener.OnResizeListener;

/**
 * description : 实现自定义控件，如底部收藏、分享、写评论等按钮的伸缩。
 */
public class ResizeLayout extends LinearLayout {

    private OnResizeListener mListener;
    private String TAG = this.getClass().getSimpleName();
    /**
     * Static, so the counter is shared by all instances and goes up on every measure, layout and
     * size callback, tagging each log line.
     */
    private static int count;

    /**
     * This is the only constructor, so the view can be created from XML but not in code from a
     * context alone.
     */
    public ResizeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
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
        // Logs at error level on every size change.
        Log.e(TAG + " onSizeChanged " + (count++), "=>onResize called! w=" + w + ",h=" + h + ",oldw=" + oldw + ",oldh=" + oldh);
        // On the first layout, oldw and oldh are 0; a listener that compares heights must allow
        // for this.
        if (mListener != null) {
            mListener.OnResize(w, h, oldw, oldh);
        }

    }

    /**
     * 此方法回调的时候只要确定控件的位置就好了，这些参数就是这个控件新的位置
     *
     * @param changed 控件是否发生改变
     * @param l       child.layout(l, t, r, b)中的1
     * @param t       child.layout(l, t, r, b)中的2
     * @param r       child.layout(l, t, r, b)中的3
     * @param b       child.layout(l, t, r, b)中的4
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        Log.e(TAG + " onLayout " + (count++), "=>OnLayout called! l=" + l + ", t=" + t + ",r=" + r + ",b=" + b);
    }

    /**
     * @param widthMeasureSpec  宽度测量规格
     * @param heightMeasureSpec 高度测量规格
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Log.e(TAG + " onMeasure " + (count++), "=>onMeasure called! widthMeasureSpec=" + widthMeasureSpec + ", heightMeasureSpec=" + heightMeasureSpec);
    }

    /**
     * 设置监听
     *
     * @param mListener {@link OnResizeListener}
     */
    public void setOnResizeListener(OnResizeListener mListener) {
        this.mListener = mListener;
    }

}
