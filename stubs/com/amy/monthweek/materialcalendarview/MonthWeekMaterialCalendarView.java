// Stand-in for the month/week calendar (com.amy.monthweek; not served by any registry): a
// MaterialCalendarView over the list of getRecyclerView() (supplied by the subclass): the calendar
// shows the month while the list is at its top and folds to the week once the list is scrolled.
package com.amy.monthweek.materialcalendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prolificinteractive.materialcalendarview.CalendarMode;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public class MonthWeekMaterialCalendarView extends LinearLayout {
    private final MaterialCalendarView mCalendar;
    private CalendarMode mMode = CalendarMode.MONTHS;
    private final RecyclerView.OnScrollListener mListScroll = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
            setMode(rv.canScrollVertically(-1) ? CalendarMode.WEEKS : CalendarMode.MONTHS);
        }
    };

    public MonthWeekMaterialCalendarView(Context context) {
        this(context, null);
    }

    public MonthWeekMaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        Preference.dayTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics());
        mCalendar = new MaterialCalendarView(context);
        addView(mCalendar, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** The list under the calendar; none by default. */
    protected RecyclerView getRecyclerView() {
        return null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        RecyclerView list = getRecyclerView();
        if (list != null) {
            list.removeOnScrollListener(mListScroll);
            list.addOnScrollListener(mListScroll);
        }
    }

    private void setMode(CalendarMode mode) {
        if (mode == mMode) return;
        mMode = mode;
        mCalendar.state().edit().setCalendarDisplayMode(mode).commit();
    }
}
