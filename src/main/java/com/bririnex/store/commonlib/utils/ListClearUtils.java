package com.bririnex.store.commonlib.utils;

import java.util.List;

public class ListClearUtils {

    /**
     * Empties every given list; null lists are skipped.
     */
    public static void clearList(List... lists) {
        if (lists == null) return;
        for (List list : lists) {
            if (list != null) list.clear();
        }
    }
}
