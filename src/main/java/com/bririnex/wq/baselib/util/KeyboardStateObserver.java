/*
 * Infers soft keyboard visibility from layout changes. The constructor hooks a global layout
 * listener onto the content view's first child. On each layout, the visible window frame height is
 * compared with the root view height. Callbacks fire only when the visible height changes, and
 * they go to whatever listener is set at that moment.
 */
package com.bririnex.wq.baselib.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 监听软键盘的显示与隐藏：内容区可见高度比总高度少 1/4 以上时认为键盘已显示
 */
public class KeyboardStateObserver {

    private final View mChildOfContent;
    private int usableHeightPrevious;
    private OnKeyboardVisibilityListener listener;

    public static KeyboardStateObserver getKeyboardStateObserver(Activity activity) {
        return new KeyboardStateObserver(activity);
    }

    /**
     * Requires the content view to already have a child, since getChildAt(0) is used directly.
     */
    private KeyboardStateObserver(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                possiblyResizeChildOfContent();
            }
        });
    }

    public void setKeyboardVisibilityListener(OnKeyboardVisibilityListener listener) {
        this.listener = listener;
    }

    private void possiblyResizeChildOfContent() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        int usableHeightNow = r.bottom - r.top;
        // usableHeightPrevious starts at 0, so the first layout counts as a change. Unchanged
        // heights are skipped to avoid repeated callbacks, and the height is recorded even when no
        // listener is set.
        if (usableHeightNow != usableHeightPrevious) {
            int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            if (listener != null) {
                // For example, a root height of 2000 and a visible height of 1200 differ by 800,
                // which is above 500, so the keyboard is reported as shown. A gap of 80 stays
                // below the threshold and reads as hidden.
                if (heightDifference > (usableHeightSansKeyboard / 4)) {
                    listener.onKeyboardShow();
                } else {
                    listener.onKeyboardHide();
                }
            }
            usableHeightPrevious = usableHeightNow;
        }
    }

    public interface OnKeyboardVisibilityListener {
        void onKeyboardShow();

        void onKeyboardHide();
    }
}
