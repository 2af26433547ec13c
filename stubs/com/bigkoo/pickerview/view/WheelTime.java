// Stand-in for Android-PickerView 4.x (not served by any registry): the six date/time wheels of a
// TimePickerView (year, month, day, hour, minute, second), kept within the allowed range and
// reporting each change. Callers reach the wheels by reflection through the wv_* field names.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class WheelTime {

    private WheelView wv_year;
    private WheelView wv_month;
    private WheelView wv_day;
    private WheelView wv_hours;
    private WheelView wv_minutes;
    private WheelView wv_seconds;

    private final WheelView[] wheels;
    private final PickerOptions options;
    /** year, month (1-12), day, hour, minute, second currently chosen */
    private final int[] values = new int[6];
    private final int[] lows = new int[6];
    private Runnable changeCallback;

    WheelTime(BasePickerView picker, PickerOptions options) {
        this.options = options;
        wv_year = picker.addWheel();
        wv_month = picker.addWheel();
        wv_day = picker.addWheel();
        wv_hours = picker.addWheel();
        wv_minutes = picker.addWheel();
        wv_seconds = picker.addWheel();
        wheels = new WheelView[]{wv_year, wv_month, wv_day, wv_hours, wv_minutes, wv_seconds};
        for (int i = 0; i < wheels.length; i++) {
            final int field = i;
            WheelView wheel = wheels[i];
            wheel.setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
            wheel.setLabel(options.labels[i]);
            wheel.setTextXOffset(options.xOffsets[i]);
            wheel.setOnItemSelectedListener(index -> {
                values[field] = lows[field] + index;
                update();
                if (changeCallback != null) {
                    changeCallback.run();
                }
            });
        }
        Calendar date = options.date != null ? options.date : Calendar.getInstance();
        setPicker(date);
    }

    void setChangeCallback(Runnable callback) {
        this.changeCallback = callback;
    }

    void setPicker(Calendar date) {
        values[0] = date.get(Calendar.YEAR);
        values[1] = date.get(Calendar.MONTH) + 1;
        values[2] = date.get(Calendar.DAY_OF_MONTH);
        values[3] = date.get(Calendar.HOUR_OF_DAY);
        values[4] = date.get(Calendar.MINUTE);
        values[5] = date.get(Calendar.SECOND);
        update();
    }

    Date getDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(values[0], values[1] - 1, values[2], values[3], values[4], values[5]);
        return calendar.getTime();
    }

    private static int[] fieldsOf(Calendar c) {
        return new int[]{c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH),
                c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND)};
    }

    /** Clamps every field into the range left by the fields before it and refills the wheels. */
    private void update() {
        int[] start = options.startDate != null ? fieldsOf(options.startDate) : new int[]{1900, 1, 1, 0, 0, 0};
        int[] end = options.endDate != null ? fieldsOf(options.endDate) : new int[]{2100, 12, 31, 23, 59, 59};
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < 6; i++) {
            int low;
            int high;
            switch (i) {
                case 0:
                    low = start[0];
                    high = end[0];
                    break;
                case 1:
                    low = 1;
                    high = 12;
                    break;
                case 2: {
                    Calendar month = Calendar.getInstance();
                    month.clear();
                    month.set(values[0], values[1] - 1, 1);
                    low = 1;
                    high = month.getActualMaximum(Calendar.DAY_OF_MONTH);
                    break;
                }
                case 3:
                    low = 0;
                    high = 23;
                    break;
                default:
                    low = 0;
                    high = 59;
                    break;
            }
            if (atStart && i > 0) {
                low = Math.max(low, start[i]);
            }
            if (atEnd && i > 0) {
                high = Math.min(high, end[i]);
            }
            if (high < low) {
                high = low;
            }
            values[i] = Math.max(low, Math.min(values[i], high));
            atStart = atStart && values[i] == start[i];
            atEnd = atEnd && values[i] == end[i];

            List<String> items = new ArrayList<>();
            for (int v = low; v <= high; v++) {
                items.add(i == 0 ? String.valueOf(v) : String.format(Locale.US, "%02d", v));
            }
            lows[i] = low;
            wheels[i].setItems(items);
            wheels[i].setCurrentItem(values[i] - low);
        }
    }
}
