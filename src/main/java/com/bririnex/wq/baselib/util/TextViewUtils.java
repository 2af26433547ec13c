package com.bririnex.wq.baselib.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.bririnex.wq.baselib.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextViewUtils {
    /**
     * 搜索标红文字
     *
     * @param textView
     * @param origin     内容
     * @param regContent 要匹配到的内容
     */
    public static void highLightKeyword(TextView textView, String origin, String regContent) {
        highLightKeyword(textView, origin, regContent, R.color.color_ff7272);
    }

    public static void highLightKeyword(TextView textView, String origin, String regContent, int colorId) {
        highLightKeyword(textView, origin, regContent, R.color.font_gray_6, colorId);
    }

    /**
     * Null origin or regContent is shown as plain text with no spans. The span colour is colorId
     * only when regContent is non-empty and its lowercase form occurs in origin's lowercase form.
     * Otherwise any literal matches are painted in titleColorId.
     */
    public static void highLightKeyword(TextView textView, String origin, String regContent, int titleColorId, int colorId) {
        if (origin == null || regContent == null) {
            textView.setText(origin);
            return;
        }

        String lowerOrigin = origin.toLowerCase();
        String lowerContent = regContent.toLowerCase();
        int color;
        if ((lowerContent.equalsIgnoreCase(lowerOrigin) || origin != null && lowerOrigin.contains(lowerContent)) && !StringUtils.isEmpty(regContent)) {
            color = colorId;
        } else {
            color = titleColorId;
        }
        // regContent is matched as literal text here. Characters such as '.' or '(' have no
        // regex meaning.
        textView.setText(matcherSearchTitle(UIUtils.getColor(color), origin, regContent));
    }

    /**
     * 将文本中的部分字符串字体变色
     */
    public static SpannableString matcherSearchText(int color, String text, String regContent) {
        SpannableString spannableString = new SpannableString(text);
        // An empty regContent matches a zero-length run at every position, so it adds only empty
        // spans.
        Pattern p = Pattern.compile(regContent);
        Matcher m = p.matcher(spannableString);
        while (m.find()) {
            int start = m.start();
            int end = m.end();
            spannableString.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    // Matches case-insensitively but keeps the original text's case in the result
    public static SpannableString matcherSearchTitle(int color, String text, String regContent) {
        // Match offsets found in lowerText are applied to text. They line up only while
        // toLowerCase leaves the string's length unchanged.
        String lowerText = text.toLowerCase();
        Pattern p = Pattern.compile(Pattern.quote(regContent.toLowerCase()));
        Matcher m = p.matcher(lowerText);
        SpannableString spannableString = new SpannableString(text);
        while (m.find()) {
            int start = m.start();
            int end = m.end();
            spannableString.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }
}
