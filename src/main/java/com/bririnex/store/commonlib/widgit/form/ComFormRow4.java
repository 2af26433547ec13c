/*
 * Builds a labelled input row from a layout holding a prefix label, an editable field and a
 * read-only text twin, all configured from ComFormRow1 styleable attributes while the view is
 * constructed. setEtInputEnable shows one of the two value views, and getValue reads the visible
 * one. isPass toasts a hint-based message when the field fails UIUtils.isPass and validates phone
 * numbers when the input type is phone. It is the ComFormRow1 logic without the right-hand icon.
 */
package com.bririnex.store.commonlib.widgit.form;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.bririnex.store.commonlib.R;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.verify.DataValidUtils;
import com.bririnex.wq.baselib.util.verify.ValidBean;

public class ComFormRow4 extends LinearLayoutCompat implements ICheck {

    public AppCompatTextView tvPrefix, tvInput;
    public AppCompatEditText etInput;
    /**
     * prefix is woven into the message for a failing field, and a non-empty hintToast replaces
     * that message outright.
     */
    private String prefix,hintToast;

    public ComFormRow4(Context context) {
        this(context, null);
    }

    public ComFormRow4(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComFormRow4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.com_layout_form_row_4, this, true);
        tvPrefix = findViewById(R.id.tvPrefix);
        etInput = findViewById(R.id.etInput);
        tvInput = findViewById(R.id.tvInput);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ComFormRow1);
        prefix = typedArray.getString(R.styleable.ComFormRow1_com_form_row_prefix);
        hintToast = typedArray.getString(R.styleable.ComFormRow1_com_form_row_hint_toast);
        setTvPrefix(prefix);
        setEtInput(typedArray.getString(R.styleable.ComFormRow1_com_form_row_input));
        // The editable field is shown when the attribute is absent.
        setEtInputEnable(typedArray.getBoolean(R.styleable.ComFormRow1_com_form_row_et_input_enable, true));
        setHint(typedArray.getString(R.styleable.ComFormRow1_com_form_row_hint));
        typedArray.recycle();
    }

    public void setEtInputType(int type){
        etInput.setInputType(type);
    }

    public void setEtInputImeOptions(int type){
        etInput.setImeOptions(type);
    }

    public void setTvPrefix(String tvPrefix) {
        this.tvPrefix.setText(tvPrefix);
    }

    /**
     * The same text goes to both views so either display mode shows it; text typed afterwards
     * lives only in etInput.
     */
    public void setEtInput(String etInput) {
        this.etInput.setText(etInput);
        this.tvInput.setText(etInput);
    }

    /**
     * The two views are given opposite visibility, which getValue relies on to pick its source.
     */
    public void setEtInputEnable(boolean isEnable) {
        this.etInput.setVisibility(isEnable ? VISIBLE : GONE);
        this.tvInput.setVisibility(isEnable ? GONE : VISIBLE);
    }

    public void setEtInputMaxEms(int cnt) {
        this.etInput.setMaxEms(cnt);
    }

    public void setHint(String hint) {
        this.etInput.setHint(hint);
        this.tvInput.setHint(hint);
    }

    @Override
    public boolean isPass() {
        if (!UIUtils.isPass(etInput, false)) {
            String hint = UIUtils.getHint(etInput);
            // With the xzsj_hint hint, prefix "日期：" yields "请选择日期"; with the qtx_hint hint, the
            // stripped prefix is appended to that hint text instead.
            if (hint.equals(UIUtils.getString(R.string.xzsj_hint))) {
                hint = "请选择" + prefix.replace("：", "");
            }
            if (hint.equals(UIUtils.getString(R.string.qtx_hint))) {
                hint = UIUtils.getString(R.string.qtx_hint) + prefix.replace("：", "");
            }
            TUtils.showToast(!StringUtils.isEmpty(hintToast) ? hintToast : hint);
            return false;
        }
        // The number is validated only when there is text. The errMsg toast is shown whatever the
        // outcome, and isError decides the return.
        if (!UIUtils.isEmptyOfTextViewValue(etInput) && etInput.getInputType() == InputType.TYPE_CLASS_PHONE) {
            ValidBean validBean = DataValidUtils.validPhoneNum(getValue());
            TUtils.showToast(validBean.errMsg);
            return !validBean.isError;
        }
        return true;
    }

    /**
     * When input is disabled the value comes from tvInput, which holds whatever setEtInput last
     * wrote.
     */
    public String getValue() {
        return etInput.getVisibility() == VISIBLE ? UIUtils.getTextViewValue(etInput) : UIUtils.getTextViewValue(tvInput);
    }
}
