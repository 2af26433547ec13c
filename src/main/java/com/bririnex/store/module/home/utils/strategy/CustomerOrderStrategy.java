/*
 * Menu list strategy that returns the empty mDefaultContent from getDefaultContent and also
 * exposes two public message constants that callers read by name.
 */
package com.bririnex.store.module.home.utils.strategy;

import com.bririnex.store.module.home.utils.MenuListStrategyAbs;

/**
 * Description: 客户工单
 */
public class CustomerOrderStrategy extends MenuListStrategyAbs {
    public static final String mDefaultContent = "";
    public static final String mContent1 = "您有新用户咨询";
    public static final String mContent2 = "客户回复的内容";

    @Override
    public String getDefaultContent() {
        return mDefaultContent;
    }
}
