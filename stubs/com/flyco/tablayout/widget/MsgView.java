// Stand-in for FlycoTabLayout (not served by any registry): the rounded badge shown on a tab,
// with its own fill and stroke colours.
package com.flyco.tablayout.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

public class MsgView extends AppCompatTextView {

    private final GradientDrawable background = new GradientDrawable();

    public MsgView(Context context) {
        this(context, null);
    }

    public MsgView(Context context, AttributeSet attrs) {
        // XML attributes are not read here; the library's MsgView takes its fill, stroke and
        // corner radius from its own attributes.
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        setGravity(Gravity.CENTER);
        setTextSize(11.5f);
        setTextColor(0xFFFFFFFF);
        background.setColor(0xFFF43F3F);
        background.setCornerRadius(9 * density);
        background.setStroke((int) density, 0xFFF43F3F);
        setBackground(background);
    }

    @Override
    public void setBackgroundColor(int color) {
        background.setColor(color);
        invalidate();
    }

    public void setStrokeColor(int color) {
        background.setStroke((int) getResources().getDisplayMetrics().density, color);
        invalidate();
    }
}
