/*
 * A single-line TextView that shrinks its font to fit its width. On every text change and width
 * change it measures the text with a private paint copy, starting from the size set at
 * construction, and lowers the size one pixel at a time until the text fits or the 3-pixel floor
 * is reached. The result is then applied as the view's text size.
 */
package com.bririnex.store.commonlib.widgit;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 通用的根据字数长度自适应生成文本的TextView
 */
public class FitWidthTextView extends TextView {
    private Paint mTextPaint;
    private float mMaxTextSize;
    /**
     * The floor is in pixels and stops the fitting loop.
     */
    private float mMinTextSize = 3;

    public FitWidthTextView(Context context) {
        this(context, null);
    }

    public FitWidthTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Vertical centering is added to the current gravity, and the view is locked to one line,
        // because the fitting only works on width.
        setGravity(getGravity() | Gravity.CENTER_VERTICAL);
        setLines(1);
        initialise();
    }

    @Override
    protected void onTextChanged(final CharSequence text, final int start, final int before, final int after) {
        // While TextView's own constructor sets the initial text, the width is still 0. refitText
        // then returns before touching mTextPaint, which initialise has not created yet.
        refitText(text.toString(), getWidth());
        super.onTextChanged(text, start, before, after);
    }

    private void initialise() {
        mTextPaint = new TextPaint();
        mTextPaint.set(getPaint());
        // The text size at construction becomes the starting size for every fit. The text can
        // shrink below it but never grow above it.
        mMaxTextSize = getTextSize();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Only width changes trigger a refit, because height does not affect the fit on one line.
        if (w != oldw) {
            refitText(getText().toString(), w);
        }
    }

    private void refitText(String text, int textWidth) {
        if (textWidth > 0) {
            // Padding is subtracted so the text fits inside the content area. For example, width
            // 300 with padding 10 and 10 leaves 280 px.
            int availableWidth = textWidth - getPaddingLeft() - getPaddingRight();
            float trySize = mMaxTextSize;

            mTextPaint.setTextSize(trySize);
            // Start at 40 px for text that measures 320 at that size with 280 available. Each pass
            // lowers the size by 1 px and measures again until the text fits, or stops at 3 px if
            // it never does.
            while ((mTextPaint.measureText(text) > availableWidth)) {
                trySize -= 1;
                if (trySize <= mMinTextSize) {
                    trySize = mMinTextSize;
                    break;
                }
                mTextPaint.setTextSize(trySize);
            }
            // TextView.setTextSize takes sp, so the pixel size is converted first. With
            // scaledDensity 2, a size of 35 px becomes 17.5 sp and renders at 35 px.
            setTextSize(px2sp(getContext(), trySize));
        }
    }

    /**
     * Dividing by scaledDensity turns pixels into sp, so the user's font scale is part of the
     * conversion.
     */
    public static float px2sp(Context context, float pxValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (pxValue / fontScale);
    }
}
