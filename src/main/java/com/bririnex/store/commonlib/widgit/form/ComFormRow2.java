/*
 * Presents a labelled pair of checkboxes that act as a single choice: the row listens to both
 * boxes and unchecks the other whenever one becomes checked. The label and both option texts come
 * from XML attributes declared under the ComFormRow1 styleable. isPass requires one box to be
 * checked. getValue, getCheckedIndex and getValueType report the choice as the option text, as 0
 * or 1, or as "1" or "0", returning "", -1 or "" when nothing is checked.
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
public class ComFormRow2 extends LinearLayoutCompat implements ICheck, CompoundButton.OnCheckedChangeListener {

    public AppCompatTextView tvPrefix;
    public AppCompatCheckBox checkbox1, checkbox2;
    private String prefix;

    public ComFormRow2(Context context) {
        this(context, null);
    }

    public ComFormRow2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComFormRow2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.com_layout_form_row_2, this, true);
        tvPrefix = findViewById(R.id.tvPrefix);
        checkbox1 = findViewById(R.id.checkbox1);
        checkbox2 = findViewById(R.id.checkbox2);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ComFormRow1);
        prefix = typedArray.getString(R.styleable.ComFormRow1_com_form_row_prefix);
        setTvPrefix(prefix);
        setCheckbox1Text(typedArray.getString(R.styleable.ComFormRow1_com_checkbox1_text));
        setCheckbox2Text(typedArray.getString(R.styleable.ComFormRow1_com_checkbox2_text));
        // Listeners are attached after the texts are set, and both boxes share this one callback,
        // told apart by view id.
        checkbox1.setOnCheckedChangeListener(this);
        checkbox2.setOnCheckedChangeListener(this);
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

    /**
     * 监听，只能选择一项
     *
     * @param buttonView
     * @param isChecked
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only a change to checked acts. The setChecked(false) it triggers calls back with
        // isChecked false and falls through, so there is no loop, and the user can still uncheck
        // the current box to leave none chosen.
        if (buttonView.getId() == R.id.checkbox1 && isChecked) {
            checkbox2.setChecked(false);
        } else if (buttonView.getId() == R.id.checkbox2 && isChecked) {
            checkbox1.setChecked(false);
        }
    }

    @Override
    public boolean isPass() {
        if (!checkbox1.isChecked() && !checkbox2.isChecked()) {
            // With prefix "性别：" the toast reads "请选择性别".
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
        }
        return "";
    }

    public int getCheckedIndex() {
        if (checkbox1.isChecked()) {
            return 0;
        } else if (checkbox2.isChecked()) {
            return 1;
        }
        return -1;
    }

    /**
     * 获取选择项的数类型
     *
     * @return
     */
    public String getValueType() {
        // The mapping runs opposite to getCheckedIndex: checkbox1 gives "1" and checkbox2 gives
        // "0".
        if (checkbox1.isChecked()) {
            return "1";
        } else if (checkbox2.isChecked()) {
            return "0";
        }
        return "";
    }

    /**
     * 设置选中项
     *
     * @param value 勾选项的名称
     */
    public void setCheck(String value) {
        // Each box compares its own text with value, so a value matching neither text clears both;
        // value must not be null because equals is called on it.
        checkbox1.setChecked(value.equals(checkbox1.getText().toString()));
        checkbox2.setChecked(value.equals(checkbox2.getText().toString()));
    }
}
