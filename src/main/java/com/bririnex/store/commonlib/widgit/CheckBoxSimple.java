/*
 * Custom check box: a framed box whose background and two text labels swap with the checked state.
 * Clicking the box flips the state through setChecked and then reports the new value to the
 * registered listener.
 */
package com.bririnex.store.commonlib.widgit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bririnex.store.commonlib.R;

public class CheckBoxSimple extends FrameLayout implements View.OnClickListener {

    private FrameLayout flCheckBox;
    private TextView tvChecked;
    private TextView tvUnChecked;
    /**
     * Starts unchecked; init renders this state, so the views match the field from construction
     * on.
     */
    private boolean isChecked = false;
    private OnCheckChangeListener onCheckChangeListener;

    public CheckBoxSimple(Context context) {
        this(context, null);
    }

    public CheckBoxSimple(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckBoxSimple(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.check_box_simple, this, true);
        flCheckBox = findViewById(R.id.flCheckBox);
        tvChecked = findViewById(R.id.tvChecked);
        tvUnChecked = findViewById(R.id.tvUnChecked);

        flCheckBox.setOnClickListener(this);
        setChecked(isChecked);
    }

    /**
     * Setting the state in code does not call the listener; only a click does.
     */
    public CheckBoxSimple setChecked(boolean checked) {
        isChecked = checked;
        flCheckBox.setBackgroundResource(isChecked ? R.drawable.bg_checkbox_simple_checked : R.drawable.bg_checkbox_simple_unchecked);
        // INVISIBLE rather than GONE keeps both labels' layout space whichever one shows.
        tvChecked.setVisibility(isChecked ? VISIBLE : INVISIBLE);
        tvUnChecked.setVisibility(isChecked ? INVISIBLE : VISIBLE);
        return this;
    }

    public boolean isChecked() {
        return isChecked;
    }

    @Override
    public void onClick(View v) {
        // The state flips first, so the listener receives the new value, e.g. true after clicking
        // an unchecked box.
        setChecked(!isChecked);

        if (onCheckChangeListener != null) {
            onCheckChangeListener.onCheckChange(this, isChecked);
        }
    }

    public CheckBoxSimple setOnCheckChangeListener(OnCheckChangeListener onCheckChangeListener) {
        this.onCheckChangeListener = onCheckChangeListener;
        return this;
    }

    public interface OnCheckChangeListener {
        void onCheckChange(CheckBoxSimple checkBoxSimple, boolean isChecked);
    }

}
