/*
 * Builds a labelled form row from a layout holding a prefix label, an editable field, a read-only
 * text twin and an optional right-hand icon, all configured from XML attributes during
 * construction. setEtInputEnable decides which of the two value views is shown, and getValue reads
 * from whichever one is visible. isPass, the ICheck check, turns a failing field into a toast
 * built from the hint and prefix. It also validates phone numbers when the field uses the phone
 * input type.
 */
package com.bririnex.store.commonlib.widgit.form;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.bririnex.store.commonlib.R;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.verify.DataValidUtils;
import com.bririnex.wq.baselib.util.verify.ValidBean;

public class ComFormRow1 extends LinearLayoutCompat implements ICheck {

    public AppCompatTextView tvPrefix, tvInput;
    public AppCompatImageView ivRight;
    public AppCompatEditText etInput;
    /**
     * prefix feeds the validation messages, and hintToast, when non-empty, replaces any computed
     * message for a failing field.
     */
    private String prefix,hintToast;

    public ComFormRow1(Context context) {
        this(context, null);
    }

    public ComFormRow1(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComFormRow1(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Inflating with attachToRoot true makes this row the parent, so the findViewById calls
        // below find the children; the layout must contain all four ids.
        LayoutInflater.from(context).inflate(R.layout.com_layout_form_row_1, this, true);
        tvPrefix = findViewById(R.id.tvPrefix);
        etInput = findViewById(R.id.etInput);
        tvInput = findViewById(R.id.tvInput);
        ivRight = findViewById(R.id.ivRight);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ComFormRow1);
        prefix = typedArray.getString(R.styleable.ComFormRow1_com_form_row_prefix);
        hintToast = typedArray.getString(R.styleable.ComFormRow1_com_form_row_hint_toast);
        setTvPrefix(prefix);
        setEtInput(typedArray.getString(R.styleable.ComFormRow1_com_form_row_input));
        setEtInputEnable(typedArray.getBoolean(R.styleable.ComFormRow1_com_form_row_et_input_enable, true));
        setHint(typedArray.getString(R.styleable.ComFormRow1_com_form_row_hint));
        // The attribute is read as a raw integer and passed straight to setVisibility, so it takes
        // the View visibility constants, and the icon stays GONE unless set.
        setIvRightVisibility(typedArray.getInteger(R.styleable.ComFormRow1_com_form_row_iv_right_visibility, View.GONE));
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
     * Both views get the same text, so switching with setEtInputEnable later shows it either way,
     * but text typed afterwards into etInput is not copied to tvInput.
     */
    public void setEtInput(String etInput) {
        this.etInput.setText(etInput);
        this.tvInput.setText(etInput);
    }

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

    public void setIvRightSrc(@DrawableRes int resId) {
        ivRight.setVisibility(VISIBLE);
        ivRight.setImageResource(resId);
    }

    public void setIvRightVisibility(int visibility) {
        ivRight.setVisibility(visibility);
    }

    @Override
    public boolean isPass() {
        // Example: with prefix "类型：" and the hint equal to the xzsj_hint string, the toast reads
        // "请选择类型", with the full-width colon stripped.
        if (!UIUtils.isPass(etInput, false)) {
            String hint = UIUtils.getHint(etInput);
            if (hint.equals(UIUtils.getString(R.string.xzsj_hint))) {
                hint = "请选择" + prefix.replace("：", "");
            }
            if (hint.equals(UIUtils.getString(R.string.qtx_hint))) {
                hint = UIUtils.getString(R.string.qtx_hint) + prefix.replace("：", "");
            }
            TUtils.showToast(!StringUtils.isEmpty(hintToast) ? hintToast : hint);
            return false;
        }
        // The phone check runs only on a non-empty field whose input type equals TYPE_CLASS_PHONE
        // exactly. The validator's errMsg is toasted and its isError flag decides the result.
        if (!UIUtils.isEmptyOfTextViewValue(etInput) && etInput.getInputType() == InputType.TYPE_CLASS_PHONE) {
            ValidBean validBean = DataValidUtils.validPhoneNum(getValue());
            TUtils.showToast(validBean.errMsg);
            return !validBean.isError;
        }
        return true;
    }

    /**
     * Reads the visible view, so a row with input disabled returns the tvInput text.
     */
    public String getValue() {
        return etInput.getVisibility() == VISIBLE ? UIUtils.getTextViewValue(etInput) : UIUtils.getTextViewValue(tvInput);
    }
    public EditText getEditText(){
        return etInput;
    }
}
