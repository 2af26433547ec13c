/*
 * A compound button that inflates cm_layout_button1 into itself and fills an icon, a corner count,
 * a main count and a title from XML attributes read in the constructor. Only the main count can be
 * changed after construction, through setCount.
 */
package com.bririnex.store.cm2.view.widgit;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bririnex.store.resources.R;
import com.bririnex.wq.baselib.util.StringUtils;

/**
 * Every constructor ends in init, so the child views and attribute values are set before any
 * caller can reach setCount.
 */
public class CmButton1 extends LinearLayout implements View.OnClickListener {

    private ImageView ivIcon;
    private TextView tvCountTopRight;
    private TextView tvCount;
    private TextView tvTitle;

    private int icon;
    private String countTopRight;
    private String count;
    private String title;

    public CmButton1(Context context) {
        this(context, null);
    }

    public CmButton1(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CmButton1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        View view = inflate(context, R.layout.cm_layout_button1, this);
        ivIcon = (ImageView) view.findViewById(R.id.ivIcon);
        tvCountTopRight = (TextView) view.findViewById(R.id.tvCountTopRight);
        tvCount = (TextView) view.findViewById(R.id.tvCount);
        tvTitle = (TextView) view.findViewById(R.id.tvTitle);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CmButton1);
        // When no icon attribute is given, circle_place_holder is used, so ivIcon always gets a
        // drawable.
        icon = typedArray.getResourceId(R.styleable.CmButton1_icon, R.drawable.circle_place_holder);
        countTopRight = typedArray.getString(R.styleable.CmButton1_countTopRight);
        count = typedArray.getString(R.styleable.CmButton1_count);
        title = typedArray.getString(R.styleable.CmButton1_title);
        // The attribute values are copied into fields before recycle, so the TypedArray can be
        // released here and the fields still hold them.
        typedArray.recycle();

        ivIcon.setImageResource(icon);
        tvCountTopRight.setText(countTopRight);
        // The corner badge shows only when StringUtils.toInt gives a value above zero; otherwise
        // it is INVISIBLE, which keeps its space in the layout.
        tvCountTopRight.setVisibility(StringUtils.toInt(countTopRight) > 0 ? VISIBLE : INVISIBLE);
        tvCount.setText(count);
        tvTitle.setText(title);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * This updates only the main count text and leaves the corner badge as it is; it returns this
     * so calls can be chained.
     */
    public CmButton1 setCount(String count) {
        this.count = count;
        tvCount.setText(count);
        return this;
    }
}
