/*
 * Menu list strategy whose single override, getDefaultContent, returns the fixed mDefaultContent
 * text declared as a public constant.
 */
package com.bririnex.store.module.home.utils.strategy;

import com.bririnex.store.module.home.utils.MenuListStrategyAbs;

/**
 * Description: 物报统计
 */
public class PropCountStrategy extends MenuListStrategyAbs {
    public static final String mDefaultContent = "物管报修统计数据";

    @Override
    public String getDefaultContent() {
        return mDefaultContent;
    }
}
