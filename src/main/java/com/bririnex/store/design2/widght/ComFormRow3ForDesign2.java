/*
 * Extends the three-checkbox form row with a free-text field tied to the third checkbox. Typing in
 * the field selects the third box and clears the other two. While the third box is checked,
 * validation requires the text to be non-empty, and the row reports the typed text instead of the
 * parent's value. Setting a value that leaves the third box checked also copies that value into
 * the field.
 */
package com.bririnex.store.design2.widght;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;

import com.bririnex.store.commonlib.widgit.form.ComFormRow3;
import com.bririnex.store.design2.R;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.UIUtils;

public class ComFormRow3ForDesign2 extends ComFormRow3 {
    /**
     * This field is null until init has run, since it is looked up only after super.init.
     */
    public AppCompatEditText etInput;

    public ComFormRow3ForDesign2(Context context) {
        super(context);
    }


    public ComFormRow3ForDesign2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public ComFormRow3ForDesign2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.com_layout_form_row_3_for_design2;
    }

    @Override
    protected void init(Context context, AttributeSet attrs) {
        super.init(context, attrs);
        etInput = findViewById(R.id.etInput);
        // Any text change forces the third box on, including a change made by setEtInput, so
        // editing the field always switches the row to that choice.
        etInput.addTextChangedListener(new MyTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                checkbox1.setChecked(false);
                checkbox2.setChecked(false);
                checkbox3.setChecked(true);
            }
        });
    }

    @Override
    public boolean isPass() {
        boolean pass = super.isPass();
        if(checkbox3.isChecked()){
            if(UIUtils.isEmptyOfTextViewValue(etInput)){
                // The message joins the field's hint with the row prefix after its full-width
                // colon is removed.
                TUtils.showToast(etInput.getHint().toString()+this.prefix.replace("：",""));
                return false;
            }
        }
        return pass;
    }

    @Override
    public String getValue() {
        String value = super.getValue();
        if (checkbox3.isChecked()) {
            value = UIUtils.getTextViewValue(etInput);
        }
        return value;
    }

    public void setEtInput(String value) {
        etInput.setText(value);
    }

    public EditText getEditText(){
        return etInput;
    }


    @Override
    public void setCheck(String value){
        // The parent decides which box is checked. Only when that box is the third one does the
        // value also go into the text field.
        super.setCheck(value);
        if(checkbox3.isChecked()){
            setEtInput(value);
        }
    }




}
