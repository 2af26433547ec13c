/*
 * Builds a tabbed invoice screen: a ViewPager whose pages come from the outer config's tab items,
 * with a sliding tab strip bound to the same pager. buildInnerConfig supplies the layout, the
 * title taken from the title config and the view model class. init then creates one routed child
 * fragment per tab item, giving each the outer remark and its own tab item, and hands the
 * fragments and titles to the pager adapter.
 */
package com.bririnex.store.invoice.jetpack.t1view;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bririnex.store.commonlib.bean.invoice.InvoiceConfig;
import com.bririnex.store.invoice.BR;
import com.bririnex.store.invoice.R;
import com.bririnex.store.invoice.databinding.InvoiceFragmentMainBindingImpl;
import com.bririnex.store.invoice.jetpack.t2vm.InvoiceMainViewModel;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.mvp.view.config.TabItem;
import com.bririnex.wq.baselib.widget.MyFragmentPagerAdapter;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetFragment;
import com.evvolin.mvvm.utils.RouteUtils;

import java.util.ArrayList;
import java.util.List;

public class InvoiceMainFragment extends BaseTargetFragment<InvoiceFragmentMainBindingImpl, InvoiceMainViewModel, InvoiceConfig> {

    /**
     * Pages in tab order, filled in init and handed to the pager adapter, so each index matches
     * the same index in the title list.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    public InvoiceMainFragment() {
    }

    @Override
    protected void buildInnerConfig(Config targetConfig, Config targetTitleConfig) {
        super.buildInnerConfig(targetConfig, targetTitleConfig);
        targetConfig.setTargetViewLayout(R.layout.invoice_fragment_main)
                .setTitle(targetTitleConfig.title)
                .setVariableId(BR.vm)
                .setTargetViewModelClass(InvoiceMainViewModel.class);
    }

    @Override
    public void init() {
        super.init();
        // Every page is routed to the first tab item's path, and tabs differ only by the TabItem
        // put into their config. An empty tabItems list makes get(0) throw before any page is
        // built.
        String fragmentRoutePath = getOuterConfig().tabItems.get(0).fragmentRoutePath;

        List<String> titleList = new ArrayList<>(getOuterConfig().tabItems.size());
        for (TabItem vo : getOuterConfig().tabItems) {
            mFragments.add(RouteUtils.getFragment(fragmentRoutePath, new InvoiceConfig()
                    .setRemark(getOuterConfig().remark)
                    .setRefreshEnable(true)
                    .setLoadMoreEnable(true)
                    .setTabItem(vo)));
            // typeAlias becomes the tab label, at the same index as the fragment just added.
            titleList.add(vo.typeAlias);
        }
        getTargetBinding().viewPager.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), mFragments, titleList));
        // SlidingTabLayout rejects a pager without an adapter, and a title array whose length
        // differs from the page count, so this call comes after setAdapter.
        getTargetBinding().sTab.setViewPager(getTargetBinding().viewPager, titleList.toArray(new String[0]));

        getTargetBinding().sTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Keeps every page alive off screen: with 4 tabs the limit is 3, so no page is torn down
        // on swipe. With one tab the value 0 is raised by ViewPager to its minimum of 1.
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
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btnApply) {
        }
    }
}
