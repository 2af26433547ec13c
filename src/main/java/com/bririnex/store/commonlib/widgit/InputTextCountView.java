/*
 * Shows a live character count next to an input, as a count and a "/limit" suffix such as
 * "12/300". The view inflates its own layout and reads the starting count and the limit from XML
 * attributes. After bindEditText, every text change in the bound field rewrites the count with the
 * new length.
 */
package com.bririnex.store.commonlib.widgit;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bririnex.store.commonlib.R;
import com.bririnex.wq.baselib.util.StringUtils;

public class InputTextCountView extends LinearLayout  implements TextWatcher {

    /**
     * Holds the current count and is written only through setTextPrefix.
     */
    TextView tv_count_prefix;

    TextView tv_count_suffix;

    public InputTextCountView(Context context) {
        super(context);
        init(context, null, 0);
    }

    public InputTextCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public InputTextCountView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        LayoutInflater.from(context).inflate(R.layout.layout_input_text_count, this, true);
        ButterKnife.bind(this);

        tv_count_prefix=findViewById(R.id.tv_count_prefix);
        tv_count_suffix=findViewById(R.id.tv_count_suffix);

        // With null attrs, as from the one-argument constructor, the defaults below apply, so the
        // view starts as "0/300".
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.InputTextCountView);

        if (null != typedArray) {
            int prefix = typedArray.getInteger(R.styleable.InputTextCountView_itcv_prefix_count, 0);
            int suffix = typedArray.getInteger(R.styleable.InputTextCountView_itcv_suffix_count, 300);

            setTextPrefix(prefix);
            setTextSuffix(suffix);

            typedArray.recycle();
        }
    }

    /**
     * Returns quietly if the inflated layout has no such view.
     */
    public void setTextPrefix(int prefix) {
        if (null == tv_count_prefix) return;
        tv_count_prefix.setText(String.valueOf(prefix));
    }

    public void setTextSuffix(int suffix) {
        if (null == tv_count_suffix) return;
        // The limit is only displayed; nothing in this class stops input beyond it.
        tv_count_suffix.setText("/"+suffix);
    }

    //绑定edittext
    public void bindEditText (EditText editText) {
        // Each call adds this view as one more listener, so if two fields are bound, both write
        // the same counter and it shows whichever field changed last.
        editText.addTextChangedListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Null or empty text counts as 0; otherwise the length counts UTF-16 chars, so typing
        // "abc" shows 3.
        int length = StringUtils.isEmpty(s) ? 0 : s.length();
        setTextPrefix(length);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
