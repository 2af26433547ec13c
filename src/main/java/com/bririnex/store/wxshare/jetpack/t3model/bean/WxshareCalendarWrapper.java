/*
 * Pairs calendar data with a list of CalendarDay dates. The setters return this, so both can be
 * set in one chained expression.
 */
package com.bririnex.store.wxshare.jetpack.t3model.bean;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.util.ArrayList;

public class WxshareCalendarWrapper {

  public WxshareCalendarData data;

  public ArrayList<CalendarDay> dates;

  public WxshareCalendarWrapper setData(WxshareCalendarData data) {
    this.data = data;
    return this;
  }

  public WxshareCalendarWrapper setDates(ArrayList<CalendarDay> dates) {
    this.dates = dates;
    return this;
  }
}
