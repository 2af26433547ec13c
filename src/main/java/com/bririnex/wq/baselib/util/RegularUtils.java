/*
 * Format checks for 15- and 18-character ID card numbers; null input returns false.
 */
package com.bririnex.wq.baselib.util;

import java.util.regex.Pattern;

public class RegularUtils {
    private static final String REGEX_ID_CARD15 = "^[1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}$";
    /**
     * Expects six digits, a year starting with 18, 19 or 20, a month, a day, three digits, and
     * then a digit or X in either case.
     */
    private static final String REGEX_ID_CARD18 = "^[1-9]\\d{5}(18|19|20)\\d{2}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}([0-9Xx])$";

    public static boolean isIDCard15(String input) {
        return input != null && Pattern.matches(REGEX_ID_CARD15, input);
    }

    public static boolean isIDCard18(String input) {
        return input != null && Pattern.matches(REGEX_ID_CARD18, input);
    }
}
