/*
 * Formats money amounts with thousands separators and exactly two decimals, and strips ".00" from
 * amount strings. The double and String overloads convert to BigDecimal and fall back to plain
 * text when that fails. getFormat handles zero and values strictly between -1 and 1 specially.
 */
package com.bririnex.store.commonlib.utils;

import com.bririnex.wq.baselib.util.StringUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * 金额格式辅助类
 */
public class DecimalFormatTool {

    /**
     * @Descrip 逗号分割格式
     * @param d
     * @return:java.lang.String
     */
    public static String getCommaFormat(double d) {
        try {
            // new BigDecimal rejects NaN and infinities, which then come back as "NaN" or
            // "Infinity".
            return getCommaFormat(new BigDecimal(d));
        }catch (Exception e){
            return String.valueOf(d);
        }
    }

    /**
     * @Descrip 逗号分割格式
     * @param paramDecimal
     * @return:java.lang.String
     */
    public static String getCommaFormat(String paramDecimal) {
        try {
            return getCommaFormat(new BigDecimal(paramDecimal));
        }catch (Exception e){
            // Unparsable text is returned unchanged, and null becomes "0".
            return String.valueOf(paramDecimal == null?"0":paramDecimal);
        }
    }

    /**
     * @Descrip 逗号分割格式
     * @param paramDecimal
     * @return:java.lang.String
     */
    public static String getCommaFormat(BigDecimal paramDecimal) {
        return getFormat(",###.00", paramDecimal);
    }

    /**
     * 此方法用于删除金钱字符中的".00" 比如：200.00 移除后为：200
     *
     * @param money
     * @return:java.lang.String
     */
    public static String removeDotZeroZero(String money) {
        try {
            // 判断是否为空值，空值则表达未有数据
            if (StringUtils.isEmpty(money)) {
                return "";
            }
            // 含有“.00”则删除
            if (money.contains(".00")) {
                // Every ".00" occurrence is removed, e.g. "200.00" becomes "200".
                money = money.replace(".00", "");
            }
        } catch (Exception e) {

        }
        return money;
    }

    /**
     * @Descrip 格式化数字
     * @param decimalFormat 待转换格式
     * @param paramDecimal
     * @return:java.lang.String
     */
    public static String getFormat(String decimalFormat, BigDecimal paramDecimal) {
        try {
            DecimalFormat df = new DecimalFormat(decimalFormat);
            // Zero is answered directly as "0.00", since the pattern has no zero before the point.
            if (paramDecimal.compareTo(BigDecimal.ZERO) == 0) {
                return "0.00";
            }

            if (paramDecimal.compareTo(BigDecimal.ZERO) > 0 && paramDecimal.compareTo(new BigDecimal(1)) < 0) {
                // The pattern drops the integer zero, e.g. 0.5 formats as ".50", so "0" is
                // prefixed to give "0.50". A negative such as -0.5 is formatted by its absolute
                // value and prefixed with "-0".
                return "0" + df.format(paramDecimal).toString();
            } else if (paramDecimal.compareTo(BigDecimal.ZERO) < 0 && paramDecimal.compareTo(new BigDecimal(-1)) > 0) {
                return "-0" + df.format(paramDecimal.abs()).toString();
            } else {
                return df.format(paramDecimal).toString();
            }
        }catch (Exception e){
            return String.valueOf(paramDecimal.floatValue());
        }

    }

    public static void main(String[] args) {
        System.out.println(getCommaFormat(new BigDecimal(0.5)));


    }

}
