/*
 * TextWatcher whose three callbacks do nothing, so a subclass overrides only the ones it needs.
 */
package com.bririnex.wq.baselib.listener;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * TextWatcher 的空实现，按需重写
 */
public abstract class MyTextChangedListener implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
