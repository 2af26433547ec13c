/*
 * Lenient string helpers. Null and whitespace-only values count as empty, conversions return a
 * default instead of throwing, and the display helpers mask, truncate or strip text.
 */
package com.bririnex.wq.baselib.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * 字符串工具
 */
public class StringUtils {

    public static boolean isEmpty(Object input) {
        // Uses toString().trim(), so "  " counts as empty and any object can be tested.
        return input == null || input.toString().trim().length() == 0;
    }

    public static String valueOf(Object obj) {
        return obj == null ? "" : String.valueOf(obj);
    }

    public static int toInt(Object obj) {
        return toInt(obj, 0);
    }

    public static int toInt(Object obj, int defValue) {
        if (isEmpty(obj)) return defValue;
        try {
            // Tries integer parsing first. If that fails, "3.7" is parsed as a double and
            // truncated to 3, and anything still unparseable gives defValue.
            return Integer.parseInt(obj.toString().trim());
        } catch (Exception e) {
            try {
                return (int) Double.parseDouble(obj.toString().trim());
            } catch (Exception e1) {
                return defValue;
            }
        }
    }

    public static long toLong(Object obj) {
        if (isEmpty(obj)) return 0;
        try {
            // There is no decimal fallback here, so "3.7" gives 0.
            return Long.parseLong(obj.toString().trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static double toDouble(Object obj) {
        if (isEmpty(obj)) return 0;
        try {
            return Double.parseDouble(obj.toString().trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static float toFloat(Object obj) {
        if (isEmpty(obj)) return 0;
        try {
            return Float.parseFloat(obj.toString().trim());
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 内容是否改变（两边都为空视为未改变）
     */
    public static boolean isChange(String oldValue, String newValue) {
        // valueOf maps null to "", so null versus "" does not count as a change.
        return !valueOf(oldValue).equals(valueOf(newValue));
    }

    /**
     * 手机号中间四位用 * 代替，如 138****5678
     */
    public static String convertPhoneNum(String phone) {
        // Strings under 11 characters come back unchanged. Longer ones keep the first 3 characters
        // and everything from index 7 on.
        if (isEmpty(phone) || phone.length() < 11) return valueOf(phone);
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /**
     * 超过长度部分用 ... 代替
     */
    public static String maxLengthLimit(String str, int maxLength) {
        if (isEmpty(str) || str.length() <= maxLength) return valueOf(str);
        // For example, ("abcdef", 3) gives "abc...".
        return str.substring(0, maxLength) + "...";
    }

    public static boolean isChinese(String str) {
        // find succeeds if any one character is in the common CJK range, so "abc中" returns true.
        return !isEmpty(str) && Pattern.compile("[\u4e00-\u9fa5]").matcher(str).find();
    }

    public static String getDataTime(String format) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date());
    }

    public static String delHTMLTag(String htmlStr) {
        if (isEmpty(htmlStr)) return "";
        // Script and style blocks are removed with their contents before the generic tags;
        // otherwise their code would remain as text.
        return htmlStr.replaceAll("<script[^>]*?>[\\s\\S]*?</script>", "")
                .replaceAll("<style[^>]*?>[\\s\\S]*?</style>", "")
                .replaceAll("<[^>]+>", "")
                .trim();
    }
}
