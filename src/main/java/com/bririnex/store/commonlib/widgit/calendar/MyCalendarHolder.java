/*
 * Plain holder type for MyCalendarAdapter; adds nothing to BaseViewHolder.
 */
package com.bririnex.store.commonlib.widgit.calendar;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

public class MyCalendarHolder extends BaseViewHolder {

    public MyCalendarHolder(View view) {
        super(view);
    }
}
