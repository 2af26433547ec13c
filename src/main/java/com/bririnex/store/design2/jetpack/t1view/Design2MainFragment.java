/*
 * Hosts a tabbed ViewPager of list pages plus an apply button. init reads the outer config's tab
 * items and creates one child page per item from the first item's route path. Each page gets its
 * own config carrying that item, and each item's typeAlias becomes its tab title. The tab strip is
 * hidden when there is a single tab, and the apply button opens the design-demand form.
 */
package com.bririnex.store.design2.jetpack.t1view;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bririnex.store.commonlib.bean.design2.Design2Config;
import com.bririnex.store.design2.BR;
import com.bririnex.store.design2.R;
import com.bririnex.store.design2.databinding.Design2FragmentMainBindingImpl;
import com.bririnex.store.design2.jetpack.t2vm.Design2MainViewModel;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.mvp.view.config.TabItem;
import com.bririnex.wq.baselib.widget.MyFragmentPagerAdapter;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetFragment;
import com.evvolin.mvvm.utils.RouteUtils;

import java.util.ArrayList;
import java.util.List;

public class Design2MainFragment
    extends BaseTargetFragment<Design2FragmentMainBindingImpl, Design2MainViewModel, Design2Config> {
    /**
     * Holds the pages in tab order. It is filled in init and handed to the pager adapter.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private boolean isRemarkDesignDemandVerify;

    @Override
    protected void buildInnerConfig(Config defaultConfig, Config outerConfig) {
        super.buildInnerConfig(defaultConfig, outerConfig);
        defaultConfig
            .setTargetViewLayout(R.layout.design2_fragment_main)
            .setTitle(outerConfig.title)
            .setVariableId(BR.vm)
            .setTargetViewModelClass(Design2MainViewModel.class);
    }

    @Override
    public void init() {
        super.init();
        isRemarkDesignDemandVerify = "DesignDemand".equals(getOuterConfig().remark);
        // Every tab uses the first item's route, so tabs differ only by the TabItem in their
        // config. An empty tabItems list makes get(0) throw.
        String fragmentPath = getOuterConfig().tabItems.get(0).fragmentRoutePath;
        List<String> titles = new ArrayList<>(getOuterConfig().tabItems.size());
        for (TabItem item : getOuterConfig().tabItems) {
            // Refresh and load-more are enabled here; the list page reads these flags to set up
            // its refresh layout.
            mFragments.add(RouteUtils.getFragment(fragmentPath, new Design2Config()
                .setRemark(getOuterConfig().remark)
                .setRefreshEnable(true)
                .setLoadMoreEnable(true)
                .setTabItem(item)));
            titles.add(item.typeAlias);
        }
        getTargetBinding().viewPager.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), mFragments, titles));
        getTargetBinding().sTab.setViewPager(getTargetBinding().viewPager, titles.toArray(new String[0]));
        getTargetBinding().sTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        // Keeps every other page alive: with 3 tabs the limit is 2, so no page is destroyed on
        // swipe.
        getTargetBinding().viewPager.setOffscreenPageLimit(mFragments.size() - 1);
        getTargetBinding().viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // With one tab the strip is hidden and only the pager shows.
        getTargetBinding().sTab.setVisibility(getOuterConfig().tabItems.size() <= 1 ? View.GONE : View.VISIBLE);

        getTargetBinding().btnApply.setOnClickListener(this);
        // The outer config decides whether the apply button appears.
        getTargetBinding().btnApply.setVisibility(getOuterConfig().btnApplyVisibility);

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btnApply) {
            // Unlike a draft row in the list, this passes no id and no re-edit flag.
            RouteUtils.navigation(context, new Design2Config()
                .setRemark("DesignDemand")
                .setBtnApplyVisibility(View.VISIBLE)
                .setTitle("设计需求单")
                .setFragmentPath("/design2/Design2ApplyFragment"));
        }
    }
}
