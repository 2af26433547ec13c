/*
 * Menu list strategy returning mDefaultContent from getDefaultContent; it also declares three
 * public KEY_ string constants and one further message constant, none of which the override itself
 * uses.
 */
package com.bririnex.store.module.home.utils.strategy;

import com.bririnex.store.module.home.utils.MenuListStrategyAbs;

/**
 * Description: 物业
 */
public class PropertyStrategy extends MenuListStrategyAbs {
    public static final String KEY_isHadNewStatus = "isHadNewStatus4Property";
    public static final String KEY_NewStatusTimeMills = "NewStatusTimeMills4Property";
    public static final String KEY_ContentResult = "ContentResult";
    public static final String mDefaultContent = "填写物管报修单";
    public static final String mContent2 = "您的报修单有新动态";

    @Override
    public String getDefaultContent() {
        return mDefaultContent;
    }
}
