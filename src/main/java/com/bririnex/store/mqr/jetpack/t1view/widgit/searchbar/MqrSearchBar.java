/*
 * A search bar view that inflates its own layout and reads its hint, text and flags from XML
 * attributes. It then shows either a read-only text view or an editable input in the same slot.
 * Each edit in the input updates the clear button and the divider line first, then passes the
 * change to an optional outside watcher. The clear button empties both views and then calls an
 * optional outside click listener. Because the views are looked up in init, they stay null until
 * the constructor finishes.
 */
package com.bririnex.store.mqr.jetpack.t1view.widgit.searchbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.bririnex.store.mqr.R;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;

/**
 * 业务名称： 搜索栏
 */
public class MqrSearchBar extends LinearLayoutCompat implements TextWatcher, View.OnClickListener {
    public MqrSearchBar(Context context) {
        this(context, null);
    }

    public MqrSearchBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, and init runs only after super so that getContext() is ready
     * for inflating the layout and reading attributes.
     */
    public MqrSearchBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private String hint;//提示信息
    private String text;//文本内容信息
    private boolean isEdit;//是否可以编辑
    private boolean isShowBtnClear;//是否显示清空按钮
    private boolean isShowDividerLine;//是否显示线
    private boolean isShowBtnSearch;

    public AppCompatTextView tvHint;//提示
    public AppCompatEditText etInput;//输入框
    public AppCompatImageView btnClear;//清空按钮
    public View dividerLine;//分割线
    public AppCompatTextView btnSearch;//搜索按钮

    /**
     * The layout must be inflated into this view before the findViewById calls, or each lookup
     * returns null. The TypedArray is recycled only after all six values have been read.
     */
    public void init(AttributeSet attrs) {
        //加载布局
        LayoutInflater.from(getContext()).inflate(R.layout.mqr_search_bar, this, true);
        //获取属性
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.MqrSearchBar);
        hint = ta.getString(R.styleable.MqrSearchBar_mqr_hint);
        text = ta.getString(R.styleable.MqrSearchBar_mqr_text);
        isEdit = ta.getBoolean(R.styleable.MqrSearchBar_mqr_is_edit, false);
        isShowBtnClear = ta.getBoolean(R.styleable.MqrSearchBar_mqr_is_show_btn_clear, false);
        isShowDividerLine = ta.getBoolean(R.styleable.MqrSearchBar_mqr_is_show_divider_line, false);
        isShowBtnSearch = ta.getBoolean(R.styleable.MqrSearchBar_mqr_is_show_btn_search, false);
        ta.recycle();//回收

        //获取View
        tvHint = findViewById(R.id.tvHint);
        etInput = findViewById(R.id.etInput);
        btnClear = findViewById(R.id.btnClear);
        dividerLine = findViewById(R.id.dividerLine);
        btnSearch = findViewById(R.id.btnSearch);

        //设置数据
        tvHint.setHint(hint);
        tvHint.setText(text);
        etInput.setHint(hint);
        // The two visibilities are opposite, so isEdit true shows the input and hides the text
        // view. INVISIBLE keeps the hidden view's space in the layout, while GONE on the search
        // button removes its space.
        tvHint.setVisibility(isEdit ? View.INVISIBLE : View.VISIBLE);
        etInput.setVisibility(isEdit ? View.VISIBLE : View.INVISIBLE);
        btnSearch.setVisibility(isShowBtnSearch ? View.VISIBLE : View.GONE);
        btnSearch.setTextColor(UIUtils.getColor(R.color.font_blue ));
        //监听器
        etInput.addTextChangedListener(this);
        btnClear.setOnClickListener(this);

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (textWatcher == null) {
            return;
        }
        textWatcher.beforeTextChanged(s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (textWatcher == null) {
            return;
        }
        textWatcher.onTextChanged(s, start, before, count);
    }

    /**
     * The clear button and divider are updated before the null check on the outside watcher, so
     * they change even when no watcher is set.
     */
    @Override
    public void afterTextChanged(Editable s) {
        Editable editable = etInput.getText();
        // Example: isEdit false, isShowBtnClear true, the text view shows "abc" and the input
        // holds "a", so the button is VISIBLE. With an empty input it is GONE whatever the flags
        // are.
        btnClear.setVisibility(editable != null && editable.length() > 0
                && (isEdit || (!StringUtils.isEmpty(tvHint.getText()) && isShowBtnClear)) ? View.VISIBLE : View.GONE);
        // The divider needs non-empty input and either edit mode or the clear flag turned off. For
        // example, isEdit false with isShowBtnClear true always gives GONE.
        dividerLine.setVisibility(editable != null && editable.length() > 0
                && (isEdit || !isShowBtnClear) ? View.VISIBLE : View.GONE);

        if (textWatcher == null) {
            return;
        }
        textWatcher.afterTextChanged(s);
    }

    private TextWatcher textWatcher;

    /**
     * Only one outside watcher is kept, and each call replaces the last one. It returns this so
     * calls can be chained.
     */
    public MqrSearchBar setTextWatcher(TextWatcher textWatcher) {
        this.textWatcher = textWatcher;
        return this;
    }

    @Override
    public void onClick(View v) {
        // Calling etInput.setText("") fires afterTextChanged, which sets the button and divider to
        // GONE. The two lines after it then set them to INVISIBLE, so they end up hidden but still
        // take up space.
        if (v.getId() == R.id.btnClear) {
            etInput.setText("");
            tvHint.setText("");
            btnClear.setVisibility(View.INVISIBLE);
            dividerLine.setVisibility(INVISIBLE);
            if (onClickListener != null) {
                onClickListener.onClick(v);
            }
        } else if (v.getId() == R.id.btnSearch) {
            // 搜索按钮在此不做处理
        }
    }

    public void setOnBtnClearClickListener(View.OnClickListener l) {
        this.onClickListener = l;
    }

    public View.OnClickListener onClickListener;


    public AppCompatEditText getEtInput() {
        return etInput;
    }

    /**
     * Returns the input's text with spaces trimmed from both ends. This is the text typed in edit
     * mode.
     */
    public String getKeyword() {
        String keyword = etInput.getText().toString();
        if (keyword != null) {
            keyword = keyword.trim();
        } else {
            keyword = "";
        }
        return keyword;
    }

    /**
     * Reads the read-only text view, not the input, and trims it the same way getKeyword does.
     */
    public String getText() {
        String keyword = tvHint.getText().toString();
        if (keyword != null) {
            keyword = keyword.trim();
        } else {
            keyword = "";
        }
        return keyword;
    }

    /**
     * 设置 key
     */
    public void setKey(String key) {
        // A null key does nothing. Otherwise both views get the key, and setText on the input
        // fires afterTextChanged, which updates the clear button and divider. Focus then moves to
        // the input.
        if (etInput != null && key != null) {
            tvHint.setText(key);
            etInput.setText(key);
            etInput.setFocusable(true);
            etInput.setFocusableInTouchMode(true);
            etInput.requestFocus();
        }
    }
}
