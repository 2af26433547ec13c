/*
 * Converts second-based timestamps to Date objects and formatted strings, decides whether a chat
 * time should be shown from a five-minute gap, and adds months to a yyyy-MM-dd date. getDate and
 * the String branch of millisToStringDate share getTimestamp, which scales seconds to
 * milliseconds, while shouldShowTimeStamp expects its arguments already in milliseconds.
 */
package com.bririnex.store.utils;

import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.StringUtils;

import java.util.Date;
import java.util.regex.Pattern;

public class AppDateUtil {

    /**
     * 将秒级时间戳转换成指定格式的时间字符串
     */
    public static String millisToStringDate(Object time, String format) {
        // Any other type, including Long and null, leaves this at 0, so the start of the epoch is
        // formatted.
        long timeMillis = 0;
        if (time instanceof Integer) {
            // The 1000L literal makes this long arithmetic; 1700000000 * 1000 would overflow an
            // int.
            timeMillis = (Integer) time * 1000L;
        } else if (time instanceof String) {
            timeMillis = getTimestamp((String) time);
        }
        return DateUtils.millisToStringDate(timeMillis, format);
    }

    /**
     * 是否应该显示时间戳
     */
    public static boolean shouldShowTimeStamp(long curPosMessageTimeStamp,
                                              long completeMessageTimeStamp) {
        // True only when the current message is more than 300000 ms later than the other one; a
        // negative difference counts as close, so no time is shown.
        return !isCloseEnough(curPosMessageTimeStamp, completeMessageTimeStamp);
    }

    /**
     * Timestamp String to Date
     */
    public static Date getDate(String messageTimeStamp) {
        return new Date(getTimestamp(messageTimeStamp));
    }

    /**
     * Timestamp String to Timestamp Long
     */
    private static long getTimestamp(String messageTimeStamp) {
        return StringUtils.toLong(messageTimeStamp) * 1000L;
    }

    /**
     * 第一个时间减去第二个时间是否不超过5分钟
     */
    private static boolean isCloseEnough(long msgTime, long completeMessageTimeStamp) {
        long delta = msgTime - completeMessageTimeStamp;
        return delta <= 300 * 1000;
    }

    /**
     * 获取几月之后的日期,返回yyyy-MM-dd
     *
     * @param dateStr yyyy-MM-dd
     */
    public static String getDate4AddMonth(String dateStr, final int addMonth) {
        String result = "";
        // Accepts any text that begins with three dash-separated digit groups, such as "2023-11-15
        // 10:20:00"; the time part is dropped when the day is split on the space.
        Pattern pattern = Pattern.compile("\\d+-\\d+-\\d+.*");
        if (StringUtils.isEmpty(dateStr) || pattern.matcher(dateStr).matches() == false) {
            return result;
        }

        try {
            String[] dateArr = dateStr.split("-");
            String year = dateArr[0];
            String month = dateArr[1];
            String day = dateArr[2].split(" ")[0];
            // A leading zero is stripped first, so month "08" becomes 8 before addMonth is added.
            int monthInt = (month.startsWith("0") ? StringUtils.toInt(month.substring(1)) : StringUtils.toInt(month)) + addMonth;

            // Worked case: "2023-11-15" plus 3 gives monthInt 14. The year becomes 2024 and the
            // month 2. The day 15 is kept, giving "2024-02-15"; a day past the month's end is
            // set to its last day.
            int yearInt = StringUtils.toInt(year);
            if (monthInt > 12) {
                // For monthInt 25 the year grows by 2 and the month becomes (24 % 12) + 1 = 1.
                yearInt += (monthInt - 1) / 12;
                year = String.valueOf(yearInt);
                monthInt = (monthInt - 1) % 12 + 1;
                month = StringUtils.valueOf(monthInt);
            } else {
                month = String.valueOf(monthInt);
            }
            int maxDay;
            if (monthInt == 2) {
                maxDay = (yearInt % 4 == 0 && yearInt % 100 != 0) || (yearInt % 400 == 0) ? 29 : 28;
            } else {
                maxDay = (monthInt == 4 || monthInt == 6 || monthInt == 9 || monthInt == 11) ? 30 : 31;
            }
            if (StringUtils.toInt(day) > maxDay) {
                day = String.valueOf(maxDay);
            }
            StringBuilder sb = new StringBuilder();
            sb.append(year).append("-");
            // Only the month is zero-padded; the day keeps its input form, such as "05", unless it
            // was clamped.
            if (month.length() == 1) {
                sb.append("0").append(month);
            } else {
                sb.append(month);
            }
            sb.append("-").append(day);

            result = sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
