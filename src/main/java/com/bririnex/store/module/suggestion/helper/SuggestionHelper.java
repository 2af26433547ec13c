/*
 * Maps feedback status codes to label text and colour, and maps the two scope labels shown in a
 * picker to request values and titles. Every method switches on its String argument, so a null
 * argument throws NullPointerException.
 */
package com.bririnex.store.module.suggestion.helper;

import com.bririnex.store.R;
import com.bririnex.store.module.suggestion.SuggestionConstants;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.ArrayList;
import java.util.List;

public class SuggestionHelper {

    public static String getStatusText(String status) {
        switch (status) {
            case SuggestionConstants.TYPE_WAIT_REPLY:
                return "待回复";
            case SuggestionConstants.TYPE_HAD_REPLY:
                return "已回复";
            default:
                return "";
        }
    }

    public static int getColor(String status) {
        switch (status) {
            case SuggestionConstants.TYPE_WAIT_REPLY:
                return UIUtils.getColor(R.color.color_f8a872);
            case SuggestionConstants.TYPE_HAD_REPLY:
                return UIUtils.getColor(R.color.color_d1d1d1);
            // Any status other than waiting gets the same grey colour resource, including replied.
            default:
                return UIUtils.getColor(R.color.color_d1d1d1);
        }
    }

    /**
     * These labels must match the case strings in getOrderType and getOrderTypeTitle exactly.
     * Otherwise those methods fall back to their defaults.
     */
    public static List<AppMultiItem<String>> getOrderTypeList() {
        List<AppMultiItem<String>> list = new ArrayList<>();
        list.add(new AppMultiItem<>("我的"));
        list.add(new AppMultiItem<String>("全部客服"));
        return list;
    }

    /***
     * 由类型名称得到接口参数值
     *
     * @param params 类型名称
     * @return "whole" 或空串
     */
    public static String getOrderType(String params) {
        switch (params) {
            case "我的":
                return "";
            case "全部客服":
                return "whole";
        }
        // An unknown label also gives an empty string, the same result as "我的".
        return "";
    }

    /**
     * Appends a suffix to title based on the label. For title X, "我的" gives X(我的), "全部客服" gives
     * X(全部), and any other label returns X unchanged.
     */
    public static String getOrderTypeTitle(String title, String params) {
        StringBuilder sb = new StringBuilder();
        sb.append(title);
        switch (params) {
            case "我的":
                sb.append("(");
                sb.append("我的");
                sb.append(")");
                break;
            case "全部客服":
                sb.append("(");
                sb.append("全部");
                sb.append(")");
                break;
        }
        return sb.toString();
    }
}
