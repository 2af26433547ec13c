/*
 * Option row with a label and a choice icon whose selected state is stored as the inverse of the
 * label's enabled flag. setSelected restyles the text colour and icon, and isSelected reads the
 * flag back.
 */
package com.bririnex.store.module.wg4gz.widgit;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bririnex.store.R;

public class RepairChargeViewItem extends LinearLayout {
    private TextView mTvText;
    private ImageView mIvChoice;

    public RepairChargeViewItem(Context context) {
        this(context, null);
    }

    public RepairChargeViewItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RepairChargeViewItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.wg4gz_item_view_repair_charge, this, true);
        mTvText = findViewById(R.id.tv_text);
        mIvChoice = findViewById(R.id.iv_choice);

        // The label comes from the first attribute of the ManageWayViewItem styleable, and the row
        // then starts unselected.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ManageWayViewItem);
        if (typedArray != null) {
            String text = typedArray.getString(0);
            mTvText.setText(text);
            setSelected(false);
            typedArray.recycle();
        }
    }

    /**
     * Overrides View selection without calling super, so the state lives only in mTvText's enabled
     * flag. Selected means a disabled label in color_ff9900 with icon_choice_org; unselected means
     * font_gray_9 with icon_choice_gray.
     */
    @Override
    public void setSelected(boolean selected) {
        mTvText.setEnabled(!selected);
        mTvText.setTextColor(mTvText.isEnabled() ? getResources().getColor(R.color.font_gray_9) : getResources().getColor(R.color.color_ff9900));
        mIvChoice.setImageResource(mTvText.isEnabled() ? R.mipmap.icon_choice_gray : R.mipmap.icon_choice_org);
    }

    @Override
    public boolean isSelected() {
        return !mTvText.isEnabled();
    }
}
