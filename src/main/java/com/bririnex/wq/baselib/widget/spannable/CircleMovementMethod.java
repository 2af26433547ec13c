/*
 * On a touch down, finds the ClickableSpan under the finger, selects its text and lays a
 * BackgroundColorSpan in the pressed color over it. A down outside any span tints the whole
 * TextView instead. On up, the span found at down gets onClick. Up and cancel both remove the
 * overlay and the selection and make the view background transparent. The state between down and
 * up lives in mBgSpan and mClickLinks, so one instance follows one gesture at a time.
 */
package com.bririnex.wq.baselib.widget.spannable;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.BaseMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * 点击文字中的可点击部分时，给那部分加上背景色，抬起时执行点击并去掉背景
 */
public class CircleMovementMethod extends BaseMovementMethod {
    private final int clickableSpanBgClr;
    private final int textViewBgColor;
    private BackgroundColorSpan mBgSpan;
    private ClickableSpan[] mClickLinks;

    public CircleMovementMethod(int clickableSpanBgClr, int textViewBgColor) {
        this.clickableSpanBgClr = clickableSpanBgClr;
        this.textViewBgColor = textViewBgColor;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            // Moves the touch point into layout coordinates by removing padding and adding the
            // current scroll.
            int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
            int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);
            mClickLinks = buffer.getSpans(off, off, ClickableSpan.class);
            if (mClickLinks.length > 0) {
                // When several spans cover the offset, only the first is highlighted and clicked.
                Selection.setSelection(buffer, buffer.getSpanStart(mClickLinks[0]), buffer.getSpanEnd(mClickLinks[0]));
                mBgSpan = new BackgroundColorSpan(clickableSpanBgClr);
                buffer.setSpan(mBgSpan, buffer.getSpanStart(mClickLinks[0]), buffer.getSpanEnd(mClickLinks[0]), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                widget.setBackgroundColor(textViewBgColor);
            }
        } else if (action == MotionEvent.ACTION_UP) {
            if (mClickLinks != null && mClickLinks.length > 0) {
                // The click goes to the span found at down, wherever the finger lifts.
                mClickLinks[0].onClick(widget);
            }
            clear(widget, buffer);
        } else if (action == MotionEvent.ACTION_CANCEL) {
            clear(widget, buffer);
        }
        return super.onTouchEvent(widget, buffer, event);
    }

    private void clear(TextView widget, Spannable buffer) {
        if (mBgSpan != null) {
            buffer.removeSpan(mBgSpan);
            mBgSpan = null;
        }
        mClickLinks = null;
        Selection.removeSelection(buffer);
        // The background is reset after every gesture, including taps on a span where it was never
        // changed.
        widget.setBackgroundResource(android.R.color.transparent);
    }
}
