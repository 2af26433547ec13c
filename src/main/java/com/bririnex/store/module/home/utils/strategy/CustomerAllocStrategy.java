/*
 * Menu list strategy whose only override, getDefaultContent, returns the mDefaultContent constant,
 * which is an empty string here.
 */
package com.bririnex.store.module.home.utils.strategy;

import com.bririnex.store.module.home.utils.MenuListStrategyAbs;

/**
 * Description: 客户分配
 */
public class CustomerAllocStrategy extends MenuListStrategyAbs {
    public static final String mDefaultContent = "";

    @Override
    public String getDefaultContent() {
        return mDefaultContent;
    }
}
