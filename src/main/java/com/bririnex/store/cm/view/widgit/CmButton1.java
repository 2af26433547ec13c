/*
 * Builds a compound button from an inflated layout and fills its icon and three text labels from
 * XML attributes. Every constructor calls init, which inflates the layout, finds the child views,
 * reads the attributes and applies them.
 */
package com.bririnex.store.cm.view.widgit;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.bririnex.store.common.R;

public class CmButton1 extends LinearLayoutCompat implements View.OnClickListener {
    private int icon;
    /**
     * All three strings stay null when the attribute is absent in XML.
     */
    private String countTopRight, count, title;
    private ImageView ivIcon;
    private TextView tvCountTopRight, tvCount, tvTitle;

    public CmButton1(Context context) {
        this(context, null);
    }

    public CmButton1(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * init runs after super so the layout is already a LinearLayoutCompat when children are
     * attached.
     */
    public CmButton1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Passing this as the root attaches the inflated children to this view and returns it, so
        // the lookups below search this widget's own children.
        View view = View.inflate(context, R.layout.cm_layout_button1, this);

        ivIcon = view.findViewById(R.id.ivIcon);
        tvCountTopRight = view.findViewById(R.id.tvCountTopRight);
        tvCount = view.findViewById(R.id.tvCount);
        tvTitle = view.findViewById(R.id.tvTitle);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CmButton1);
        // With no icon attribute, the resource falls back to the circle placeholder drawable.
        icon = ta.getResourceId(R.styleable.CmButton1_icon, R.drawable.circle_place_holder);
        countTopRight = ta.getString(R.styleable.CmButton1_countTopRight);
        count = ta.getString(R.styleable.CmButton1_count);
        title = ta.getString(R.styleable.CmButton1_title);
        // Recycled only after all values are read, since a TypedArray must not be used after
        // recycle.
        ta.recycle();

        ivIcon.setImageResource(icon);
        // TextView shows an empty text when given null, so absent attributes leave the labels
        // blank.
        tvCountTopRight.setText(countTopRight);
        tvCount.setText(count);
        tvTitle.setText(title);
    }

    @Override
    public void onClick(View v) {

    }
}
