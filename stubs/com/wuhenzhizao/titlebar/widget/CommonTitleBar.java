// Stand-in for CommonTitleBar (not served by any registry): a title bar with a left, centre and
// right part, each a text, an image button or a custom layout as the XML attributes say (the
// centre is a text by default), and a bottom line; parts can be replaced from code.
package com.wuhenzhizao.titlebar.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bririnex.store.R;

public class CommonTitleBar extends RelativeLayout {

    private static final int TYPE_TEXT_VIEW = 1;
    private static final int TYPE_IMAGE_BUTTON = 2;
    private static final int TYPE_CUSTOM_VIEW = 3;

    private TextView leftTextView;
    private ImageButton leftImageButton;
    private View leftView;
    private TextView centerTextView;
    private View rightView;
    private final View bottomLine;
    private final int barHeight;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (12 * density);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleBar);
        barHeight = a.getDimensionPixelSize(R.styleable.CommonTitleBar_titleBarHeight, (int) (44 * density));
        try {
            setBackgroundColor(a.getColor(R.styleable.CommonTitleBar_titleBarColor, Color.WHITE));
            setMinimumHeight(barHeight);

            int leftType = a.getInt(R.styleable.CommonTitleBar_leftType, 0);
            if (leftType == TYPE_TEXT_VIEW) {
                leftTextView = newText(context, a.getString(R.styleable.CommonTitleBar_leftText),
                        a.getColor(R.styleable.CommonTitleBar_leftTextColor, 0xFF333333),
                        a.getDimension(R.styleable.CommonTitleBar_leftTextSize, 16 * density));
                leftTextView.setPadding(padding, 0, padding, 0);
                setLeftView(leftTextView);
            } else if (leftType == TYPE_IMAGE_BUTTON) {
                leftImageButton = newImageButton(context, a.getResourceId(R.styleable.CommonTitleBar_leftImageResource, 0), padding);
                setLeftView(leftImageButton);
            } else if (leftType == TYPE_CUSTOM_VIEW) {
                setLeftView(inflate(context, a.getResourceId(R.styleable.CommonTitleBar_leftCustomView, 0)));
            }

            int rightType = a.getInt(R.styleable.CommonTitleBar_rightType, 0);
            if (rightType == TYPE_TEXT_VIEW) {
                TextView text = newText(context, a.getString(R.styleable.CommonTitleBar_rightText),
                        a.getColor(R.styleable.CommonTitleBar_rightTextColor, 0xFF333333),
                        a.getDimension(R.styleable.CommonTitleBar_rightTextSize, 16 * density));
                text.setPadding(padding, 0, padding, 0);
                setRightView(text);
            } else if (rightType == TYPE_IMAGE_BUTTON) {
                setRightView(newImageButton(context, a.getResourceId(R.styleable.CommonTitleBar_rightImageResource, 0), padding));
            } else if (rightType == TYPE_CUSTOM_VIEW) {
                setRightView(inflate(context, a.getResourceId(R.styleable.CommonTitleBar_rightCustomView, 0)));
            }

            int centerType = a.getInt(R.styleable.CommonTitleBar_centerType, TYPE_TEXT_VIEW);
            View center = null;
            if (centerType == TYPE_TEXT_VIEW) {
                centerTextView = newText(context, a.getString(R.styleable.CommonTitleBar_centerText),
                        a.getColor(R.styleable.CommonTitleBar_centerTextColor, 0xFF333333),
                        a.getDimension(R.styleable.CommonTitleBar_centerTextSize, 18 * density));
                centerTextView.setSingleLine(true);
                center = centerTextView;
            } else if (centerType == TYPE_CUSTOM_VIEW) {
                center = inflate(context, a.getResourceId(R.styleable.CommonTitleBar_centerCustomView, 0));
            }
            if (center != null) {
                LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.addRule(CENTER_IN_PARENT);
                addView(center, params);
            }

            bottomLine = new View(context);
            bottomLine.setBackgroundColor(a.getColor(R.styleable.CommonTitleBar_bottomLineColor, 0xFFDDDDDD));
            bottomLine.setVisibility(a.getBoolean(R.styleable.CommonTitleBar_showBottomLine, true) ? VISIBLE : GONE);
            LayoutParams lineParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, (int) (0.5f * density)));
            lineParams.addRule(ALIGN_PARENT_BOTTOM);
            addView(bottomLine, lineParams);
        } finally {
            a.recycle();
        }
    }

    /** The bar is as tall as its bar height, whatever height its parent offers. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height here is always exactly barHeight. The library also adds the status bar's
        // height when it fills the status bar.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(barHeight, MeasureSpec.EXACTLY));
    }

    private static TextView newText(Context context, String text, int color, float sizePx) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizePx);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    private static ImageButton newImageButton(Context context, int imageRes, int padding) {
        ImageButton button = new ImageButton(context);
        if (imageRes != 0) {
            button.setImageResource(imageRes);
        }
        button.setBackgroundColor(Color.TRANSPARENT);
        button.setPadding(padding, 0, padding, 0);
        return button;
    }

    private View inflate(Context context, int layoutRes) {
        return layoutRes == 0 ? null : LayoutInflater.from(context).inflate(layoutRes, this, false);
    }

    /** Puts {@code view} at the left edge in place of the current left part. */
    public void setLeftView(View view) {
        if (leftView != null) {
            removeView(leftView);
        }
        leftView = view;
        if (view == null) {
            return;
        }
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.addRule(ALIGN_PARENT_LEFT);
        params.addRule(CENTER_VERTICAL);
        addView(view, params);
    }

    /** Puts {@code view} at the right edge in place of the current right part. */
    public void setRightView(View view) {
        if (rightView != null) {
            removeView(rightView);
        }
        rightView = view;
        if (view == null) {
            return;
        }
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(ALIGN_PARENT_RIGHT);
        params.addRule(CENTER_VERTICAL);
        addView(view, params);
    }

    public TextView getLeftTextView() {
        return leftTextView;
    }

    public ImageButton getLeftImageButton() {
        return leftImageButton;
    }

    public TextView getCenterTextView() {
        return centerTextView;
    }

    /** The right part: the custom layout from the XML, or the view given to setRightView. */
    public View getRightCustomView() {
        // The library's getter gives only the custom right layout. Here it gives whatever right
        // part is set, including a text or image button made from the XML.
        return rightView;
    }

    public View getBottomLine() {
        return bottomLine;
    }
}
