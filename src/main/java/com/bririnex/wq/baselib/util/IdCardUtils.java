/*
 * Derives a gender code from an ID card number after checking its format with RegularUtils.
 */
package com.bririnex.wq.baselib.util;

/**
 * 身份证号
 */
public class IdCardUtils {

    /**
     * 性别："2" 男，"1" 女；号码无效时返回 ""
     */
    public static String getGenderByIdCard(String idCard) {
        if (idCard == null) return "";
        idCard = idCard.trim();
        char genderChar;
        // The gender digit sits at index 16 for 18-character numbers and at index 14 for
        // 15-character ones.
        if (idCard.length() == 18 && RegularUtils.isIDCard18(idCard)) {
            genderChar = idCard.charAt(16);
        } else if (idCard.length() == 15 && RegularUtils.isIDCard15(idCard)) {
            genderChar = idCard.charAt(14);
        } else {
            return "";
        }
        // An even digit yields "1" and an odd digit yields "2"; for example, '7' gives "2".
        return (genderChar - '0') % 2 == 0 ? "1" : "2";
    }
}
