/*
 * An abstract ClickableSpan that keeps the text it belongs to, a color and an underline flag;
 * subclasses provide onClick. updateDrawState applies the color only when it is nonzero and always
 * sets underlining from the flag. The one-argument constructor resolves a color resource through
 * UIUtils.getColor and leaves clickText null, so SpannableUtils.setClickableSpan attaches no such
 * span.
 */
package com.bririnex.wq.baselib.widget.spannable;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

import com.bririnex.wq.baselib.util.UIUtils;

/**
 * 可点击文字：clickText 为要点击的文字，textColor 为颜色值（0 表示不改颜色）
 */
public abstract class SpannableClickable extends ClickableSpan {
    private String clickText;
    private int textColor;
    private boolean isUnderline;

    /**
     * @param textColorRes 颜色资源
     */
    public SpannableClickable(int textColorRes) {
        this.textColor = UIUtils.getColor(textColorRes);
    }

    public SpannableClickable(String clickText, int textColor, boolean isUnderline) {
        this.clickText = clickText;
        this.textColor = textColor;
        this.isUnderline = isUnderline;
    }

    public String getClickText() {
        return clickText;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        if (textColor != 0) {
            ds.setColor(textColor);
        }
        ds.setUnderlineText(isUnderline);
    }
}
