/*
 * Small view helpers for the rectification-item list: switching an empty placeholder against its
 * content, writing the item total, and cleaning a shop address for display.
 */
package com.bririnex.store.abarbeitung.utils;

import android.view.View;
import android.widget.TextView;

import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;

/**
 * 工具类
 */
public class TmpUtils {

    /**
     * Exactly one of the two views is visible. true shows tvEmpty and removes contentLayout, and
     * false does the reverse.
     */
    public static void showEmptyViewOfZGSX(boolean zgsxGJRIsEmpty, View tvEmpty, View contentLayout) {
        tvEmpty.setVisibility(zgsxGJRIsEmpty ? View.VISIBLE : View.GONE);
        contentLayout.setVisibility(zgsxGJRIsEmpty ? View.GONE : View.VISIBLE);
    }

    /**
     * Writes "共N项" from the adapter's data size. A null adapter counts as 0.
     */
    public static void refreshAllCountAndFinishCount(AppBaseQuickAdapter adapter, TextView tvXXAll) {
        int all = adapter != null ? adapter.getData().size() : 0;

        tvXXAll.setText("共" + all + "项");
    }

    /**
     * 去掉"临时"，将"+"替换为" - "
     */
    public static String getFinalAddress(String shop_adress) {
        // Null or empty input is returned unchanged.
        if (StringUtils.isEmpty(shop_adress)) return shop_adress;

        if (shop_adress.contains("+")) {
            // The limit of -1 keeps trailing empty parts, so "临时+" still has a second part (an
            // empty string) and does not run past the array.
            String[] split = shop_adress.split("\\+", -1);
            // "临时+A+B" becomes "A" alone, because only the second part is kept. "A+B+C" becomes "A
            // - B - C".
            if ("临时".equals(split[0])) {
                shop_adress = split[1];
            } else {
                shop_adress = shop_adress.replace("+", " - ");
            }
        } else {
            if (shop_adress.startsWith("临时")) {
                // replace removes every occurrence, not just the leading one, so "临时A临时" becomes
                // "A".
                shop_adress = shop_adress.replace("临时", "");
            }
        }

        return shop_adress;
    }
}
