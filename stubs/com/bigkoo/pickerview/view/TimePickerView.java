// Stand-in for Android-PickerView 4.x (not served by any registry): a date/time picker shown at
// the bottom of the screen; submit hands the time on the wheels to OnTimeSelectListener.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {

    private WheelTime wheelTime;

    public TimePickerView(PickerOptions pickerOptions) {
        super(pickerOptions.context);
        mPickerOptions = pickerOptions;
        initViews();
        wheelTime = new WheelTime(this, mPickerOptions);
        wheelTime.setChangeCallback(() -> {
            if (mPickerOptions.timeSelectChangeListener != null) {
                mPickerOptions.timeSelectChangeListener.onTimeSelectChanged(wheelTime.getDate());
            }
        });
        createDialog();
    }

    /** Moves the wheels to {@code date} (kept within the range). */
    public void setDate(Calendar date) {
        wheelTime.setPicker(date != null ? date : Calendar.getInstance());
    }

    public void setTitleText(String text) {
        if (tvTitle != null) {
            tvTitle.setText(text);
        }
    }

    @Override
    public void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            View v = clickView;
            mPickerOptions.timeSelectListener.onTimeSelect(wheelTime.getDate(), v);
        }
    }
}
