/*
 * Text label with a choice icon whose selected state is stored as the label's enabled flag rather
 * than in a field. The text comes from the com_mwvi_text attribute, and the view starts
 * unselected.
 */
package com.bririnex.store.commonlib.widgit;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bririnex.store.commonlib.R;

public class ComCheckedView extends LinearLayout {

    private TextView mTvText;
    private ImageView mIvChoice;

    public ComCheckedView(Context context) {
        this(context, null);
    }

    public ComCheckedView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComCheckedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.com_item_view_manage_way, this, true);
        mTvText = findViewById(R.id.tv_text);
        mIvChoice = findViewById(R.id.iv_choice);


        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ComCheckedView);
        if (typedArray != null) {
            String text = typedArray.getString(R.styleable.ComCheckedView_com_mwvi_text);
            mTvText.setText(text);
            setSelected(false);
            typedArray.recycle();
        }

    }

    @Override
    public void setSelected(boolean selected) {
        // Selected means disabled text: setSelected(true) disables the label, and isSelected reads
        // it back as !isEnabled().
        mTvText.setEnabled(!selected);
        // The text colour is the same in both states, so only the enabled flag and the icon tell
        // them apart.
        mTvText.setTextColor(getResources().getColor(R.color.color_ff9900));
        // Selected shows icon_checkbox_new. Unselected sets the gray icon but keeps it INVISIBLE,
        // so no icon is seen and its space is kept.
        mIvChoice.setImageResource(mTvText.isEnabled() ? R.mipmap.icon_choice_gray : R.mipmap.icon_checkbox_new);
        mIvChoice.setVisibility(mTvText.isEnabled() ? INVISIBLE : VISIBLE);
    }

    @Override
    public boolean isSelected() {
        return !mTvText.isEnabled();
    }

    public void setText(String text) {
        mTvText.setText(text);
    }
}
