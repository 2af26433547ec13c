/*
 * Static helpers that turn epoch milliseconds and Date objects into display strings, parse strings
 * back into Date or milliseconds, and build relative labels such as minutes ago, today, yesterday
 * or a weekday name. Most methods build a fresh SimpleDateFormat per call. Two ThreadLocal
 * formatters, one full date-time and one date-only, are shared by toDate, getDateString,
 * friendly_time, isToday(String), getToday, getCurTimeStr and calDateDifferent. millisToLifeString
 * is built from millisToStringShort, millisToStringDate and string2Millis, and friendly_time3
 * chains the Time-based isToday, isYesterday, isCurrentYear and isMorning checks. isNewDay keeps
 * the last seen day in SharedPreferences, and the tail of the class builds year, quarter and month
 * lists keyed by year.
 */
package com.bririnex.wq.baselib.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.Time;
import android.util.ArrayMap;
import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * All members are static; the public constructor throws, so the class serves only as a namespace.
 */
public class DateUtils {

    /**
     * Within this class only FORMAT_ROD (used by formatRod) and FORMAT_ROD5 (used by
     * format4boxlist) are referenced.
     */
    public static final String FORMAT_ROD = "yyyy-MM-dd";
    public static final String FORMAT_ROD1 = "yyyy-MM-dd HH:mm:ss";
    public static final String FORMAT_ROD2 = "yyyy.MM.dd HH:mm";
    public static final String FORMAT_ROD3 = "MM月dd日报修单";
    public static final String FORMAT_ROD4 = "yyyy/MM/dd HH:mm";
    public static final String FORMAT_ROD5 = "yyyy/MM/dd";
    public static final String FORMAT_ROD6 = "yyyy年MM月dd日 HH:mm";
    public static final String FORMAT_ROD7 = "yyyy-MM";
    public static final String FORMAT_ROD8 = "yyyy-MM-dd HH:mm";
    /**
     * Fixed unit lengths in milliseconds, consumed by getDifference, which peels off years,
     * months, days, hours, minutes and seconds in that order.
     */
    public static final long dayLevelValue = 86400000L;
    public static final long hourLevelValue = 3600000L;
    public static final long minuteLevelValue = 60000L;
    /**
     * A month is taken as 30 days (30 × 86400000) and a year as 365 days, so getDifference ignores
     * real month lengths and leap days.
     */
    public static final long monthLevelValue = 2592000000L;
    /**
     * These are set once during class initialization in declaration order: oneDayMillis and
     * oneYearMillis read oneHourMillis, so it must stay declared above them. They are not final,
     * so assigning one later does not update the others.
     */
    public static long oneHourMillis = 60 * 60 * 1000L;
    public static final long secondLevelValue = 1000L;
    public static final long yearLevelValue = 31536000000L;
    public static long oneDayMillis = oneHourMillis * 24L;
    public static long oneYearMillis = oneDayMillis * 365L;
    /**
     * SimpleDateFormat keeps mutable parsing and formatting state, so a ThreadLocal gives each
     * thread its own lazily created "yyyy-MM-dd HH:mm:ss" instance instead of one shared object.
     */
    private static final ThreadLocal<SimpleDateFormat> dateFormater = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        }

    };
    /**
     * Date-only counterpart, used mainly to compare two instants by calendar day through their
     * formatted strings.
     */
    private static final ThreadLocal<SimpleDateFormat> dateFormater2 = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd");
        }

    };

    /**
     * Throwing here keeps the class from being instantiated, even by reflection through this
     * constructor.
     */
    public DateUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * Formats the current instant with the caller's pattern in the default time zone and locale.
     */
    public static String getDataTime(String formatString) {
        Date myDate = new Date();
        SimpleDateFormat formatter = new SimpleDateFormat(formatString);
        return formatter.format(myDate);
    }

    /**
     * Current hour and minute in 24-hour form, for example "14:05".
     */
    public static String getDataTime() {
        return getDataTime("HH:mm");
    }

    public static String format4boxlist(Date date) {
        SimpleDateFormat myFmtDate = new SimpleDateFormat(FORMAT_ROD5);
        return myFmtDate.format(date);
    }

    /**
     * Compares the year, month and day of month of both instants in Time's default zone, so the
     * time of day is ignored: 00:01 and 23:59 on one date give true.
     */
    public static boolean isSameToday(long time, long today) {
        Time t = new Time();
        t.set(time);
        int year = t.year;
        int month = t.month;
        int day = t.monthDay;

        t.set(today);

        return year == t.year && month == t.month && day == t.monthDay;
    }

    /**
     * The string must hold decimal epoch milliseconds. Null gives an empty string, and non-numeric
     * text makes Long.parseLong throw NumberFormatException.
     */
    public static String setDataFormat(String millis) {
        SimpleDateFormat myFmtDate;
        if (millis != null) {
            myFmtDate = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
            return myFmtDate.format(new Date(Long.parseLong(millis)));
        }
        return "";
    }

    /**
     * Day count of the current month. One is added because Calendar.MONTH is zero-based while the
     * overload below expects 1–12.
     */
    public static int getDayOfMonth() {
        Calendar aCalendar = Calendar.getInstance(Locale.CHINA);
        int year = aCalendar.get(Calendar.YEAR);//年份
        int month = aCalendar.get(Calendar.MONTH) + 1;//月份
        return getDayOfMonth(year, month);
    }

    /**
     * Expects month in 1–12. clear() resets every field first so that only the given year and
     * month decide the answer. getActualMaximum then gives 29 for a leap-year February and 28
     * otherwise.
     */
    public static int getDayOfMonth(int year, int month) {
        Calendar aCalendar = Calendar.getInstance();
        aCalendar.clear();
        aCalendar.set(Calendar.YEAR, year);
        aCalendar.set(Calendar.MONTH, month - 1);
        return aCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);//获取某年某月实际天数
    }

    /**
     * Null gives an empty string instead of an exception.
     */
    public static String setDataFormat(Date date) {
        if (date != null) {
            SimpleDateFormat myFmtDate = new SimpleDateFormat("yyyy/MM/dd HH:mm");
            return myFmtDate.format(date);
        }
        return "";
    }

    /**
     * Delegates to setFormat, so a millis value of 0 yields "" rather than the epoch date.
     */
    public static String setDataFormatYMD(long millis) {
        return setFormat(millis, "yyyy/MM/dd");
    }

    /**
     * Zero is treated as "no value" and returns "". Any other value, negative included, is
     * formatted in the default zone.
     */
    public static String setFormat(long millis, String formatString) {
        if (millis != 0) {
            SimpleDateFormat myFmtDate = new SimpleDateFormat(formatString);
            return myFmtDate.format(new Date(millis));
        }
        return "";
    }

    public static String setFormat(Date date, String formatString) {
        if (date != null) {
            SimpleDateFormat myFmtDate = new SimpleDateFormat(formatString);
            return myFmtDate.format(date);
        }
        return "";
    }

    /**
     * getYear(Date) and getMonth(Date) split this "yyyy/MM" output on the slash.
     */
    public static String getDataFormatYM(Date date) {
        if (date != null) {
            SimpleDateFormat myFmtDate = new SimpleDateFormat("yyyy/MM");
            return myFmtDate.format(date);
        }
        return "";
    }

    public static String setDataFormatYMD(Date date) {
        return setDataFormatYMD(date, "yyyy/MM/dd");
    }

    /**
     * Same null handling as the other Date formatters, but with a caller-supplied pattern.
     */
    public static String setDataFormatYMD(Date date, String formatString) {
        if (date != null) {
            SimpleDateFormat myFmtDate = new SimpleDateFormat(formatString);
            return myFmtDate.format(date);
        }
        return "";
    }

    /**
     * Unlike setFormat there is no zero check, so 0 formats the epoch in the default zone.
     */
    public static String setDataFormatMD(long millis) {
        SimpleDateFormat myFmtDate = new SimpleDateFormat("MM/dd");
        return myFmtDate.format(new Date(millis));
    }

    /**
     * Day of month only, always two digits, for example "07".
     */
    public static String setDataFormatD(long millis) {
        SimpleDateFormat myFmtDate = new SimpleDateFormat("dd");
        return myFmtDate.format(new Date(millis));
    }

    /**
     * End minus start; an end earlier than the start produces negative fields in every unit.
     */
    public static String getDifference(long startTime, long endTime) {
        long difference = endTime - startTime;
        return getDifference(difference);
    }

    /**
     * Successive division and remainder. For difference 90061000: year 0 and month 0; day
     * 90061000/86400000 = 1 with remainder 3661000; hour 1 with remainder 61000; minute 1; second
     * 1. The result is "0年0月1天1时1分1秒".
     */
    private static String getDifference(long difference) {
        long year = difference / yearLevelValue;
        difference %= yearLevelValue;
        long month = difference / monthLevelValue;
        difference %= monthLevelValue;
        long day = difference / dayLevelValue;
        difference %= dayLevelValue;
        long hour = difference / hourLevelValue;
        difference %= hourLevelValue;
        long minute = difference / minuteLevelValue;
        // Seconds come from what is left after whole minutes are taken out, then whole seconds;
        // milliseconds are dropped.
        long second = difference % minuteLevelValue / secondLevelValue;
        String time = year + "年" + month + "月" + day + "天"
                + hour + "时" + minute + "分" + second + "秒";
        return time;
    }

    /**
     * Reads the year from the fixed GMT+08:00 calendar, not the device zone.
     */
    public static int getYear() {
        return getCalendar().get(Calendar.YEAR);
    }

    /**
     * Uses a fixed GMT+08:00 zone, so getYear through getSecond report that zone's wall clock
     * whatever zone the device is set to.
     */
    public static Calendar getCalendar() {
        return Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
    }

    /**
     * Zero-based month (0–11) straight from Calendar.MONTH; getMonth(Date) below returns 1–12.
     */
    public static int getMonth() {
        return getCalendar().get(Calendar.MONTH);
    }

    /**
     * Calendar.DATE is the day of month, 1–31.
     */
    public static int getDay() {
        return getCalendar().get(Calendar.DATE);
    }

    /**
     * HOUR_OF_DAY gives 24-hour values, 0–23.
     */
    public static int getHour() {
        return getCalendar().get(Calendar.HOUR_OF_DAY);
    }

    public static int getMinute() {
        return getCalendar().get(Calendar.MINUTE);
    }

    public static int getSecond() {
        return getCalendar().get(Calendar.SECOND);
    }

    /**
     * The Long is unboxed, so null throws NullPointerException. No separator sits between the day
     * and the weekday name, and the name follows the default locale.
     */
    public static String getStandFormatTime(Long time) {
        Date currentTime = new Date(time);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/ddEEEE");
        return formatter.format(currentTime);
    }

    /**
     * Joins today's date with a time given as hour and minute separated by a hyphen, so "08-30"
     * becomes today at 08:30. Null throws NullPointerException with a message, and a parse failure
     * returns null.
     */
    public static Date getDesDate(String value) {
        if (value == null || !(value instanceof String)) {
            throw new NullPointerException("参数不能为空，且必须是字符串类型！");
        }

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                "yyyy-MM-dd");

        try {
            return new SimpleDateFormat("yyyy-MM-dd HH-mm").parse(simpleDateFormat
                    .format(new Date())
                    + " " + value);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 将毫秒化作 00小时00分00秒000毫秒
     *
     * @param millis    单位毫秒
     * @param hasSymbol 为零的小时、分与秒是否也显示
     * @param hasZero   是否补零
     * @return String
     */
    public static String millisToString(long millis, boolean hasSymbol, boolean hasZero) {
        // With hasSymbol the zero placeholders are preset so hours, minutes and seconds still show
        // when zero. Without it those units are simply left out.
        String hourStr = "";
        String minuteStr = "";
        String secondStr = "";
        String milliStr = "";
        if (hasSymbol) {
            hourStr = hasZero ? "00小时" : "0小时";
            minuteStr = hasZero ? "00分" : "0分";
            secondStr = hasZero ? "00秒" : "0秒";
        }

        // Hours are not capped at 24, so long durations show as large hour counts. Example with
        // hasSymbol false and hasZero true: 3723004 gives hour 1, minute 2, second 3 and milli 4,
        // which produces "01小时02分03秒004毫秒".
        long hour = millis / (60 * 60 * 1000);
        if (hour > 0) {
            hourStr = hasZero ? (hour < 10 ? ("0" + hour + "") : (hour + "")) : (hour + "");
            hourStr = hourStr + "小时";
        }
        long minute = (millis % (60 * 60 * 1000)) / (60 * 1000);
        if (minute > 0) {
            minuteStr = hasZero ? (minute < 10 ? ("0" + minute + "") : (minute + "")) : (minute + "");
            minuteStr = minuteStr + "分";
        }
        long second = ((millis % (60 * 60 * 1000)) % (60 * 1000)) / 1000;
        if (second > 0) {
            secondStr = hasZero ? (second < 10 ? ("0" + second + "") : (second + "")) : (second + "");
            secondStr = secondStr + "秒";
        }
        // Milliseconds always appear, even when zero, and are padded to three digits only when
        // hasZero is set.
        long milli = millis % 1000;
        milliStr = milli + "";
        if (hasZero) {
            if (milli < 100 && milli >= 10) {
                milliStr = "0" + milli;
            }
            if (milli < 10) {
                milliStr = "00" + milli;
            }
        }
        milliStr = milliStr + "毫秒";
        String value = "";
        value = hourStr + minuteStr + secondStr + milliStr;
        return value;
    }

    /**
     * 将毫秒化作 00小时00分钟
     *
     * @param millis
     * @param hasSymbol 为零的小时与分钟是否也显示
     * @param hasZero   是否补零
     * @return
     */
    public static String millisToStringShort(long millis, boolean hasSymbol, boolean hasZero) {
        // Hours and minutes only; seconds and milliseconds are discarded. With hasSymbol false,
        // anything under one minute returns "", and millisToLifeString relies on that. Example:
        // 5400000 with hasZero false gives "1小时30分钟".
        String hourStr = "";
        String minuteStr = "";
        if (hasSymbol) {
            hourStr = hasZero ? "00小时" : "0小时";
            minuteStr = hasZero ? "00分钟" : "0分钟";
        }

        long hour = millis / (60 * 60 * 1000);
        if (hour > 0) {
            hourStr = hasZero ? (hour < 10 ? ("0" + hour + "") : (hour + "")) : (hour + "");
            hourStr = hourStr + "小时";
        }
        long minute = (millis % (60 * 60 * 1000)) / (60 * 1000);

        if (minute > 0) {
            minuteStr = hasZero ? (minute < 10 ? ("0" + minute + "") : (minute + "")) : (minute + "");
            minuteStr = minuteStr + "分钟";
        }
        return hourStr + minuteStr;
    }

    /**
     * Delegates to setFormat, so 0 returns "".
     */
    public static String millisToStringDate(long millis, String formatString) {
        return setFormat(millis, formatString);
    }

    /**
     * 进时间戳转化为文件名
     *
     * @param millis
     * @param formatString
     * @return
     */
    public static String millisToStringFilename(long millis, String formatString) {
        // Each hyphen, space and colon becomes an underscore, so pattern "yyyy-MM-dd HH:mm" yields
        // text shaped like yyyy_MM_dd_HH_mm.
        String value = millisToStringDate(millis, formatString);
        return value.replaceAll("[- :]", "_");
    }

    /**
     * 自定义时间显示为，如果是刚刚有几分钟前，如果是一小时内有几小时前，如果是昨天显示昨天+时间，如果是今天显示今天+时间，如果是今年显示几月几日，如果不是今年显示年月日；
     *
     * @param millis 毫秒为单位 为零的话，显示为空串
     * @return
     */
    public static String millisToLifeString(long millis) {
        // Zero means no value and yields an empty string.
        if (millis == 0) {
            return "";
        }
        String content = "";
        // 当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 今天开始毫秒数
        long todayStartMillis = string2Millis(
                millisToStringDate(currentTimeMillis, "yyyy-MM-dd"),
                "yyyy-MM-dd");
        // 刚刚有几分钟前，一小时内有几小时前
        long difference = currentTimeMillis - millis;

        // Only past instants within the last hour take this branch. 1500000 ms ago gives "25分钟前",
        // exactly 3600000 gives "1小时前", and under a minute the short formatter returns "", which
        // becomes "1分钟内". Future instants have a negative difference and fall through.
        if (difference <= oneHourMillis && difference > 0) {
            content = millisToStringShort(difference, false, false);
            if ("".equals(content))
                return "1分钟内";
            content = content + "前";
            return content;

        }

        // Both bounds are inclusive, so later times today also land here, as do instants more than
        // an hour old.
        if ((millis >= todayStartMillis)
                && (millis <= (todayStartMillis + oneDayMillis))) {

            return "今天 " + millisToStringDate(millis, "HH:mm");
        }

        // Strictly between the previous midnight and today's midnight.
        if (millis > todayStartMillis - oneDayMillis && millis < todayStartMillis) {

            return "昨天 " + millisToStringDate(millis, "HH:mm");
        }

        // Parsing just the year yields the first instant of the current year in the default zone.
        long yearStartMillis = string2Millis(
                millisToStringDate(currentTimeMillis, "yyyy"), "yyyy");
        if (millis > yearStartMillis) {

            return millisToStringDate(millis, "MM月dd日 HH:mm");
        }

        // Anything before this year, and anything not caught above, gets the full date with year.
        return millisToStringDate(millis, "yyyy年MM月dd日 HH:mm");
    }

    /**
     * 将格式化时间 转化为毫秒
     *
     * @param date
     * @param formatString
     * @return
     */
    public static long string2Millis(String date, String formatString) {
        // Returns 0 on any failure. ParseException is logged, and any other exception, such as an
        // invalid pattern, is swallowed, so callers cannot tell a failure apart from the epoch.
        long value = 0;
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(formatString, Locale.getDefault());
            try {
                value = simpleDateFormat.parse(date).getTime();
            } catch (ParseException e) {
                Log.e("TAG", e.getMessage());
            }
        } catch (Exception e) {

        }
        return value;
    }

    /**
     * 根据时间戳返回星期
     *
     * @param date 要转换的毫秒数
     * @return 星期
     */
    public static String dateToMonthDayWeek(long date) {
        // Returns the weekday label from getDayWeek, including its leading space.
        return getDayWeek(date);
    }

    public static String dateToMonthDayWeek(String start) throws ParseException {


        // stringToDate falls back to the current date on bad input, so unparsable text gives
        // today's weekday.
        return getDayWeek(stringToDate(start).getTime());
    }

    public static Date stringToDate(String dateStr) {
        // Default input pattern is "yyyy/MM/dd".
        return stringToDate(dateStr, "yyyy/MM/dd");
    }

    public static Date stringToDate(String dateStr, String formatStr) {

        // Unlike toDate, a parse failure here returns the current time rather than null.
        SimpleDateFormat dd = new SimpleDateFormat(formatStr);

        try {
            return dd.parse(dateStr);
        } catch (ParseException e) {

            e.printStackTrace();
        }
        return new Date();
    }

    /**
     * Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, and each label starts with a
     * space.
     */
    private static String getDayWeek(long date) {
        String mreason = "";
        Calendar cd = Calendar.getInstance();
        cd.setTimeInMillis(date);
        int weekday = cd.get(Calendar.DAY_OF_WEEK);
        switch (weekday) {
            case 1:
                mreason = " 星期" + "天";
                break;
            case 2:
                mreason = " 星期" + "一";
                break;
            case 3:
                mreason = " 星期" + "二";
                break;
            case 4:
                mreason = " 星期" + "三";
                break;
            case 5:
                mreason = " 星期" + "四";
                break;
            case 6:
                mreason = " 星期" + "五";
                break;
            case 7:
                mreason = " 星期" + "六";
                break;
        }
        return mreason;
    }


    /**
     * 根据一个日期，返回是星期几的字符串
     *
     * @param sdate
     * @return
     */
    public static String getWeekDay(String sdate) {
        // 再转换为时间
        Date date = null;
        // Parses "yyyy/MM/dd" and renders the full weekday name ("EEEE") in the default locale; a
        // parse failure returns "".
        SimpleDateFormat format1 = new SimpleDateFormat("yyyy/MM/dd");
        SimpleDateFormat format2 = new SimpleDateFormat("EEEE");
        String date1 = "";
        try {
            date = format1.parse(sdate);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

        date1 = format2.format(date);
        return date1;
    }

    /**
     * 判断某个时间是否在所选得月份内，比如传进来得是2016-01,给的时间戳为2016/01/01或者是2016/01/31,就满足
     *
     * @param year
     * @param month 1-12
     * @param time  毫秒为单位的时间戳
     * @return
     */
    public static boolean isSameMonth(int year, int month, long time) throws ParseException {
        // Both bounds are inclusive. The end bound is the first instant of the following month, so
        // that exact instant also counts as inside.
        long l1 = getMonthStartMs(year, month);
        long l2 = getMonthEndMs(year, month);

        if (l1 <= time && time <= l2) {
            return true;
        }

        return false;
    }

    public static Long getMonthStartMs(int year, int month) throws ParseException {
        // Month is zero-padded to two digits, so month 3 becomes "year/03/01 00:00", the first
        // instant of that month.
        String dete = year + "/" + (month <= 9 ? ("0" + month) : month) + "/01" + " 00:00";
        return new SimpleDateFormat("yyyy/MM/dd hh:mm").parse(dete).getTime();
    }

    public static Long getMonthEndMs(int year, int month) throws ParseException {
        // Builds the first day of the next month. December cannot become month 13, so it is
        // rewritten below as January 1 of the following year.
        String dete = year + "/" + (month <= 9 ? ("0" + (month + 1)) : (month + 1)) + "/01" + " 00:00";
        if (month == 12) {
            dete = (year + 1) + "/" + "01/01" + " 00:00";
        }
        return new SimpleDateFormat("yyyy/MM/dd hh:mm").parse(dete).getTime();
    }

    /**
     * 获取 Date 的年份
     *
     * @param date
     * @return
     */
    public static int getYear(Date date) {
        // Uses the default zone via getDataFormatYM, unlike getYear(), which uses GMT+08:00. A
        // null date gives "", and parseInt then throws NumberFormatException.
        String daYM = getDataFormatYM(date);
        return Integer.parseInt(daYM.split("/")[0]);
    }

    /**
     * 获取 Date 的月份
     *
     * @param date
     * @return
     */
    public static int getMonth(Date date) {
        // Returns 1–12, unlike getMonth(), which returns 0–11. A null date leaves a one-element
        // split array, so index 1 throws ArrayIndexOutOfBoundsException.
        String daYM = getDataFormatYM(date);
        return Integer.parseInt(daYM.split("/")[1]);
    }

    /**
     * 获取 Date 是当月的哪一天
     *
     * @param date
     * @return
     */
    public static int getDay(Date date) {
        // Third slash-separated field of "yyyy/MM/dd", i.e. the day of month.
        String ymd = setDataFormatYMD(date);
        return Integer.parseInt(ymd.split("/")[2]);
    }

    /**
     * isNewDay uses this "yyyy-MM-dd" string as the stored day key.
     */
    public static final String getMillisecondFormatTime(long time) {
        Date currentTime = new Date(time);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        return formatter.format(currentTime);
    }

    /**
     * 判断是不是新的一天，可以判断没有在新的一天登录过
     *
     * @param context
     * @return
     */
    public static boolean isNewDay(Context context) {
        // Reads the stored day, compares it with today and writes today only when they differ. The
        // first call on each calendar day returns true and later calls that day return false. With
        // nothing stored, the "" default never matches, so the first call ever returns true.
        // apply() writes asynchronously.
        SharedPreferences preferences = context.getApplicationContext().getSharedPreferences("update", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();

        String dateKey = "update_new";
        String date = preferences.getString(dateKey, "");
        String nowDate = getMillisecondFormatTime(System.currentTimeMillis());
        if (date.equals(nowDate)) {
            Log.d("[app]", "旧的一天");
            return false;
        } else {
            Log.d("[app]", "新的一天,把当前时间写进去");
            editor.putString(dateKey, getMillisecondFormatTime(System.currentTimeMillis())).apply();
            return true;
        }

    }

    /**
     * 获取当前时间戳后五位
     *
     * @return 当前时间戳后五位
     */
    public static long getCurrentTimeMillsPostFive() {
        // Keeps the last five decimal digits of the current millis. parseLong drops leading zeros,
        // so the range is 0–99999.
        String current = System.currentTimeMillis() + "";
        return Long.parseLong(current.substring(current.length() - 5));
    }

    /**
     * 获取当前毫秒数
     *
     * @return 当前时间毫秒数
     */
    public static long getCurrentTimeMills() {
        return System.currentTimeMillis();
    }

    //相隔几个月
    public static int monthSpace(long beginTimeMills, long endTimeMills) {
        // Counts calendar months inclusively and ignores the day of month. The format and parse
        // round trip only trims the time of day. Any exception returns 0.
        String beginTime;
        String endTime;
        int monthday;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date beginDate = new Date(beginTimeMills);
            beginTime = sdf.format(beginDate);

            Date endDate = new Date(endTimeMills);
            endTime = sdf.format(endDate);

            Calendar beginCalendar = Calendar.getInstance();
            Calendar endCalendar = Calendar.getInstance();
            beginCalendar.setTime(sdf.parse(beginTime));
            endCalendar.setTime(sdf.parse(endTime));

            // Example: begin in November and end in February of the next year gives (2 − 11) + 1 =
            // −8, plus 12 for the year step, which is 4. The same month gives 1, and an end month
            // before the begin month in the same year gives 0 or less.
            monthday = ((endCalendar.get(Calendar.MONTH)+1) - (beginCalendar.get(Calendar.MONTH) + 1)) + 1;
            monthday = monthday+((endCalendar.get(Calendar.YEAR)-beginCalendar.get(Calendar.YEAR))*12);

        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
        return monthday;
    }

    public static String formatRod(String ms) {
        // Converts the text with StringUtils.toLong, then formats it as "yyyy-MM-dd".
        return formatRod(StringUtils.toLong(ms));
    }

    public static String formatRod(long ms) {
        SimpleDateFormat formatter = new SimpleDateFormat(FORMAT_ROD);
        return formatter.format(new Date(ms));
    }

    /**
     * 传入年月日，封装成时间戳
     *
     * @param y
     * @param m
     * @param d
     * @return
     */
    public static String getCheckInData(int y, int m, int d) {
        // Month and day are not zero-padded, but numeric fields still parse. The result is local
        // midnight in epoch seconds as a string; a failed parse gives "0".
        return String.valueOf(DateUtils.string2Millis(y + "-" + m + "-" + d, "yyyy-MM-dd") / 1000);
    }

    /**
     * 计算两个日期之间的天数，相差两天也能算出
     *
     * @param day1 时间戳
     * @param day2 时间戳
     * @return 包含首尾两天的天数，同一天返回1
     */
    public static int differentDays(long day1, long day2) {
        // Wraps both timestamps as Date and uses the calendar-day count below.
        return differentDays(new Date(day1), new Date(day2));
    }

    /**
     * 计算两个日期之间的天数，相差两天也能算出
     *
     * @param date1
     * @param date2
     * @return 包含首尾两天的天数，同一天返回1
     */
    public static int differentDays(Date date1, Date date2) {
        // Counts calendar days inclusively in the default zone, ignoring the time of day: the same
        // day gives 1. From December 31 of a non-leap year (day 365) to January 1 (day 1): 365 +
        // (1 − 365) + 1 = 2.
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(date1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(date2);
        int day1 = cal1.get(Calendar.DAY_OF_YEAR);
        int day2 = cal2.get(Calendar.DAY_OF_YEAR);

        int year1 = cal1.get(Calendar.YEAR);
        int year2 = cal2.get(Calendar.YEAR);
        if (year1 != year2)
        //不同年
        {
            int timeDistance = 0;
            // Adds the full length of each year from year1 up to but not including year2, using
            // the Gregorian leap rule. If year1 is after year2 the loop adds nothing.
            for (int i = year1; i < year2; i++) {
                if (i % 4 == 0 && i % 100 != 0 || i % 400 == 0)
                //闰年
                {
                    timeDistance += 366;
                } else
                //不是闰年
                {
                    timeDistance += 365;
                }
            }

            return timeDistance + (day2 - day1) + 1;
        } else
        //同年
        {
            // Writes the same-year difference to standard output on every call.
            System.out.println("判断day2 - day1 : " + (day2 - day1));
            return (day2 - day1) + 1;
        }
    }

    public static Date toDate(String value) {
        // Uses this thread's "yyyy-MM-dd HH:mm:ss" formatter; the overload below returns null on
        // ParseException.
        return toDate(value, dateFormater.get());
    }

    public static Date toDate(String value, SimpleDateFormat format) {
        try {
            return format.parse(value);
        } catch (ParseException e) {
            return null;
        }
    }

    public static String getDateString(Date data) {
        // Formats with the shared full date-time pattern.
        return dateFormater.get().format(data);
    }

    public static String friendly_time(String sdate) {
        Date time = null;
        // If TimeZoneUtils.isInEasternEightZones() is true the parsed value is used as is;
        // otherwise it goes through TimeZoneUtils.transformTime from GMT+08 to the default zone.
        if (TimeZoneUtils.isInEasternEightZones()) {
            time = toDate(sdate);
        } else {
            time = TimeZoneUtils.transformTime(toDate(sdate),
                    TimeZone.getTimeZone("GMT+08"), TimeZone.getDefault());
        }
        // A null from parsing or conversion produces "Unknown".
        if (time == null) {
            return "Unknown";
        }
        String ftime = "";
        Calendar cal = Calendar.getInstance();

        // 判断是否是同一天
        String curDate = dateFormater2.get().format(cal.getTime());
        String paramDate = dateFormater2.get().format(time);
        if (curDate.equals(paramDate)) {
            // Whole hours, truncated. Under an hour the minutes are shown with a floor of 1, so
            // 150000 ms gives "2分钟前" and 20000 ms gives "1分钟前".
            int hour = (int) ((cal.getTimeInMillis() - time.getTime()) / 3600000);
            if (hour == 0)
                ftime = Math.max((cal.getTimeInMillis() - time.getTime()) / 60000, 1) + "分钟前";
            else
                ftime = hour + "小时前";
            return ftime;
        }

        // Dividing epoch millis by one day counts UTC day boundaries crossed, not local ones, so
        // days can be 0 even when the local dates differ.
        long lt = time.getTime() / 86400000;
        long ct = cal.getTimeInMillis() / 86400000;
        int days = (int) (ct - lt);
        // Bands: 1 gives "昨天", 2 gives "前天 " with a trailing space, 3–30 give "n天前", 31–62, 63–93
        // and 94–124 give month labels, and anything else, including future dates with negative
        // days, gives "yyyy-MM-dd".
        if (days == 0) {
            int hour = (int) ((cal.getTimeInMillis() - time.getTime()) / 3600000);
            if (hour == 0)
                ftime = Math.max((cal.getTimeInMillis() - time.getTime()) / 60000, 1) + "分钟前";
            else
                ftime = hour + "小时前";
        } else if (days == 1) {
            ftime = "昨天";
        } else if (days == 2) {
            ftime = "前天 ";
        } else if (days > 2 && days < 31) {
            ftime = days + "天前";
        } else if (days >= 31 && days <= 62) {
            ftime = "一个月前";
        } else if (days > 62 && days <= 93) {
            ftime = "2个月前";
        } else if (days > 93 && days <= 124) {
            ftime = "3个月前";
        } else {
            ftime = dateFormater2.get().format(time);
        }

        return ftime;

    }

    public static String friendly_time2(String sdate) {
        // Blank input, as judged by isEmpty, returns "".
        if (isEmpty(sdate))
            return "";
        String[] mWeek = new String[]{"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        String curTime = StringUtils.getDataTime("MM-dd");
        // The offsets assume StringUtils.getDataTime("MM-dd") returns a two-digit month, a
        // separator and a two-digit day.
        int curDay = StringUtils.toInt(curTime.substring(3));// 当前时间--天
        int curMonth = StringUtils.toInt(curTime.substring(0, 2));// 当前时间--月
        // The input must have year at 0–4, month at 5–7 and day at 8–10, as in "yyyy-MM-dd".
        // Shorter strings throw StringIndexOutOfBoundsException.
        int month = StringUtils.toInt(sdate.substring(5, 7));// 传入时间--月
        int day = StringUtils.toInt(sdate.substring(8, 10));// 传入时间--天
        int year = StringUtils.toInt(sdate.substring(0, 4));// 传入时间--年
        int curYear = Calendar.getInstance().get(Calendar.YEAR);// 当前时间--年

        // The deprecated Date constructor takes the year minus 1900 and a zero-based month, giving
        // local midnight of that day.
        Date date_sdate = new Date(year - 1900, month - 1, day);
        String date = null;
        if (day == curDay && month == curMonth && year == curYear) {
            // mWeek is indexed by getWeekOfDate, where 0 is Sunday.
            date = "今天 / " + mWeek[DateUtils.getWeekOfDate(new Date())];
        } else if (day + 1 == curDay && month == curMonth && year == curYear) {
            // Yesterday is recognized only within the same month and year, so the last day of the
            // previous month takes the explicit date branch. Adding 6 modulo 7 steps back one
            // weekday: Sunday (0) becomes 6.
            date = "昨天 / " + mWeek[(DateUtils.getWeekOfDate(new Date()) + 6) % 7];
        } else {
            // Builds a zero-padded "MM/dd / weekday" label.
            date = "";
            if (month < 10)
                date += "0";
            date += month + "/";
            if (day < 10)
                date += "0";
            date += day;
            date += " / " + mWeek[DateUtils.getWeekOfDate(date_sdate)];
        }

        return date;
    }

    public static String friendly_time3(String sdate) {
        if (isEmpty(sdate))
            return "";
        String result = "";
        // The input must match "yyyy-MM-dd HH:mm:ss"; otherwise it is returned unchanged.
        Date date = toDate(sdate);
        if (date == null) {
            return sdate;
        }

        // 单独的实例，applyPattern 不影响共享的 dateFormater2
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Checks run in order today, yesterday, this year, then older. Each pattern prefixes a
        // morning or afternoon word and uses the 12-hour "hh", so 14:05 today becomes "下午 02:05".
        if (isToday(date.getTime())) {
            sdf.applyPattern(isMorning(date.getTime()) ? "上午 hh:mm" : "下午 hh:mm");
            result = sdf.format(date);
        } else if (isYesterday(date.getTime())) {
            sdf.applyPattern(isMorning(date.getTime()) ? "昨天 上午 hh:mm"
                    : "昨天 下午 hh:mm");
            result = sdf.format(date);
        } else if (isCurrentYear(date.getTime())) {
            sdf.applyPattern(isMorning(date.getTime()) ? "MM-dd 上午 hh:mm"
                    : "MM-dd 下午 hh:mm");
            result = sdf.format(date);
        } else {
            sdf.applyPattern(isMorning(date.getTime()) ? "yyyy-MM-dd 上午 hh:mm"
                    : "yyyy-MM-dd 下午 hh:mm");
            result = sdf.format(date);
        }

        return result;
    }

    /**
     * Hour in Time's default zone; 0–11 counts as morning.
     */
    public static boolean isMorning(long time) {
        Time now = new Time();
        now.set(time);

        int hour = now.hour;
        return hour >= 0 && hour < 12;
    }

    /**
     * Compares year, month and day of month of the instant with those of now.
     */
    public static boolean isToday(long time) {
        Time t = new Time();
        t.set(time);
        int year = t.year;
        int month = t.month;
        int day = t.monthDay;

        t.set(System.currentTimeMillis());
        return year == t.year && month == t.month && day == t.monthDay;
    }

    public static boolean isYesterday(long time) {
        Time t = new Time();
        t.set(time);
        int year = t.year;
        int month = t.month;
        int day = t.monthDay;

        t.set(System.currentTimeMillis());
        // Decrementing monthDay and normalizing rolls across month and year ends, so the 1st
        // becomes the last day of the previous month. normalize(true) ignores the daylight-saving
        // flag.
        t.monthDay -= 1;
        t.normalize(true);
        return year == t.year && month == t.month && day == t.monthDay;
    }

    /**
     * Year-only comparison with now in the default zone.
     */
    public static boolean isCurrentYear(long time) {
        Time t = new Time();
        t.set(time);
        int year = t.year;

        t.set(System.currentTimeMillis());
        return year == t.year;
    }

    /**
     * Year and month must both match those of now.
     */
    public static boolean isCurrentMonth(long time) {
        Time t = new Time();
        t.set(time);
        int year = t.year;
        int month = t.month;

        t.set(System.currentTimeMillis());
        return year == t.year && month == t.month;
    }

    /***
     * 获取 date 是星期几。0代表星期天
     *
     * @param date
     * @return 0-6
     */
    public static int getWeekOfDate(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // DAY_OF_WEEK is 1–7 starting at Sunday, so subtracting 1 gives 0–6 with Sunday as 0.
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (w < 0)
            w = 0;
        return w;
    }

    public static boolean isToday(String sdate) {
        boolean b = false;
        // Parses the full date-time pattern. Unparsable input gives false; otherwise the
        // "yyyy-MM-dd" strings are compared.
        Date time = toDate(sdate);
        Date today = new Date();
        if (time != null) {
            String nowDate = dateFormater2.get().format(today);
            String timeDate = dateFormater2.get().format(time);
            if (nowDate.equals(timeDate)) {
                b = true;
            }
        }
        return b;
    }

    /**
     * 获取当前日期，格式为 yyyyMMdd 的数字
     *
     * @return
     */
    public static long getToday() {
        Calendar cal = Calendar.getInstance();
        // Removing the hyphens from "yyyy-MM-dd" gives an eight-digit number that sorts in
        // chronological order.
        String str = dateFormater2.get().format(cal.getTime()).replace("-", "");
        return Long.parseLong(str);
    }

    /**
     * 获取系统当前时间
     *
     * @return
     */
    public static String getCurTimeStr() {
        Calendar cal = Calendar.getInstance();
        // Current time as "yyyy-MM-dd HH:mm:ss" in the default zone.
        return dateFormater.get().format(cal.getTime());
    }

    /**
     * 计算两个日期的差，单位秒
     *
     * @param start
     * @param end
     * @return
     */
    public static long calDateDifferent(String start, String end) {
        // Both strings must be "yyyy-MM-dd HH:mm:ss". If either fails to parse, diff stays 0. The
        // result is truncated toward zero to whole seconds and is negative when end precedes
        // start.
        long diff = 0;
        try {
            Date d1 = dateFormater.get().parse(
                    start);
            Date d2 = dateFormater.get().parse(
                    end);
            diff = d2.getTime() - d1.getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return diff / 1000;
    }

    /***
     * return true mean all character is blank
     *
     * @param str
     * @return boolean
     */
    public static boolean isEmpty(String str) {
        // Only space, tab, carriage return and line feed count as blank.
        if (str == null || "".equals(str))
            return true;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n')
                return false;
        }
        return true;
    }

    public static String getNewChatTime(long timesamp) {
        String result = "";
        Calendar today = Calendar.getInstance();
        // Timestamps below 1024 ms, including 0, are replaced by now, so they render as the
        // current time.
        if (timesamp < 1024) {
            timesamp = System.currentTimeMillis();
        }
        Calendar otherDay = Calendar.getInstance();
        otherDay.setTimeInMillis(timesamp);
        otherDay.get(Calendar.HOUR_OF_DAY);
        String timeFormat = "M月d日 " + "HH:mm";
        String yearTimeFormat = "yyyy年M月d日 " + "HH:mm";

        boolean isSameYear = today.get(Calendar.YEAR) == otherDay.get(Calendar.YEAR);
        // Calendar comparisons use the default zone. Labels: a different year includes the year,
        // and a different month, or a day offset outside 0–6, gives "M月d日 HH:mm".
        if (isSameYear) {
            boolean isSameMonth = today.get(Calendar.MONTH) == otherDay.get(Calendar.MONTH);
            if (isSameMonth) {
                // Plain day-of-month subtraction, so yesterday across a month boundary falls into
                // the different-month branch, and later days this month give negative values that
                // reach the default case.
                int day = today.get(Calendar.DATE) - otherDay.get(Calendar.DATE);
                switch (day) {
                    case 0:
                        result = getHourAndMin(timesamp);
                        break;
                    case 1:
                        result = "昨天 " + getHourAndMin(timesamp);
                        break;
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        // For two to six days back, the weekday name is used only when
                        // WEEK_OF_MONTH matches, which depends on the locale's first day of week.
                        int weekOfMonth = otherDay.get(Calendar.WEEK_OF_MONTH);
                        int todayWeekOfMonth = today.get(Calendar.WEEK_OF_MONTH);
                        if (weekOfMonth == todayWeekOfMonth) {
                            // DAY_OF_WEEK 1 is Sunday, which always gets the dated form. Other
                            // days print as a weekday name joined directly to the time, with no
                            // space.
                            if (otherDay.get(Calendar.DAY_OF_WEEK) != 1) {
                                result = dayNames[otherDay.get(Calendar.DAY_OF_WEEK) - 1]
                                        + getHourAndMin(timesamp);
                            } else {
                                result = getTime(timesamp, timeFormat);
                            }
                        } else {
                            result = getTime(timesamp, timeFormat);
                        }
                        break;
                    default:
                        result = getTime(timesamp, timeFormat);
                        break;
                }
            } else {
                result = getTime(timesamp, timeFormat);
            }
        } else {
            result = getYearTime(timesamp, yearTimeFormat);
        }
        return result;
    }

    /**
     * Indexed by DAY_OF_WEEK − 1, so index 0 is Sunday.
     */
    static String[] dayNames = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    public static String getHourAndMin(long timesamp) {
        String result = null;
        // 24-hour "HH:mm" in the default zone.
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
        Date date = new Date(timesamp);
        result = formatter.format(date);
        return result;
    }

    /**
     * getTime and getYearTime behave the same; the callers differ only in the pattern they pass.
     */
    public static String getTime(long time, String timeFormat) {
        SimpleDateFormat formatter = new SimpleDateFormat(timeFormat);
        return formatter.format(new Date(time));
    }

    public static String getYearTime(long time, String timeFormat) {

        SimpleDateFormat formatter = new SimpleDateFormat(timeFormat);
        return formatter.format(new Date(time));
    }

    /**
     * 日期加减减去月
     *
     * @param time
     * @param month 负数代表减，正数代表加
     * @return
     */
    public static String addMonth(String time, int month) {
        String result = "";
        // Input must be "yyyy-MM-dd". Calendar.add clamps the day to the target month's length, so
        // the 31st plus one month into a 30-day month gives the 30th. A parse failure returns the
        // input unchanged.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = sdf.parse(time);

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.add(Calendar.MONTH, month);
            result = sdf.format(calendar.getTime());
        } catch (ParseException e) {
            result = time;
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取日期所在的季度，0-3
     *
     * @param data
     * @return
     */
    public static int getQuarter(Date data) {
        int quarter;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(data);

        // Quarters are zero-based: January–March fall to the default 0, April–June give 1, and so
        // on up to 3.
        switch (calendar.get(Calendar.MONTH)) {
            case Calendar.APRIL:
            case Calendar.MAY:
            case Calendar.JUNE:
                quarter = 1;
                break;
            case Calendar.JULY:
            case Calendar.AUGUST:
            case Calendar.SEPTEMBER:
                quarter = 2;
                break;
            case Calendar.OCTOBER:
            case Calendar.NOVEMBER:
            case Calendar.DECEMBER:
                quarter = 3;
                break;
            default:
                quarter = 0;
                break;
        }

        return quarter;
    }

    /**
     * 获取某段时间的年份数据
     *
     * @param year  初始年份，一般是当前的年份
     * @param scope 包括初始年份在内，从初始年份向前取的年数
     * @return
     */
    public static List<String> getYears(int year, int scope) {
        // Descending from the given year: (Y, 3) gives Y, Y−1, Y−2. A scope of zero or less gives
        // an empty list.
        List<String> years = new ArrayList<>();

        for (int i = 0; i < scope; i++) {
            years.add(String.valueOf(year - i));
        }

        return years;
    }

    /**
     * 根据参数获取完整地年季参数
     *
     * @return
     */
    public static String getQuarterParam(int year, int quarter) {
        // Appends the quarter's first month to the year, so quarter 2 gives year followed by "07".
        // A quarter outside 0–3 has no entry, and the string then ends with "null".
        Map<Integer, String> quarterStr = new ArrayMap<>(4);
        quarterStr.put(0, "01");
        quarterStr.put(1, "04");
        quarterStr.put(2, "07");
        quarterStr.put(3, "10");
        return year + quarterStr.get(quarter);
    }

    /**
     * 如果是当年，则根据当前的季度去获取季度集合，例如当前是年的第一季度，则只返回“第一季度”，下标从0开始
     * 如果非当年，则获取所有的季度
     *
     * @param yearIndex 0代表当年，其他值代表非当年
     * @param quarter   在当年时有用，当前是年的第几季
     * @return 返回季度数据的集合
     */
    public static List<String> getQuarterStrs(int yearIndex, int quarter) {
        // For the current year (index 0), a zero-based quarter 0–2 returns the quarters reached so
        // far; quarter 1 gives the first two. Any other quarter, or any other year index, gets all
        // four. The returned lists have a fixed size.
        if (yearIndex == 0) {
            if (quarter == 0) {
                return Collections.singletonList("第一季度");
            } else if (quarter == 1) {
                return Arrays.asList("第一季度",
                        "第二季度");
            } else if (quarter == 2) {
                return Arrays.asList("第一季度",
                        "第二季度",
                        "第三季度");
            }
        }
        return Arrays.asList("第一季度",
                "第二季度",
                "第三季度",
                "第四季度");
    }

    /**
     * 初始化 季度数据, 返回MAP，其相当于 {{"2016":["第一季度","第二季度"]}} 是相对简单的一个集合
     *
     * @param year         初始年份
     * @param floatingYear 年份跨度，之前的年份
     * @param quarter      当前时间所处季度
     * @return
     */
    public static Map<String, List<String>> getQuarterMaps(int year, int floatingYear, int quarter) {
        // Keys run from year down to year − floatingYear + 1, and only the first key (i = 0)
        // receives the trimmed quarter list.
        Map<String, List<String>> result = new ArrayMap<>();
        for (int i = 0; i < floatingYear; i++) {
            result.put(String.valueOf(year - i), getQuarterStrs(i, quarter));
        }

        return result;
    }

    /**
     * 获取某些年的月度的时间选择的集合，返回MAP，其相当于 {{"2016":["1月","2月"]}}
     *
     * @param year         初始年份
     * @param floatingYear 年份跨度，之前的年份
     * @param month        当前时间所处的哪个月份（取值1-12）
     * @return
     */
    public static Map<String, List<String>> getQuarterMaps2(int year, int floatingYear, int month) {
        // Same year keys as getQuarterMaps; only the first year's month list depends on month.
        Map<String, List<String>> result = new ArrayMap<>();
        for (int i = 0; i < floatingYear; i++) {
            result.put(String.valueOf(year - i), getMonthStrs(i, month));
        }

        return result;
    }

    /**
     * For the current year (index 0) the list runs from curMonth through 12, so month 10 gives
     * 10月, 11月, 12月. A curMonth above 12 gives an empty list; other years get all twelve months.
     */
    private static List<String> getMonthStrs(int curYear, int curMonth) {
        List<String> result = new ArrayList<>();
        if (curYear == 0) {
            for (int i = curMonth; i <= 12; i++) {
                result.add(i + "月");
            }
        } else {
            for (int i = 1; i <= 12; i++) {
                result.add(i + "月");
            }
        }

        return result;
    }

    /**
     * 在季度参数的集合中，根据年份和季度index，获取要显示的季度参数
     *
     * @param quarterParams
     * @param year
     * @param quartIndex
     * @return
     */
    public static String getQuarterStr(Map<String, List<String>> quarterParams, int year, int quartIndex) {
        // A missing year key makes get return null and throws NullPointerException; an index past
        // the list end throws IndexOutOfBoundsException.
        return quarterParams.get(String.valueOf(year)).get(quartIndex);
    }


    /**
     * 展示当前日期是一周的第几天
     *
     * @return 返回1-7
     */
    public static int getDayOfWeek() {
        Calendar c = Calendar.getInstance();
        // flag is 1 on both paths, so Monday through Saturday map to 1–6, and Sunday, which would
        // give 0, is mapped to 7.
        int flag = 1;
        if (c.getFirstDayOfWeek() == Calendar.SUNDAY)  //国外周日默认是一周第一天
        {
            flag = 1;
        }

        int dayofweek = c.get(Calendar.DAY_OF_WEEK) - flag;
        dayofweek = dayofweek == 0 ? 7 : dayofweek;
        // Prints the result to standard output on every call.
        System.out.println(dayofweek);
        return dayofweek;
    }


}
