// Stand-in for Android-PickerView 4.x (not served by any registry): told the time on the wheels
// each time a wheel of a time picker moves.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
