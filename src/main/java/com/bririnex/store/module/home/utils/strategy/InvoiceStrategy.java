/*
 * Menu list strategy whose getDefaultContent returns mDefaultContent; its three further public
 * message constants are reached only by name, since the override returns just the default.
 */
package com.bririnex.store.module.home.utils.strategy;

import com.bririnex.store.module.home.utils.MenuListStrategyAbs;

/**
 * Description: 发票开具
 */
public class InvoiceStrategy extends MenuListStrategyAbs {
    public static final String mDefaultContent = "暂无发票申请";
    public static final String mContent1 = "您的发票申请未通过审核";
    public static final String mContent2 = "您的发票申请已通过审核";
    public static final String mContent3 = "您的发票已开具，请及时领取";

    @Override
    public String getDefaultContent() {
        return mDefaultContent;
    }
}
