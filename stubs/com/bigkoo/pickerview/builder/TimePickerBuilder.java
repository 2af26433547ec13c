// Stand-in for Android-PickerView 4.x (not served by any registry): collects a time picker's
// settings in a chain and builds the TimePickerView.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

/**
 * Offers only part of the library builder, with no setter for cancel text, cyclic wheels or
 * outside-tap dismissal, among others, and each shown setter stores its value in the PickerOptions
 * that build hands to the view.
 */
public class TimePickerBuilder {

    private final PickerOptions mPickerOptions = new PickerOptions();

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        mPickerOptions.context = context;
        mPickerOptions.timeSelectListener = listener;
    }

    /** Which of year, month, day, hour, minute, second have a wheel. */
    public TimePickerBuilder setType(boolean[] type) {
        mPickerOptions.type = type;
        return this;
    }

    public TimePickerBuilder setTitleText(String text) {
        mPickerOptions.textContentTitle = text;
        return this;
    }

    public TimePickerBuilder setSubmitText(String text) {
        mPickerOptions.textContentConfirm = text;
        return this;
    }

    public TimePickerBuilder setContentTextSize(int textSizeSp) {
        mPickerOptions.textSizeContent = textSizeSp;
        return this;
    }

    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        mPickerOptions.labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    public TimePickerBuilder setTextXOffset(int year, int month, int day, int hours, int mins, int seconds) {
        mPickerOptions.xOffsets = new int[]{year, month, day, hours, mins, seconds};
        return this;
    }

    public TimePickerBuilder setSubmitColor(int color) {
        mPickerOptions.textColorConfirm = color;
        return this;
    }

    public TimePickerBuilder setCancelColor(int color) {
        mPickerOptions.textColorCancel = color;
        return this;
    }

    public TimePickerBuilder setTitleBgColor(int color) {
        mPickerOptions.bgColorTitle = color;
        return this;
    }

    public TimePickerBuilder setTitleColor(int color) {
        mPickerOptions.textColorTitle = color;
        return this;
    }

    public TimePickerBuilder setBgColor(int color) {
        mPickerOptions.bgColorWheel = color;
        return this;
    }

    public TimePickerBuilder setDividerColor(int color) {
        mPickerOptions.dividerColor = color;
        return this;
    }

    public TimePickerBuilder setTextColorCenter(int color) {
        mPickerOptions.textColorCenter = color;
        return this;
    }

    public TimePickerBuilder setLineSpacingMultiplier(float multiplier) {
        mPickerOptions.lineSpacingMultiplier = multiplier;
        return this;
    }

    public TimePickerBuilder isCenterLabel(boolean isCenterLabel) {
        mPickerOptions.isCenterLabel = isCenterLabel;
        return this;
    }

    /** The caller's own layout, shown above the wheels; {@code listener} wires its views. */
    public TimePickerBuilder setLayoutRes(int res, CustomListener listener) {
        mPickerOptions.layoutRes = res;
        mPickerOptions.customListener = listener;
        return this;
    }

    public TimePickerBuilder setTimeSelectChangeListener(OnTimeSelectChangeListener listener) {
        mPickerOptions.timeSelectChangeListener = listener;
        return this;
    }

    /** The first and last time the wheels offer; null leaves that end open. */
    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        mPickerOptions.startDate = startDate;
        mPickerOptions.endDate = endDate;
        return this;
    }

    /** The time the wheels start on; now when never set. */
    public TimePickerBuilder setDate(Calendar date) {
        mPickerOptions.date = date;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(mPickerOptions);
    }
}
