// Stand-in for the custom CardView library (not served by any registry): a FrameLayout drawn as a
// white card with rounded corners and a raised shadow.
package com.bigman.wmzx.customcardview.library;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {

    public CardView(Context context) {
        this(context, null);
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        GradientDrawable card = new GradientDrawable();
        card.setColor(Color.WHITE);
        card.setCornerRadius(6 * density);
        setBackground(card);
        setElevation(2 * density);
    }
}
