/*
 * A selectable option row with a label and a check icon, whose selected state is kept in the
 * label's enabled flag, inverted, rather than in the View's own selected flag. The label text
 * comes from the first styleable attribute, and each item starts unselected.
 */
package com.bririnex.store.module.design.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bririnex.store.R;

public class ManageWayViewItem extends LinearLayout {

    private TextView mTvText;
    private ImageView mIvChoice;

    public ManageWayViewItem(Context context) {
        this(context, null);
    }

    public ManageWayViewItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ManageWayViewItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.item_view_manage_way, this, true);
        mTvText = (TextView) findViewById(R.id.tv_text);
        mIvChoice = (ImageView) findViewById(R.id.iv_choice);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ManageWayViewItem);
        if (typedArray != null) {
            String text = typedArray.getString(0);
            mTvText.setText(text);
            setSelected(false);
            typedArray.recycle();
        }
    }

    @Override
    public void setSelected(boolean selected) {
        mTvText.setEnabled(!selected);
        mTvText.setTextColor(mTvText.isEnabled() ? getResources().getColor(R.color.font_gray_9) : getResources().getColor(R.color.color_ff9900));
        mIvChoice.setImageResource(mTvText.isEnabled() ? R.mipmap.icon_choice_gray : R.mipmap.icon_choice_org);
        mIvChoice.setVisibility(mTvText.isEnabled() ? INVISIBLE : VISIBLE);
    }

    @Override
    public boolean isSelected() {
        return !mTvText.isEnabled();
    }
}
