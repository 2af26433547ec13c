/*
 * Menu list strategy whose single override, getDefaultContent, returns the fixed mDefaultContent
 * text declared as a public constant.
 */
package com.bririnex.store.module.home.utils.strategy;

import com.bririnex.store.module.home.utils.MenuListStrategyAbs;

/**
 * Description: 分配管理
 */
public class PropAllocStrategy extends MenuListStrategyAbs {
    public static final String mDefaultContent = "分配管理信息";

    @Override
    public String getDefaultContent() {
        return mDefaultContent;
    }
}
