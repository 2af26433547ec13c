/*
 * Menu list strategy whose getDefaultContent override returns the fixed mDefaultContent text, the
 * only string constant this class defines.
 */
package com.bririnex.store.module.home.utils.strategy;

import com.bririnex.store.module.home.utils.MenuListStrategyAbs;

/**
 * Description: 客服
 */
public class CustomerStrategy extends MenuListStrategyAbs {
    public static final String mDefaultContent = "有问题，找客服";

    @Override
    public String getDefaultContent() {
        return mDefaultContent;
    }
}
