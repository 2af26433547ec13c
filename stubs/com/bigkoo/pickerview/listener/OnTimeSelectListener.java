// Stand-in for Android-PickerView 4.x (not served by any registry): told the chosen time when a
// time picker's choice is confirmed.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
