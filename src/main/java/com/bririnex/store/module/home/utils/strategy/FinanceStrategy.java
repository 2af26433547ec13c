/*
 * Menu list strategy that returns mDefaultContent from getDefaultContent and publishes two further
 * message constants as public static fields, which callers reach by name.
 */
package com.bririnex.store.module.home.utils.strategy;

import com.bririnex.store.module.home.utils.MenuListStrategyAbs;

/**
 * Description: 财务缴费
 */
public class FinanceStrategy extends MenuListStrategyAbs {
    public static final String mDefaultContent = "财务缴费的最佳方式";
    public static final String mContent1 = "您有一条租金缴费单需要处理";
    public static final String mContent2 = "您的租金缴费单有新动态";

    @Override
    public String getDefaultContent() {
        return mDefaultContent;
    }
}
