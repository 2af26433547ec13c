/*
 * Subclasses the library's month/week calendar view only to hand it this module's RecyclerView,
 * found by id recyclerView, through the getRecyclerView hook; both constructors pass straight
 * through.
 */
package com.bririnex.store.wxshare.jetpack.t1view.widgit;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.wxshare.R;

public class MonthWeekMaterialCalendarView extends com.amy.monthweek.materialcalendarview.MonthWeekMaterialCalendarView {
    public MonthWeekMaterialCalendarView(Context context) {
        super(context);
    }

    public MonthWeekMaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return findViewById(R.id.recyclerView);
    }
}
