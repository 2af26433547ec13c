/*
 * Menu list strategy that returns mDefaultContent from its override and exposes one extra public
 * constant, mContent1, which callers reference directly by name.
 */
package com.bririnex.store.module.home.utils.strategy;

import com.bririnex.store.module.home.utils.MenuListStrategyAbs;

/**
 * Description: 通知公告
 */
public class NoticeStrategy extends MenuListStrategyAbs {
    public static final String mDefaultContent = "暂无公告";
    public static final String mContent1 = "有一条重要公告";

    @Override
    public String getDefaultContent() {
        return mDefaultContent;
    }
}
