/*
 * Money helpers that parse any object's trimmed toString() into BigDecimal, counting values
 * StringUtils.isEmpty reports as empty as zero, then add, subtract, multiply by an integer count
 * or round half up to two places.
 */
package com.bririnex.wq.baselib.util.monty;

import com.bririnex.wq.baselib.util.StringUtils;

import java.math.BigDecimal;

/**
 * 金额计算
 */
public class AppMoneyUtils {

    private static BigDecimal decimal(Object value) {
        return new BigDecimal(StringUtils.isEmpty(value) ? "0" : value.toString().trim());
    }

    /**
     * 四舍五入保留两位小数
     */
    public static String round(String value) {
        try {
            // Non-numeric text makes the BigDecimal constructor throw, and only round catches
            // that: "2.345" gives "2.35" and "abc" gives "0.00".
            return decimal(value).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
        } catch (Exception e) {
            return "0.00";
        }
    }

    public static double add(Object v1, Object v2) {
        return decimal(v1).add(decimal(v2)).doubleValue();
    }

    public static double sub(Object v1, Object v2) {
        return decimal(v1).subtract(decimal(v2)).doubleValue();
    }

    public static String multiply(Object price, int count) {
        return decimal(price).multiply(new BigDecimal(count)).toPlainString();
    }
}
