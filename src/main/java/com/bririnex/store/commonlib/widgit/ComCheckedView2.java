/*
 * Selectable text option with a choice icon that reads its text, initial selection and click
 * behaviour from the same styleable attributes as ComCheckedView. Selection lives in the
 * isSelected field. setSelected swaps the text background and shows or hides the icon, and clicks
 * on the text toggle it only when com_mwvi_set_onclick is true.
 */
package com.bririnex.store.commonlib.widgit;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bririnex.store.commonlib.R;

public class ComCheckedView2 extends LinearLayout implements View.OnClickListener {

    private TextView mTvText;
    private ImageView mIvChoice;

    private boolean isSelected;
    private String text = "";
    private boolean isSetOnClick;


    public ComCheckedView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public ComCheckedView2(Context context) {
        this(context, null);
    }

    public ComCheckedView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.com_item_view_manage_way2, this, true);
        mTvText = findViewById(R.id.tv_text);
        mIvChoice = findViewById(R.id.iv_choice);


        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ComCheckedView);
        if (typedArray != null) {
            // getString returns null when the attribute is absent, so text can become null here
            // despite its empty default.
            text = typedArray.getString(R.styleable.ComCheckedView_com_mwvi_text);
            isSelected = typedArray.getBoolean(R.styleable.ComCheckedView_com_mwvi_selected, false);
            isSetOnClick = typedArray.getBoolean(R.styleable.ComCheckedView_com_mwvi_set_onclick, false);
            mTvText.setText(text);
            setSelected(isSelected);
            typedArray.recycle();
        }

        // Without this attribute, clicking does nothing here, and selection changes only through
        // setSelected.
        if (isSetOnClick) {
            mTvText.setOnClickListener(this);
        }
    }

    @Override
    public void setSelected(boolean selected) {
        this.isSelected = selected;
        mTvText.setTextColor(getResources().getColor(R.color.color_ff9900));
        mTvText.setBackgroundResource(selected?R.drawable.com_bg_sex_selected3:R.drawable.com_bg_sex_selected4);
        // The icon resource is the same in both states; only its visibility changes, and INVISIBLE
        // keeps its space.
        mIvChoice.setImageResource(R.mipmap.icon_choice_org);
        mIvChoice.setVisibility(selected ? VISIBLE : INVISIBLE);
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void onClick(View v) {
        // Toggles, e.g. a selected option becomes unselected and its icon is hidden.
        setSelected(!isSelected);
    }


    public void setText(String text) {
        this.text = text;
        mTvText.setText(text);
    }
}
