/*
 * Builds a tabbed pager of list fragments, one per tab item in the outer config, plus an apply
 * button. init reads tabItems, creates each child fragment by route with its own TmpworksConfig
 * carrying its tab item, then hands the fragments and tab names in the same order to the pager
 * adapter and the tab strip. onClick routes the apply button to the apply screen.
 */
package com.bririnex.store.tmpworks.jetpack.t1view;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bririnex.store.commonlib.bean.tmpworks.TmpworksConfig;
import com.bririnex.store.tmpworks.BR;
import com.bririnex.store.tmpworks.R;
import com.bririnex.store.tmpworks.databinding.TmpworksFragmentMainBindingImpl;
import com.bririnex.store.tmpworks.jetpack.t2vm.TmpworksMainViewModel;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.mvp.view.config.TabItem;
import com.bririnex.wq.baselib.widget.MyFragmentPagerAdapter;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetFragment;
import com.evvolin.mvvm.utils.RouteUtils;

import java.util.ArrayList;
import java.util.List;

public class TmpworksMainFragment extends BaseTargetFragment<TmpworksFragmentMainBindingImpl, TmpworksMainViewModel, TmpworksConfig> {

    /**
     * Index i holds the page for tab i; filled once in init.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    protected void buildInnerConfig(Config config, Config parentConfig) {
        super.buildInnerConfig(config, parentConfig);
        config.setTargetViewLayout(R.layout.tmpworks_fragment_main)
                .setTitle("临时施工情况说明")
                .setVariableId(BR.vm)
                .setTargetViewModelClass(TmpworksMainViewModel.class)
        ;
    }

    @Override
    public void init() {
        super.init();
        // Every tab uses the first tab item's route path, so tabs differ only in the TabItem
        // passed to each page; tabItems must be non-empty or get(0) throws
        // IndexOutOfBoundsException.
        String fragmentPath = getOuterConfig().tabItems.get(0).fragmentRoutePath;
        List<String> tabNames = new ArrayList<>(getOuterConfig().tabItems.size());
        for (TabItem tabItem : getOuterConfig().tabItems) {
            // Each page is given refresh and load-more enabled, which the list fragment reads in
            // its init to configure its refresh layout.
            mFragments.add(RouteUtils.getFragment(fragmentPath, new TmpworksConfig()
                    .setRemark(getOuterConfig().remark)
                    .setRefreshEnable(true)
                    .setLoadMoreEnable(true)
                    .setTabItem(tabItem)
            ));
            tabNames.add(tabItem.typeAlias);
        }

        // The child fragment manager ties the pages to this fragment. The pager and the tab strip
        // then share tabNames in the same order, and the offscreen limit of size − 1 keeps every
        // page alive, e.g. 3 tabs gives limit 2, so each list keeps its state while switching;
        // with one tab the limit is 0, which ViewPager raises to 1.
        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getChildFragmentManager(), mFragments, tabNames);

        ((TmpworksFragmentMainBindingImpl) getTargetBinding()).viewPager.setAdapter(adapter);

        ((TmpworksFragmentMainBindingImpl) getTargetBinding()).sTab.setViewPager(((TmpworksFragmentMainBindingImpl) getTargetBinding()).viewPager, tabNames.toArray(new String[]{}));

        ((TmpworksFragmentMainBindingImpl) getTargetBinding()).sTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        ((TmpworksFragmentMainBindingImpl) getTargetBinding()).viewPager.setOffscreenPageLimit(mFragments.size() - 1);
        ((TmpworksFragmentMainBindingImpl) getTargetBinding()).viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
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

        ((TmpworksFragmentMainBindingImpl) getTargetBinding()).btnApply.setOnClickListener(this);
        ((TmpworksFragmentMainBindingImpl) getTargetBinding()).btnApply.setVisibility(getOuterConfig().btnApplyVisibility);
    }

    @Override
    public void onClick(final View view) {
        // The base handler runs first; the apply button opens the apply fragment with a fresh
        // config carrying only its route path, and its visibility comes from btnApplyVisibility in
        // the outer config.
        super.onClick(view);
        if (view.getId() == R.id.btnApply) {
            //TmpworksApplyFragment
            RouteUtils.navigation(context, new TmpworksConfig()
                            .setFragmentPath("/tmpworks/TmpworksApplyFragment")
            );
        }
    }
}
