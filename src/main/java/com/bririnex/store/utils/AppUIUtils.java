/*
 * Styles a TextView button as enabled or disabled by switching both its text color and its rounded
 * background resource.
 */
package com.bririnex.store.utils;

import android.widget.TextView;

import com.bririnex.store.R;
import com.bririnex.wq.baselib.util.UIUtils;

public class AppUIUtils {

    public static void changeBgAndTextColor4Btn(TextView btn, boolean enable) {
        btn.setTextColor(UIUtils.getColor(enable ? R.color.text_color_enable : R.color.text_color_disable));
        btn.setBackgroundResource(enable ? R.drawable.bg_color_enable_round : R.drawable.bg_color_disable_round);
    }
}
