/*
 * Draws the lunar-calendar day label for one CalendarDay below its line of text and recolours that
 * line's paint for holidays. The solar date is converted with CalendarUtils, the label comes from
 * getLunarDayString, and solar and lunar month-day keys are checked against the CalendarUtils
 * holiday tests.
 */
package com.prolificinteractive.materialcalendarview.spans;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.style.LineBackgroundSpan;

import com.amy.monthweek.materialcalendarview.CalendarUtils;
import com.amy.monthweek.materialcalendarview.Preference;
import com.prolificinteractive.materialcalendarview.CalendarDay;

/**
 * 显示农历文字Span
 */
public class LunarSpan implements LineBackgroundSpan {
    private CalendarDay calendarDay;

    public LunarSpan(CalendarDay calendarDay) {
        this.calendarDay = calendarDay;
    }

    @Override
    public void drawBackground(Canvas canvas, Paint paint, int left, int right, int top, int baseline, int bottom, CharSequence charseq, int start, int end, int lineNum) {
        int oldColor = paint.getColor();
        int normalTextColor = Color.parseColor("#f24c26");
        // CalendarDay's month is used plus one for the solar conversion and the holiday key, but
        // it is passed unchanged to getLunarDayString.
        CalendarUtils.Solar solar = new CalendarUtils.Solar(calendarDay.getYear(),calendarDay.getMonth()+1, calendarDay.getDay());
        CalendarUtils.Lunar lunar = CalendarUtils.solarToLunar(solar);
        String lunarDay = CalendarUtils.getLunarDayString(calendarDay.getYear(), calendarDay.getMonth(), calendarDay.getDay(), lunar.lunarYear, lunar.lunarMonth, lunar.lunarDay,lunar.isLeap);
        String solarHoliday = CalendarUtils.getResult(calendarDay.getMonth() + 1) + "-" + CalendarUtils.getResult(calendarDay.getDay());
        String lunarMonthDay = CalendarUtils.getResult(lunar.lunarMonth ) + "-" + CalendarUtils.getResult(lunar.lunarDay);
        boolean isLunarHoliday = CalendarUtils.isLunarHoliday(lunarMonthDay);
        boolean isSolarHoliday = CalendarUtils.isSolarHoliday(solarHoliday);
        // A separate Paint draws the label, so its centring and text size do not alter the paint
        // passed in.
        Paint p = new Paint();
        if (isSolarHoliday || isLunarHoliday) {
            p.setColor(normalTextColor);
        } else {
            p.setColor(oldColor);
        }
        p.setColor(oldColor);
        p.setAntiAlias(true);
        p.setTextAlign(Paint.Align.CENTER);
        p.setTextSize(Preference.dayTextSize);
        // The label is centred between left and right and placed one dayTextSize below bottom.
        canvas.drawText(lunarDay, (left + right) / 2, bottom + Preference.dayTextSize, p);
        // The caller's paint is left set to the highlight colour on holidays and to black
        // otherwise, rather than its earlier colour, so text drawn with it afterward uses that
        // colour.
        if (isSolarHoliday || isLunarHoliday) {
            paint.setColor(normalTextColor);
        } else {
            paint.setColor(Color.BLACK);
        }
    }
}
