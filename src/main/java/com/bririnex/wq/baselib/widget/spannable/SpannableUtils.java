/*
 * getClickableSpan makes a whole string one clickable span. setClickableSpan places each
 * SpannableClickable over the first match of its clickText, sets the text and highlight color on
 * the TextView, and installs LinkMovementMethod so taps reach the spans.
 */
package com.bririnex.wq.baselib.widget.spannable;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.bririnex.wq.baselib.util.UIUtils;

/**
 * 给文字中的一段或几段加上点击
 */
public class SpannableUtils {

    public static SpannableString getClickableSpan(String text, SpannableClickable clickable) {
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(clickable, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static void setClickableSpan(TextView textView, String text, SpannableClickable... clickables) {
        setClickableSpan(textView, text, 0, clickables);
    }

    /**
     * @param highlightColorRes 点击时的背景色资源，0 表示透明
     */
    public static void setClickableSpan(TextView textView, String text, int highlightColorRes, SpannableClickable... clickables) {
        SpannableString spannableString = new SpannableString(text);
        if (clickables != null) {
            for (SpannableClickable clickable : clickables) {
                String clickText = clickable.getClickText();
                // Only the first occurrence gets the span, e.g. "terms" in "Read terms and terms"
                // covers 5..10; a null or absent clickText is skipped.
                int start = clickText == null ? -1 : text.indexOf(clickText);
                if (start >= 0) {
                    spannableString.setSpan(clickable, start, start + clickText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        textView.setText(spannableString);
        // A highlight of 0 is a fully transparent color, so a tap shows no pressed background.
        textView.setHighlightColor(highlightColorRes == 0 ? 0 : UIUtils.getColor(highlightColorRes));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
