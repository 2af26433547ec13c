/*
 * One option row with a label and a choice icon. The selected state is kept as the label's enabled
 * flag, where disabled means selected, and that flag also picks the text color and the icon.
 */
package com.bririnex.store.module.managementservice.view.widgit;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bririnex.store.R;

/**
 * 描述: 用户选择维修时收费的view
 */
public class RepairChargeViewItem extends LinearLayout {

    private TextView mTvText;
    private ImageView mIvChoice;

    public RepairChargeViewItem(Context context) {
        this(context, null);
    }

    public RepairChargeViewItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RepairChargeViewItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {

        LayoutInflater.from(context).inflate(R.layout.item_view_repair_charge, this, true);
        mTvText = findViewById(R.id.tv_text);
        mIvChoice = findViewById(R.id.iv_choice);
        // Reads the label text from the ManageWayViewItem styleable at index 0.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ManageWayViewItem);
        if (ta != null) {
            String text = ta.getString(0);
            mTvText.setText(text);
            // Runs after the label is set, so each item starts unselected in the gray style.
            setSelected(false);
            ta.recycle();
        }

    }

    /**
     * Derived from the label's enabled flag; setSelected below never updates View's own selected
     * state.
     */
    @Override public boolean isSelected() {
        return !mTvText.isEnabled();
    }

    @Override public void setSelected(boolean selected) {
        mTvText.setEnabled(!selected);
        // Enabled, meaning unselected, uses font_gray_9 and icon_choice_gray; disabled, meaning
        // selected, uses color_ff9900 and icon_choice_org.
        mTvText.setTextColor(mTvText.isEnabled() ? getResources().getColor(R.color.font_gray_9) : getResources().getColor(R.color.color_ff9900));
        mIvChoice.setImageResource(mTvText.isEnabled() ? R.mipmap.icon_choice_gray : R.mipmap.icon_choice_org);
    }
}
