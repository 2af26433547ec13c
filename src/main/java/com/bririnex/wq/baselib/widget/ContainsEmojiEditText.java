/*
 * Edit text that appends one more InputFilter to whatever filters it already has, stripping
 * emoji-range characters from typed or pasted text.
 */
package com.bririnex.wq.baselib.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 不能输入表情符号的输入框
 */
public class ContainsEmojiEditText extends AppCompatEditText {

    public ContainsEmojiEditText(Context context) {
        super(context);
        init();
    }

    public ContainsEmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ContainsEmojiEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Copying the current filters keeps ones created from XML attributes, such as the length
        // filter for maxLength, instead of replacing them.
        InputFilter[] old = getFilters();
        InputFilter[] filters = new InputFilter[old.length + 1];
        System.arraycopy(old, 0, filters, 0, old.length);
        filters[old.length] = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                StringBuilder sb = new StringBuilder();
                boolean changed = false;
                for (int i = start; i < end; i++) {
                    char c = source.charAt(i);
                    if (isEmojiCharacter(c)) {
                        changed = true;
                    } else {
                        sb.append(c);
                    }
                }
                // Returns null when nothing was removed, so the edit stays as typed with its
                // spans; otherwise only the kept characters are returned.
                return changed ? sb.toString() : null;
            }
        };
        setFilters(filters);
    }

    private static boolean isEmojiCharacter(char c) {
        // Both halves of any surrogate pair are dropped, which removes every character outside the
        // Basic Multilingual Plane, along with the Miscellaneous Symbols and Dingbats blocks
        // U+2600 to U+27BF.
        return Character.isSurrogate(c) || (c >= 0x2600 && c <= 0x27BF);
    }
}
