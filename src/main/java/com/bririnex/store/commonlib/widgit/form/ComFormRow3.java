/*
 * Presents three checkboxes as a single-choice list under a label, each option's text read from
 * XML attributes of the ComFormRow1 styleable. One shared listener unchecks the other two boxes
 * whenever any box becomes checked. isPass demands a selection, and getValue and getCheckedIndex
 * report it as text or as 0 to 2. setCheck selects by text, with the third box as the fallback.
 * The layout comes from getLayoutResId, so a subclass can supply its own.
 */
package com.bririnex.store.commonlib.widgit.form;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.bririnex.store.commonlib.R;
import com.bririnex.wq.baselib.util.TUtils;

/**
 * description:选择控件
 */
public class ComFormRow3 extends LinearLayoutCompat implements ICheck, CompoundButton.OnCheckedChangeListener {

    public AppCompatTextView tvPrefix;
    public AppCompatCheckBox checkbox1, checkbox2, checkbox3;
    /**
     * Public, unlike in the other rows; isPass reads it to build its message.
     */
    public String prefix;

    public ComFormRow3(Context context) {
        this(context, null);
    }

    public ComFormRow3(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComFormRow3(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Called from the constructor before any subclass field initializers run, so an override must
     * not depend on subclass fields. The returned layout must contain tvPrefix and the three
     * checkbox ids.
     */
    protected int getLayoutResId() {
        return R.layout.com_layout_form_row_3;
    }

    protected void init(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(getLayoutResId(), this, true);
        tvPrefix = findViewById(R.id.tvPrefix);
        checkbox1 = findViewById(R.id.checkbox1);
        checkbox2 = findViewById(R.id.checkbox2);
        checkbox3 = findViewById(R.id.checkbox3);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ComFormRow1);
        prefix = typedArray.getString(R.styleable.ComFormRow1_com_form_row_prefix);
        setTvPrefix(prefix);
        setCheckbox1Text(typedArray.getString(R.styleable.ComFormRow1_com_checkbox1_text));
        setCheckbox2Text(typedArray.getString(R.styleable.ComFormRow1_com_checkbox2_text));
        setCheckbox3Text(typedArray.getString(R.styleable.ComFormRow1_com_checkbox3_text));
        checkbox1.setOnCheckedChangeListener(this);
        checkbox2.setOnCheckedChangeListener(this);
        checkbox3.setOnCheckedChangeListener(this);
        typedArray.recycle();
    }

    public void setTvPrefix(String tvPrefix) {
        this.tvPrefix.setText(tvPrefix);
    }

    public void setCheckbox1Text(String checkbox1Text) {
        this.checkbox1.setText(checkbox1Text);
    }

    public void setCheckbox2Text(String checkbox2Text) {
        this.checkbox2.setText(checkbox2Text);
    }

    public void setCheckbox3Text(String checkbox3Text) {
        this.checkbox3.setText(checkbox3Text);
    }

    /**
     * 监听，只能选择一项
     *
     * @param cb
     * @param isChecked
     */
    @Override
    public void onCheckedChanged(CompoundButton cb, boolean isChecked) {
        // Unchecking from here calls back with isChecked false, which matches no branch, so the
        // cascade stops after one round.
        if (cb.getId() == R.id.checkbox1 && isChecked) {
            checkbox2.setChecked(false);
            checkbox3.setChecked(false);
        } else if (cb.getId() == R.id.checkbox2 && isChecked) {
            checkbox1.setChecked(false);
            checkbox3.setChecked(false);
        } else if (cb.getId() == R.id.checkbox3 && isChecked) {
            checkbox1.setChecked(false);
            checkbox2.setChecked(false);
        }
    }

    @Override
    public boolean isPass() {
        if (!checkbox1.isChecked() && !checkbox2.isChecked() && !checkbox3.isChecked()) {
            TUtils.showToast("请选择" + prefix.replace("：", ""));
            return false;
        }
        return true;
    }

    /**
     * 获取选择项的表象值
     *
     * @return
     */
    public String getValue() {
        if (checkbox1.isChecked()) {
            return checkbox1.getText().toString();
        } else if (checkbox2.isChecked()) {
            return checkbox2.getText().toString();
        } else if (checkbox3.isChecked()) {
            return checkbox3.getText().toString();
        }
        return "";
    }

    /**
     * 设置选中项
     *
     * @param value 勾选项的名称
     */
    public void setCheck(String value) {
        // Only the first two boxes are compared; checking one of them also clears checkbox3
        // through the listener. If value matches neither, checkbox3 is checked whatever its text,
        // so setCheck("其他") picks the third option.
        checkbox1.setChecked(value.equals(checkbox1.getText().toString()));
        checkbox2.setChecked(value.equals(checkbox2.getText().toString()));
        if (!checkbox1.isChecked() && !checkbox2.isChecked()) {
            checkbox3.setChecked(true);
        }
    }
    /**
     * Returns -1 only when nothing is checked, for example before any setCheck or after the user
     * unchecks the current box.
     */
    public int getCheckedIndex() {
        if (checkbox1.isChecked()) {
            return 0;
        } else if (checkbox2.isChecked()) {
            return 1;
        } else if (checkbox3.isChecked()) {
            return 2;
        }
        return -1;
    }
}
