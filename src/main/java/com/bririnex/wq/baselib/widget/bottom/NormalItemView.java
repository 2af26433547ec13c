/*
 * Bottom tab item built in code: a vertical stack of a 24 dp icon over a 12 sp title fills the
 * item, and an 8 dp red oval dot sits above it, hidden until setHasMessage(true). initialize
 * supplies the two icon resources and the title, and setChecked swaps icon and title color for the
 * checked state, which the two color setters keep in step.
 */
package com.bririnex.wq.baselib.widget.bottom;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

/**
 * 底部导航的一项：图标在上、文字在下，右上角可显示小红点
 */
public class NormalItemView extends BaseTabItem {

    private final ImageView mIcon;
    private final TextView mTitle;
    private final android.view.View mMessages;

    private int mDefaultDrawable;
    private int mCheckedDrawable;
    /**
     * Both default colors are equal, so checked and unchecked titles look alike until a color
     * setter is called.
     */
    private int mDefaultTextColor = 0xFF56abe4;
    private int mCheckedTextColor = 0xFF56abe4;
    private boolean mChecked;

    public NormalItemView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        mIcon = new ImageView(context);
        // Sizes scale by screen density: at density 3.0 the icon box is 72 by 72 px.
        content.addView(mIcon, new LinearLayout.LayoutParams((int) (24 * density), (int) (24 * density)));
        mTitle = new TextView(context);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        mTitle.setGravity(Gravity.CENTER);
        content.addView(mTitle, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(content, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));

        mMessages = new android.view.View(context);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(Color.RED);
        mMessages.setBackground(dot);
        int size = (int) (8 * density);
        FrameLayout.LayoutParams dotParams = new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        // The dot starts centered at the top and the 14 dp left margin pushes it right, so its
        // left edge lands 10 dp right of center and it overlaps the top-right corner of the 24 dp
        // icon, whose right edge is 12 dp from center.
        dotParams.leftMargin = (int) (14 * density);
        dotParams.topMargin = (int) (4 * density);
        addView(mMessages, dotParams);
        mMessages.setVisibility(GONE);
    }

    public void initialize(@DrawableRes int drawableRes, @DrawableRes int checkedDrawableRes, String title) {
        mDefaultDrawable = drawableRes;
        mCheckedDrawable = checkedDrawableRes;
        mTitle.setText(title);
        // Reapplies the current checked state so the new icon and color show at once.
        setChecked(mChecked);
    }

    @Override
    public void setChecked(boolean checked) {
        mChecked = checked;
        int drawable = checked ? mCheckedDrawable : mDefaultDrawable;
        // A zero resource, as before initialize runs, leaves the current image in place.
        if (drawable != 0) mIcon.setImageResource(drawable);
        mTitle.setTextColor(checked ? mCheckedTextColor : mDefaultTextColor);
    }

    @Override
    public void setHasMessage(boolean hasMessage) {
        mMessages.setVisibility(hasMessage ? VISIBLE : GONE);
    }

    public void setTextDefaultColor(int color) {
        mDefaultTextColor = color;
        // The title is repainted only when the item is in the state this color belongs to;
        // otherwise setChecked applies it later.
        if (!mChecked) mTitle.setTextColor(color);
    }

    public void setTextCheckedColor(int color) {
        mCheckedTextColor = color;
        if (mChecked) mTitle.setTextColor(color);
    }
}
