/*
 * Builds a compound button like CmButton1 but with an icon, a top-right count and a title, with no
 * central count. Every constructor calls init, which inflates the layout, finds the children and
 * applies attribute values.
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

public class CmButton2 extends LinearLayoutCompat implements View.OnClickListener {
    private int icon;
    private String countTopRight, title;
    private ImageView ivIcon;
    private TextView tvCountTopRight, tvTitle;

    public CmButton2(Context context) {
        this(context, null);
    }

    public CmButton2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * init must run after super so the view can host the inflated children.
     */
    public CmButton2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Inflating with this as root attaches the layout to this widget, so findViewById searches
        // its children.
        View view = View.inflate(context, R.layout.cm_layout_button2, this);

        ivIcon = view.findViewById(R.id.ivIcon);
        tvCountTopRight = view.findViewById(R.id.tvCountTopRight);
        tvTitle = view.findViewById(R.id.tvTitle);

        // Reads the styleable declared for CmButton1, so this widget takes the same icon,
        // countTopRight and title attributes. The count attribute is never read here.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CmButton1);
        // The placeholder drawable is used when no icon is set.
        icon = ta.getResourceId(R.styleable.CmButton1_icon, R.drawable.circle_place_holder);
        countTopRight = ta.getString(R.styleable.CmButton1_countTopRight);
        title = ta.getString(R.styleable.CmButton1_title);
        // Recycled only after every read, since the array must not be accessed afterwards.
        ta.recycle();

        ivIcon.setImageResource(icon);
        // A missing attribute is null, and TextView shows null as empty text.
        tvCountTopRight.setText(countTopRight);
        tvTitle.setText(title);
    }

    @Override
    public void onClick(View v) {

    }
}
