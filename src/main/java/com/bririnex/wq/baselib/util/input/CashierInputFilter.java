/*
 * Filters money input edits: only digits and one dot are let in, with at most two digits after the
 * dot, and a dot typed first becomes "0."; null keeps an edit as typed, "" drops it.
 */
package com.bririnex.wq.baselib.util.input;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 金额输入：只能输入数字和一个小数点，小数点后最多两位
 */
public class CashierInputFilter implements InputFilter {
    private static final int POINTER_LENGTH = 2;
    private static final String POINTER = ".";

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String sourceText = source.toString();
        String destText = dest.toString();
        if (sourceText.length() == 0) return "";
        if (!sourceText.matches("[0-9.]+")) return "";
        if (destText.contains(POINTER)) {
            if (sourceText.contains(POINTER)) return "";
            int index = destText.indexOf(POINTER);
            // Counts the digits that would follow the dot after the edit, but only for edits right
            // of it: with dest "12.3" (dot at 2) and one typed digit, 4-2-1-0+1 = 2 passes, while
            // a second typed digit gives 3 and is dropped.
            if (dstart > index && destText.length() - index - 1 - (dend - dstart) + (end - start) > POINTER_LENGTH) return "";
        } else if (sourceText.equals(POINTER) && dstart == 0) {
            return "0.";
        }
        return null;
    }
}
