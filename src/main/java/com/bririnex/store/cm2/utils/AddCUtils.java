/*
 * Supplies the fixed option lists for a customer form as lists of Chinese labels: ten business
 * categories, two customer types, seven customer sources and three intention levels. Each method
 * builds a new ArrayList on every call, so a caller can modify its copy without changing later
 * results.
 */
package com.bririnex.store.cm2.utils;

import java.util.ArrayList;
import java.util.List;

public class AddCUtils {

    ///////////////////////////////////////////////////////////////////////////
    /// 经营品类
    ///////////////////////////////////////////////////////////////////////////

    public static List<String> getJYPXItems() {
        // The labels are added in a fixed order, so a given label always sits at the same index.
        List<String> items = new ArrayList<>();
        items.add("餐饮");
        items.add("轻餐饮");
        items.add("百货");
        items.add("服装");
        items.add("内衣");
        items.add("饰品");
        items.add("化妆品");
        items.add("美容美甲");
        items.add("体验");
        items.add("配套");
        return items;
    }

    ///////////////////////////////////////////////////////////////////////////
    /// 客户品质
    ///////////////////////////////////////////////////////////////////////////

    public static List<String> getKHPZItems() {
        // Two entries, at index 0 and index 1.
        List<String> items = new ArrayList<>();
        items.add("公司");
        items.add("个体");
        return items;
    }

    ///////////////////////////////////////////////////////////////////////////
    /// 客户来源
    ///////////////////////////////////////////////////////////////////////////

    public static List<String> getKHLYItems() {
        // Seven sources, returned in this order on every call.
        List<String> items = new ArrayList<>();
        items.add("外拓");
        items.add("转介绍");
        items.add("同行推荐");
        items.add("展会");
        items.add("商业论坛");
        items.add("微信群");
        items.add("网络");
        return items;
    }

    ///////////////////////////////////////////////////////////////////////////
    /// 意向等级
    ///////////////////////////////////////////////////////////////////////////

    public static List<String> getYXDJItems() {
        // Three levels, "A" to "C", at indices 0 to 2.
        List<String> items = new ArrayList<>();
        items.add("A");
        items.add("B");
        items.add("C");
        return items;
    }
}
