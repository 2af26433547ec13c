/*
 * Supplies the fixed option labels for the customer entry form (business category, customer type,
 * customer source and intention level), each as a list built anew on every call.
 */
package com.bririnex.store.cm.utils;

import java.util.ArrayList;
import java.util.List;

public class AddCUtils {

    /**
     * 经营品类
     */
    public static List<String> getJYPXItems(){
        // A fresh ArrayList per call lets a caller add to or reorder its copy without changing
        // what other callers get.
        List<String> list = new ArrayList<>();
        list.add("餐饮");
        list.add("轻餐饮");
        list.add("百货");
        list.add("服装");
        list.add("内衣");
        list.add("饰品");
        list.add("化妆品");
        list.add("美容美甲");
        list.add("体验");
        list.add("配套");
        return list;
    }

    /**
     * 客户类型
     */
    public static List<String> getKHPZItems(){
        List<String> list = new ArrayList<>();
        list.add("品牌");
        list.add("公司");
        list.add("连锁店");
        list.add("个体");
        list.add("网红");
        return list;
    }

    /**
     * 客户来源
     */
    public static List<String> getKHLYItems(){
        List<String> list = new ArrayList<>();
        list.add("外拓");
        list.add("转介绍");
        list.add("同行推荐");
        list.add("展会");
        list.add("商业论坛");
        list.add("微信群");
        list.add("网络");
        return list;
    }
    /**
     * 意向等级
     */
    public static List<String> getYXDJItems(){
        List<String> list = new ArrayList<>();
        // The intention levels run from A to C in this order.
        list.add("A");
        list.add("B");
        list.add("C");
        return list;
    }

}
