/*
 * Default menu list strategy, per its own description, whose getDefaultContent override returns
 * the empty mDefaultContent constant.
 */
package com.bririnex.store.module.home.utils.strategy;

import com.bririnex.store.module.home.utils.MenuListStrategyAbs;

/**
 * Description: 默认的策略
 */
public class DefaultStrategy extends MenuListStrategyAbs {
    public static final String mDefaultContent = "";

    @Override
    public String getDefaultContent() {
        return mDefaultContent;
    }
}
