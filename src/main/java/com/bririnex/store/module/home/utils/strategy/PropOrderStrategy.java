/*
 * Menu list strategy returning the empty mDefaultContent from getDefaultContent, while two public
 * message constants are declared for callers to read by name.
 */
package com.bririnex.store.module.home.utils.strategy;

import com.bririnex.store.module.home.utils.MenuListStrategyAbs;

/**
 * Description: 物报工单
 */
public class PropOrderStrategy extends MenuListStrategyAbs {
    public static final String mDefaultContent = "";
    public static final String mContent1 = "您有多条物管报修单待处理";
    public static final String mContent2 = "保管报修单处理完成";

    @Override
    public String getDefaultContent() {
        return mDefaultContent;
    }
}
