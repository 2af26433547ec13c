/*
 * Shows one tab per supervise line, read from the app-wide config entry "superviseList". The base
 * tab pager asks addTitle and addFragment for titles and pages, and both read the same list. So
 * tab i shows bean i's name over SuperviseSubFragment.newInstance(i), and a missing list gives no
 * tabs.
 */
package com.bririnex.store.module.common.view.fragment;

import androidx.fragment.app.Fragment;

import com.bririnex.store.module.home.entites.SuperviseData;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.BaseTabViewPagerFragment;

import java.util.List;

/**
 * Description: 服务监督, 每个监督专线一页; 列表由首页放在BaseApp配置"superviseList"中
 */
public class SuperviseFragment extends BaseTabViewPagerFragment {

    public static SuperviseFragment newInstance() {
        return new SuperviseFragment();
    }

    @Override
    protected Object getTitle() {
        return "服务监督";
    }

    /**
     * The list is looked up again on each call, so titles and pages line up only if the config
     * entry is the same at both calls.
     */
    private List<SuperviseData.SuperviseBean> getSuperviseList() {
        return (List<SuperviseData.SuperviseBean>) BaseApp.getConfig("superviseList");
    }

    @Override
    protected void addTitle(List titles) {
        List<SuperviseData.SuperviseBean> list = getSuperviseList();
        if (list == null) return;
        for (SuperviseData.SuperviseBean bean : list) {
            titles.add(bean.name);
        }
    }

    @Override
    protected void addFragment(List fragments) {
        List<SuperviseData.SuperviseBean> list = getSuperviseList();
        if (list == null) return;
        for (int i = 0; i < list.size(); i++) {
            fragments.add((Fragment) SuperviseSubFragment.newInstance(i));
        }
    }
}
