/*
 * A LinearLayout that inflates an image-above-text layout into itself and fills the image and text
 * from XML attributes. Every constructor goes through init. setImageAndTExt can replace both
 * later, and getTextStr reads back the trimmed text.
 */
package com.bririnex.store.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bririnex.store.R;

public class UpImageDownTextBtnView extends LinearLayout {

    @BindView(R.id.iv_image)
    ImageView mIvImage;
    @BindView(R.id.tv_text)
    TextView mTvText;

    public UpImageDownTextBtnView(Context context) {
        super(context);
        init(context, null, 0);
    }

    public UpImageDownTextBtnView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public UpImageDownTextBtnView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context mContext, AttributeSet attrs, int defStyle) {
        // Attaching to this view puts the children inside it, so binding with this as the root can
        // find them.
        LayoutInflater.from(mContext).inflate(R.layout.layout_btn_up_image_down_text_btn, this, true);
        ButterKnife.bind(this);

        // Indexes 0 and 1 below depend on the attribute order in the UpImageDownTextBtnView
        // styleable.
        TypedArray mTypedArray = mContext.obtainStyledAttributes(attrs, R.styleable.UpImageDownTextBtnView);
        if (mTypedArray != null) {
            int imageId = mTypedArray.getResourceId(0, R.mipmap.btn_cancel);
            String textString = mTypedArray.getString(1);

            // Without an image attribute, btn_cancel is used. A missing text attribute gives null,
            // which the TextView shows as empty.
            setImageAndTExt(imageId, textString);

            // The TypedArray is recycled only after both values have been read.
            mTypedArray.recycle();
        }

    }

    public void setImageAndTExt(int imageId, String textString) {
        mIvImage.setImageResource(imageId);
        mTvText.setText(textString);
    }

    public String getTextStr() {

        // Surrounding spaces are trimmed, so " Save " is returned as "Save".
        return mTvText.getText().toString().trim();
    }

}
