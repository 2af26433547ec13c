/*
 * Indicator row whose text and arrow icon switch between collapse and expand labels; callers drive
 * it with dealIndicator and read the last state back with isShow.
 */
package com.bririnex.store.commonlib.widgit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bririnex.store.commonlib.R;
import com.bririnex.wq.baselib.util.UIUtils;

public class CollapseExpandIndicatorView extends LinearLayout {
    ImageView mIvCollapseExpand1;
    TextView tvText;
    /**
     * The inflated layout's own text and icon show until dealIndicator is first called; this false
     * does not update them.
     */
    private boolean show = false;

    public CollapseExpandIndicatorView(Context context) {
        super(context);
        init();
    }

    public CollapseExpandIndicatorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CollapseExpandIndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.include_collapse_expand_indicator, this, true);
        mIvCollapseExpand1 = findViewById(R.id.iv_collapse_expand_1);
        tvText = findViewById(R.id.tvText);
    }

    public void dealIndicator(boolean show) {
        this.show = show;
        // true shows the collapse string and the btn_shouqi icon; false shows the expand string
        // and the btn_zhankai icon.
        tvText.setText(UIUtils.getString(show ? R.string.collapse : R.string.expand));
        mIvCollapseExpand1.setImageResource(show ? R.mipmap.btn_shouqi : R.mipmap.btn_zhankai);
    }

    public boolean isShow() {
        return show;
    }

}
