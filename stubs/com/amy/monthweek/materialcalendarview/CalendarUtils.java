// Stand-in for the month/week calendar (com.amy.monthweek; not served by any registry): Chinese
// lunar dates (by the platform's ICU Chinese calendar) and the festival days of both calendars.
package com.amy.monthweek.materialcalendarview;

import android.icu.util.ChineseCalendar;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

public class CalendarUtils {
    private static final String ZONE = "Asia/Shanghai";
    /** Festivals as "MM-dd": New Year, Women's, Labour, Youth, Children's, Party, Army, Teachers', National Day. */
    private static final Set<String> SOLAR_HOLIDAYS = new HashSet<>(Arrays.asList(
            "01-01", "03-08", "05-01", "05-04", "06-01", "07-01", "08-01", "09-10", "10-01"));
    /** Spring Festival, Lantern, Dragon Boat, Qixi, Mid-Autumn, Double Ninth, Laba. */
    private static final Set<String> LUNAR_HOLIDAYS = new HashSet<>(Arrays.asList(
            "01-01", "01-15", "05-05", "07-07", "08-15", "09-09", "12-08"));
    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    public static class Solar {
        public int solarYear;
        public int solarMonth;
        public int solarDay;

        /** month 1-12. */
        public Solar(int solarYear, int solarMonth, int solarDay) {
            this.solarYear = solarYear;
            this.solarMonth = solarMonth;
            this.solarDay = solarDay;
        }
    }

    public static class Lunar {
        public int lunarYear;
        public int lunarMonth;
        public int lunarDay;
        public boolean isLeap;
    }

    public static Lunar solarToLunar(Solar solar) {
        Calendar day = Calendar.getInstance(TimeZone.getTimeZone(ZONE));
        day.clear();
        day.set(solar.solarYear, solar.solarMonth - 1, solar.solarDay, 12, 0);
        ChineseCalendar cc = new ChineseCalendar(android.icu.util.TimeZone.getTimeZone(ZONE));
        cc.setTimeInMillis(day.getTimeInMillis());
        Lunar lunar = new Lunar();
        lunar.lunarYear = cc.get(ChineseCalendar.EXTENDED_YEAR) - 2637;
        lunar.lunarMonth = cc.get(ChineseCalendar.MONTH) + 1;
        lunar.lunarDay = cc.get(ChineseCalendar.DAY_OF_MONTH);
        lunar.isLeap = cc.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
        return lunar;
    }

    /** The text under a day: the lunar month's name on its first day ("正月", "闰四月"), else the day's ("初二", "廿五"); the solar date is not needed. */
    public static String getLunarDayString(int solarYear, int solarMonth, int solarDay, int lunarYear, int lunarMonth, int lunarDay, boolean isLeap) {
        if (lunarDay == 1) return (isLeap ? "闰" : "") + MONTHS[(lunarMonth + 11) % 12] + "月";
        if (lunarDay <= 10) return "初" + DIGITS[lunarDay - 1];
        if (lunarDay < 20) return "十" + DIGITS[lunarDay - 11];
        if (lunarDay == 20) return "二十";
        if (lunarDay < 30) return "廿" + DIGITS[lunarDay - 21];
        return "三十";
    }

    /** Two digits, e.g. 5 to "05". */
    public static String getResult(int num) {
        return num < 10 && num >= 0 ? "0" + num : String.valueOf(num);
    }

    /** date as "MM-dd" of the lunar calendar. */
    public static boolean isLunarHoliday(String date) {
        return LUNAR_HOLIDAYS.contains(date);
    }

    /** date as "MM-dd". */
    public static boolean isSolarHoliday(String date) {
        return SOLAR_HOLIDAYS.contains(date);
    }
}
