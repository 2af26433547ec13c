/*
 * Picks one character of a name for display: content that StringUtils.isEmpty flags yields an
 * empty string, a first character that StringUtils.isChinese accepts yields the last character,
 * and otherwise the first character is returned.
 */
package com.bririnex.store.cm2.utils;

import com.bririnex.wq.baselib.util.StringUtils;

public class CListUtils {

    public static String getFirstWord(String content) {
        if (StringUtils.isEmpty(content)) {
            return "";
        }

        String first = "";
        String last = "";
        first = content.substring(0, 1);
        last = content.substring(content.length() - 1);
        if (!StringUtils.isEmpty(content)) {
            // For example, "张三" starts with a Chinese character and gives "三", while "Tom" gives
            // "T".
            if (StringUtils.isChinese(first)) {
                return last;
            } else {
                return first;
            }
        }
        return "";
    }
}
