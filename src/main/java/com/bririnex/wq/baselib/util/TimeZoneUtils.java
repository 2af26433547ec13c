/*
 * Checks whether the device's default zone has the same raw offset as GMT+08, and shifts a Date
 * between two zones' offsets at that instant.
 */
package com.bririnex.wq.baselib.util;

import java.util.Date;
import java.util.TimeZone;

public class TimeZoneUtils {
    public static boolean isInEasternEightZones() {
        return TimeZone.getDefault().getRawOffset() == TimeZone.getTimeZone("GMT+08").getRawOffset();
    }

    /**
     * 将时间从 oldZone 转换到 newZone
     *
     * @param date
     * @param oldZone
     * @param newZone
     * @return
     */
    public static Date transformTime(Date date, TimeZone oldZone, TimeZone newZone) {
        Date result = null;
        if (date != null) {
            // 得到指定模范时间的偏移量
            int delta = oldZone.getOffset(date.getTime()) - newZone.getOffset(date.getTime());
            // With oldZone GMT+8 and newZone GMT+0, delta is 28800000 ms, so the result is eight
            // hours earlier; a null date returns null.
            long time = date.getTime() - delta;
            result = new Date(time);
        }
        return result;
    }
}
