/*
 * Carries tab data for a view pager in two public fields, a plain title array and a list of
 * TabEntity, set through setters that return the same object so calls can be chained.
 */
package com.bririnex.wq.baselib.mvp.model.bean;

import java.util.List;

public class BaseViewPagerData {
    public String[] mTabStringList;

    public List<TabEntity> mTabEntityList;

    public BaseViewPagerData setTabStringList(String[] tabStringList) {
        this.mTabStringList = tabStringList;
        return this;
    }

    public BaseViewPagerData setTabEntityList(List<TabEntity> tabEntityList) {
        this.mTabEntityList = tabEntityList;
        return this;
    }
}
