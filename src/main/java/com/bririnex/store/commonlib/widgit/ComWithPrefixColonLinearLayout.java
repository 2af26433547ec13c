/*
 * A compound row widget that inflates a prefix label, a content EditText, a right-hand label and a
 * right-hand icon into itself, then styles them from custom XML attributes. All styling happens
 * once in init, during construction. After that the getters expose the child views, and the
 * content helpers read or write the EditText text, trimmed on read.
 */
package com.bririnex.store.commonlib.widgit;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bririnex.store.commonlib.R;
import com.bririnex.wq.baselib.util.UIUtils;

/**
 * Every constructor funnels into the three-argument one, so inflation and attribute styling run
 * exactly once whichever constructor the layout inflater picks.
 */
public class ComWithPrefixColonLinearLayout extends LinearLayout {

    /**
     * The four child views are looked up by id right after inflation, so the inflated layout must
     * contain tv_prefix, tv_content, tv_right and iv_right.
     */
    private TextView mTvPrefix;
    private EditText mTvContent;
    private TextView mTvRight;
    private ImageView mIvRight;

    public ComWithPrefixColonLinearLayout(Context context) {
        this(context,null);
    }

    public ComWithPrefixColonLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    private int getInflatLayoutId() {
        return R.layout.com_layout_with_prefix_colon;
    }

    public ComWithPrefixColonLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        // Inflating with attachToRoot true adds the layout's views as children of this
        // LinearLayout, which is why findViewById on this view finds them.
        LayoutInflater.from(context).inflate(getInflatLayoutId(), this, true);
        mTvPrefix = findViewById(R.id.tv_prefix);
        mTvContent = findViewById(R.id.tv_content);
        mTvRight = findViewById(R.id.tv_right);
        mIvRight = findViewById(R.id.iv_right);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ComWithPrefixColonLinearLayout);
        if (typedArray != null) {
            //左侧前缀
            String prefix = typedArray.getString(R.styleable.ComWithPrefixColonLinearLayout_text_prefix_with_prefix_colon);
            // Attributes that are not set fall back to defaults: gray prefix, black content, gray
            // right text, and 0 meaning no hint color and no icon.
            int prefixColorId = typedArray.getResourceId(R.styleable.ComWithPrefixColonLinearLayout_text_prefix_color_with_prefix_colon, R.color.font_gray_9);
            // An unset or empty prefix attribute shows a fixed placeholder label instead of
            // leaving the label blank.
            mTvPrefix.setText(TextUtils.isEmpty(prefix) ? "前缀：" : prefix);
            mTvPrefix.setTextColor(getResources().getColor(prefixColorId));
            //中间内容
            String textContent = typedArray.getString(R.styleable.ComWithPrefixColonLinearLayout_text_content_with_prefix_colon);
            int textContentColorId = typedArray.getResourceId(R.styleable.ComWithPrefixColonLinearLayout_text_content_color_with_prefix_colon, R.color.font_black);
            int textContentHintColorId = typedArray.getResourceId(R.styleable.ComWithPrefixColonLinearLayout_text_content_hint_color_with_prefix_colon, 0);
            String textContentHint = typedArray.getString(R.styleable.ComWithPrefixColonLinearLayout_text_content_hint_with_prefix_colon);
            boolean isSingleLine = typedArray.getBoolean(R.styleable.ComWithPrefixColonLinearLayout_is_text_content_single_line, true);
            // The content field is disabled unless is_text_content_enable is set to true, so by
            // default it only displays text.
            boolean isEnable = typedArray.getBoolean(R.styleable.ComWithPrefixColonLinearLayout_is_text_content_enable, false);
            mTvContent.setText(TextUtils.isEmpty(textContent) ? "" : textContent);
            mTvContent.setTextColor(getResources().getColor(textContentColorId));
            mTvContent.setSingleLine(isSingleLine);
            mTvContent.setEnabled(isEnable);
            if (!TextUtils.isEmpty(textContentHint)) {
                mTvContent.setHint(textContentHint);
            }
            // End ellipsizing is added only in single-line mode, so long single-line content is
            // truncated with an ellipsis rather than scrolled.
            if (isSingleLine) {
                mTvContent.setEllipsize(TextUtils.TruncateAt.END);
            }
            // A hint color resource of 0 means the attribute was absent, and the EditText keeps
            // its default hint color.
            if (textContentHintColorId != 0) {
                mTvContent.setHintTextColor(getResources().getColor(textContentHintColorId));
            }
            //右侧文本
            String textRight = typedArray.getString(R.styleable.ComWithPrefixColonLinearLayout_text_right_with_prefix_colon);
            int textRightColorId = typedArray.getResourceId(R.styleable.ComWithPrefixColonLinearLayout_text_right_color_with_prefix_colon, R.color.font_gray_6);
            // With no right text the label is set to GONE, so it takes no space in the row.
            // Otherwise the text and color are applied through UIUtils and committed with build().
            if (!TextUtils.isEmpty(textRight)) {
                UIUtils uiUtils = new UIUtils(context, mTvRight);
                if (!TextUtils.isEmpty(textRight)) {
                    uiUtils.setText(textRight);
                }
                uiUtils.setTextColor(textRightColorId);
                uiUtils.build();
            } else {
                mTvRight.setVisibility(GONE);
            }
            //右侧图标
            int iconRightId = typedArray.getResourceId(R.styleable.ComWithPrefixColonLinearLayout_iv_right_icon_with_prefix_colon, 0);
            // A resource id of 0 means no icon was given, and the ImageView is hidden the same way
            // as the empty right text.
            if (iconRightId != 0) {
                mIvRight.setImageResource(iconRightId);
            } else {
                mIvRight.setVisibility(GONE);
            }
            // The TypedArray is recycled only after every attribute has been read, because reads
            // after recycle are not allowed.
            typedArray.recycle();
        }
    }

    public TextView getTvRight() {
        return mTvRight;
    }

    public TextView getTvPrefix(){
        return mTvPrefix;
    }

    public EditText getTvContent() {
        return mTvContent;
    }

    /**
     * The check uses the trimmed content, so text made only of whitespace counts as empty.
     */
    public boolean isContentEmpty(){
        return TextUtils.isEmpty(getContent());
    }

    public String getContentHint() {
        return getTvContent().getHint().toString().trim();
    }

    /**
     * Surrounding whitespace is trimmed, so "  abc " comes back as "abc".
     */
    public String getContent(){
        return getTvContent().getText().toString().trim();
    }

    /**
     * A String is shown as is and an Integer is treated as a string resource id. Any other type,
     * including null, is ignored and leaves the text unchanged.
     */
    public void setContent(Object obj){
        if(obj instanceof String){
            getTvContent().setText((String)obj);
        }else if(obj instanceof Integer){
            getTvContent().setText(getResources().getText((Integer) obj));
        }
    }
}
