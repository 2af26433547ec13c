/*
 * A form row that inflates a fixed layout into itself, holding a prefix label, an editable content
 * field, a right-hand label and a right-hand icon, and sets each child up from XML attributes.
 * Every constructor funnels into the three-argument one, which calls init, so all four child views
 * are looked up before any getter can run. Callers then read and write the content through
 * getContent, setContent and the exposed child views.
 */
package com.bririnex.store.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bririnex.store.R;
import com.bririnex.wq.baselib.util.UIUtils;

public class WithPrefixColonLinearLayout extends LinearLayout {

    private EditText mTvContent;
    private ImageView mIvRight;
    private TextView mTvPrefix;
    private TextView mTvRight;

    public WithPrefixColonLinearLayout(Context context) {
        this(context,null);
    }

    public WithPrefixColonLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public WithPrefixColonLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        // Passing this with attachToRoot true adds the inflated children straight into this
        // LinearLayout, which must happen before the findViewById calls or they would find
        // nothing.
        LayoutInflater.from(context).inflate(getInflatLayoutId(), this, true);
        mTvPrefix = (TextView) findViewById(R.id.tv_prefix);
        mTvContent = (EditText) findViewById(R.id.tv_content);
        mTvRight = (TextView) findViewById(R.id.tv_right);
        mIvRight = (ImageView) findViewById(R.id.iv_right);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WithPrefixColonLinearLayout);

        if (typedArray != null) {
            // Attributes are read by raw index into the styleable array, so each index must match
            // the declared attribute order. An empty or missing prefix falls back to a built-in
            // default label.
            String prefixText = typedArray.getString(8);
            int prefixTextColor = typedArray.getResourceId(7, R.color.font_gray_9);
            mTvPrefix.setText(TextUtils.isEmpty(prefixText)?"前缀：":prefixText);
            mTvPrefix.setTextColor(getResources().getColor(prefixTextColor));

            String contentText = typedArray.getString(6);
            int contentTextColor = typedArray.getResourceId(3, R.color.font_black);
            // A hint colour of 0 means no resource was given, so setHintTextColor runs only when
            // one was set.
            int contentTextHintColor = typedArray.getResourceId(4, 0);
            String contentTextHint = typedArray.getString(5);
            boolean contentSingleLine = typedArray.getBoolean(1, true);
            // The content field defaults to disabled, so it stays read-only unless the attribute
            // is set to true.
            boolean contentEnable = typedArray.getBoolean(0, false);

            mTvContent.setText(TextUtils.isEmpty(contentText)?"":contentText);
            mTvContent.setTextColor(getResources().getColor(contentTextColor));
            mTvContent.setSingleLine(contentSingleLine);
            mTvContent.setEnabled(contentEnable);
            if (!TextUtils.isEmpty(contentTextHint)) {
                mTvContent.setHint(contentTextHint);
            }
            if (contentSingleLine) {//单行时末尾省略
                mTvContent.setEllipsize(TextUtils.TruncateAt.END);
            }
            if (contentTextHintColor != 0) {
                mTvContent.setHintTextColor(getResources().getColor(contentTextHintColor));
            }
            String rightText = typedArray.getString(10);
            int rightTextColor = typedArray.getResourceId(9, R.color.font_gray_6);

            // Without right text the label is set to GONE so it takes no space. Otherwise its text
            // and colour are handed to UIUtils and applied by build().
            if (!TextUtils.isEmpty(rightText)) {
                UIUtils uiUtils = new UIUtils(context, mTvRight);
                if (!TextUtils.isEmpty(rightText)) {
                    uiUtils.setText(rightText);
                }
                uiUtils.setTextColor(rightTextColor);
                uiUtils.build();
            }else{
                mTvRight.setVisibility(GONE);
            }

            // A resource id of 0 means no icon, so the image view is hidden instead of showing an
            // empty slot.
            int disPlayIcon = typedArray.getResourceId(2, 0);
            if (disPlayIcon != 0) {
                mIvRight.setImageResource(disPlayIcon);
            }else{
                mIvRight.setVisibility(GONE);
            }

            // The TypedArray is recycled only after every attribute has been read from it.
            typedArray.recycle();
        }
    }

    public TextView getTvRight() {
        return mTvRight;
    }

    public TextView getTvPrefix() {
        return mTvPrefix;
    }

    public EditText getTvContent() {
        return mTvContent;
    }

    public boolean isContentEmpty(){
        return TextUtils.isEmpty(getContent());
    }

    public String getContentHint(){
        return getTvContent().getHint().toString().trim();
    }

    /**
     * The text is trimmed, so content of only spaces counts as empty in isContentEmpty.
     */
    public String getContent(){
        return getTvContent().getText().toString().trim();
    }

    /**
     * A String is set as it is, and an Integer is treated as a string resource id and resolved
     * first. Any other type, including null, leaves the field unchanged.
     */
    public void setContent(Object content){
        if(content instanceof String){
            getTvContent().setText((String)content);
        }else if(content instanceof Integer){
            getTvContent().setText(getResources().getText((Integer) content));
        }
    }

    private int getInflatLayoutId() {
        return R.layout.with_prefix_colon_linear_layout;
    }
}
