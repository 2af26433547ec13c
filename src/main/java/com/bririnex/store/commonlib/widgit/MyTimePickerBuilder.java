/*
 * Subclasses the pickerview TimePickerBuilder without adding behavior; the constructor hands the
 * context and the time-selection listener to the parent.
 */
package com.bririnex.store.commonlib.widgit;

import android.content.Context;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public class MyTimePickerBuilder extends TimePickerBuilder {
    /**
     * @param context  上下文内容
     * @param listener 时间选择事件监听
     */
    public MyTimePickerBuilder(Context context, OnTimeSelectListener listener) {
        super(context, listener);
    }
}
