/*
 * Converts POSIX second timestamps to dates and formatted strings, decides whether a chat timeline
 * stamp should show, and adds months to a yyyy-MM-dd string. String seconds go through
 * getTimestamp, which multiplies by 1000. The month arithmetic splits the text, rolls months past
 * 12 into later years, clamps the day with daysInMonth and rebuilds the string.
 */
package com.bririnex.store.commonlib.utils;

import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.StringUtils;

import java.util.Date;
import java.util.regex.Pattern;

/**
 * Utility methods for Date objects.
 */
public class AppDateUtil {

    public static String millisToStringDate(Object seconds, String pattern) {

        // Only Integer and String inputs are converted; any other type, including Long or null,
        // formats millisecond 0.
        long millis = 0l;
        if (seconds instanceof Integer) {
            // The 1000L literal makes the product a long; an int product would overflow for any
            // value past 2,147,483 seconds.
            millis = ((int) seconds) * 1000l;
        } else if (seconds instanceof String) {
            millis = getTimestamp((String) seconds);
        }
        return DateUtils.millisToStringDate(millis, pattern);
    }

    /**
     * 是否显示时间轴
     * 与上一条对话记录间隔5分钟、才显示时间轴
     *
     * @param curTime         当前时间戳
     * @param upShowTime      上一条显示的记录时间戳
     * @return 是否显示时间轴
     */
    public static boolean shouldShowTimeStamp(long curTime, long upShowTime) {
        // The stamp shows only when more than five minutes separate the two times. A current time
        // earlier than the last shown one gives a negative gap, so no stamp.
        return !isCloseEnough(curTime, upShowTime);
    }

    /**
     * Returns a Date object from a POSIX timestamp (number of seconds since epoch).
     */
    public static Date getDate(String posixTimestamp) {
        return new Date(getTimestamp(posixTimestamp));
    }

    /**
     * Converts a POSIX timestamp (number of seconds since epoch) to milliseconds.
     */

    private static long getTimestamp(String seconds) {
        return StringUtils.toLong(seconds) * 1000l;
    }

    /**
     * 给指定日期加上若干月后的日期(格式yyyy-MM-dd)
     */
    public static String getDate4AddMonth(String time, int month) {
        final Pattern dateModel = Pattern.compile("yyyy-MM-dd");
        if (!StringUtils.isEmpty(time) || (time != null && dateModel.matcher(time).matches())) {
            try {
                String[] timeSplitArr = time.split("-");
                String year = timeSplitArr[0];
                // Only the part before a space is kept as the day, so a third field of "31 10:30"
                // yields "31".
                String day = timeSplitArr[2].split(" ")[0];
                String endMonth = "";
                String monthStr = timeSplitArr[1];
                if (monthStr.startsWith("0")) {
                    monthStr = monthStr.substring(1);
                }
                int dateMonth = StringUtils.toInt(monthStr) + month;
                // Rollover moves whole years forward, e.g. month 11 plus 3 gives 14, then
                // month 2 of the following year.
                if (dateMonth > 12) {
                    int nextYear = StringUtils.toInt(year) + (dateMonth - 1) / 12;
                    year = String.valueOf(nextYear);
                    dateMonth = (dateMonth - 1) % 12 + 1;
                    endMonth = StringUtils.valueOf(dateMonth);
                } else {
                    endMonth = String.valueOf(dateMonth);
                }
                int maxDay = daysInMonth(StringUtils.toInt(year), dateMonth);
                // The day is clamped to the target month's length, e.g. day 31 moved into month 4
                // becomes 30.
                if (Integer.parseInt(day) > maxDay) {
                    day = String.valueOf(maxDay);
                }
                StringBuilder endTime = new StringBuilder();
                endTime.append(year).append("-");
                if (endMonth.length() == 1) {
                    endTime.append("0").append(endMonth);
                } else {
                    endTime.append(endMonth);
                }
                endTime.append("-").append(day);
                return endTime.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    private static int daysInMonth(int year, int month) {
        switch (month) {
            case 2:
                // Gregorian leap rule: year 8 and year 400 give 29 days, year 100 gives 28.
                return ((year % 4 == 0) && (year % 100 != 0) || (year % 400 == 0)) ? 29 : 28;
            case 4:
            case 6:
            case 9:
            case 11:
                return 30;
            default:
                return 31;
        }
    }

    private static boolean isCloseEnough(long curTime, long upShowTime) {
        final int minutes = 5;
        long delta = curTime - upShowTime;
        // A gap of exactly 300000 milliseconds still counts as close, so the stamp stays hidden.
        return delta <= minutes * 60 * 1000L;
    }
}
