package com.bririnex.store.commonlib.utils;

import android.content.Context;

public class SystemBottomNavigationBarUtils2 {

    /**
     * Height of the bar that holds the back button.
     */
    public static int getBackButtonHight(Context context) {
        return NavigationBarUtils.getNavigationHeight(context);
    }
}
