/*
 * An AppCompatEditText whose three constructors each call a private init hook after the parent
 * constructor. Key presses go to the parent's onKeyDown unchanged, so key handling matches the
 * parent.
 */
package com.bririnex.store.commonlib.widgit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

public class NoEnterEditText extends AppCompatEditText {
    public NoEnterEditText(Context context) {
        super(context);
        init();
    }

    public NoEnterEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NoEnterEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    private void init() {
    }
}
