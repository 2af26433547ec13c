/*
 * A compound button that inflates cm_layout_button2 and shows an icon, a corner count and a title.
 * It reads the CmButton1 styleable, so it takes the same XML attributes as CmButton1 but ignores
 * the count attribute.
 */
package com.bririnex.store.cm2.view.widgit;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.bririnex.store.resources.R;

public class CmButton2 extends LinearLayoutCompat implements View.OnClickListener {

    private ImageView ivIcon;
    private TextView tvCountTopRight;
    private TextView tvTitle;

    private int icon;
    private String countTopRight;
    private String title;

    public CmButton2(Context context) {
        this(context, null);
    }

    public CmButton2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Construction inflates the layout and applies the attributes once; no setters change them
     * afterwards.
     */
    public CmButton2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        View view = inflate(context, R.layout.cm_layout_button2, this);
        ivIcon = (ImageView) view.findViewById(R.id.ivIcon);
        tvCountTopRight = (TextView) view.findViewById(R.id.tvCountTopRight);
        tvTitle = (TextView) view.findViewById(R.id.tvTitle);

        // The indices below come from the CmButton1 styleable, so the XML for this view uses the
        // CmButton1 attribute names.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CmButton1);
        // When no icon attribute is given, circle_place_holder is used as the image.
        icon = typedArray.getResourceId(R.styleable.CmButton1_icon, R.drawable.circle_place_holder);
        countTopRight = typedArray.getString(R.styleable.CmButton1_countTopRight);
        title = typedArray.getString(R.styleable.CmButton1_title);
        typedArray.recycle();

        ivIcon.setImageResource(icon);
        // Unlike CmButton1, the visibility is never changed here, so the corner view stays as the
        // layout declares it even when countTopRight is null.
        tvCountTopRight.setText(countTopRight);
        tvTitle.setText(title);
    }

    @Override
    public void onClick(View v) {

    }
}
