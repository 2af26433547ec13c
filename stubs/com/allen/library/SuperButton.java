// Stand-in for SuperTextView's SuperButton (not served by any registry): a button drawn on a
// rounded, filled shape.
package com.allen.library;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Reads none of SuperButton's own shape attributes: without android:background it always draws a
 * fixed blue fill with 4dp corners and white text.
 */
public class SuperButton extends AppCompatButton {

    public SuperButton(Context context) {
        this(context, null);
    }

    public SuperButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "background") == null) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(0xFF4E7DB7);
            shape.setCornerRadius(4 * context.getResources().getDisplayMetrics().density);
            setBackground(shape);
            setTextColor(0xFFFFFFFF);
        }
    }
}
