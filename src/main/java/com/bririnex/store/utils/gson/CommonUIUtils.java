package com.bririnex.store.utils.gson;

import android.widget.TextView;

import com.bririnex.wq.baselib.util.UIUtils;

/**
 * Status tags of list rows and detail headers.
 */
public class CommonUIUtils {

    /**
     * Shows text on the tag and tints its background. color is either a colour resource id or a
     * colour string from the server, e.g. "#FF8A00".
     */
    public static void dealStatusTagBg(TextView view, Object color, String text) {
        view.setText(text);
        if (color instanceof Integer) {
            color = UIUtils.getColor((Integer) color);
        }
        UIUtils.setDealTagBg(view, color);
    }
}
