package com.evvolin.mvvm.jetpack.t1view.fragment.base;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.bririnex.store.commonlib.base.adapter.FilterDeleteConditionAdapter;
import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.MyFragmentPagerAdapter;
import com.evvolin.mvvm.BR;
import com.evvolin.mvvm.R;
import com.evvolin.mvvm.databinding.MvvmFragmentBaseViewpagerBindingImpl;
import com.evvolin.mvvm.jetpack.t2vm.BaseViewPagerViewModel;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabs over pages: subclasses add a title and a fragment per page in initTitlesAndFragments. The
 * counts of the view model are shown after the titles. With isNeedRvFilterCondition a row of
 * removable filter chips sits between the tabs and the pages.
 */
public class BaseViewPagerFragment<VM extends BaseViewPagerViewModel, C extends Config> extends BaseTargetFragment<MvvmFragmentBaseViewpagerBindingImpl, VM, C> {

    protected List<String> titles = new ArrayList<>();
    protected List<Fragment> fragments = new ArrayList<>();
    protected FilterDeleteConditionAdapter mFilterDeleteConditionAdapter;

    @Override
    protected void buildInnerConfig(Config innerConfig, Config outerConfig) {
        super.buildInnerConfig(innerConfig, outerConfig);
        innerConfig.setTargetViewLayout(R.layout.mvvm_fragment_base_viewpager)
                .setTargetViewVariableId(BR.vm)
                .setTargetViewModelClass(BaseViewPagerViewModel.class);
    }

    @Override
    public void init() {
        super.init();
        titles.clear();
        fragments.clear();
        initTitlesAndFragments(titles, fragments);
        getTargetBinding().viewPager.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), fragments, titles));
        // Every page is made at once, so each loads its data and posts its count.
        getTargetBinding().viewPager.setOffscreenPageLimit(Math.max(1, fragments.size()));
        getTargetBinding().tabLayout.setViewPager(getTargetBinding().viewPager, titles.toArray(new String[0]));
        getTargetBinding().tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                BaseViewPagerFragment.this.onTabSelect(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        initFilterCondition();
    }

    /**
     * Adds one title and one fragment per page, in page order.
     */
    protected void initTitlesAndFragments(List<String> titles, List<Fragment> fragments) {
    }

    /**
     * A tab was clicked.
     */
    protected void onTabSelect(int position) {
    }

    private void initFilterCondition() {
        getTargetBinding().rvFilter.setVisibility(View.GONE);
        getTargetBinding().filterDividerLine.setVisibility(View.GONE);
        if (!getInnerConfig().isNeedRvFilterCondition) {
            return;
        }
        getTargetBinding().rvFilter.setLayoutManager(ChipsLayoutManager.newBuilder(context).build());
        mFilterDeleteConditionAdapter = new FilterDeleteConditionAdapter(new ArrayList<>());
        mFilterDeleteConditionAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Read before the removal shifts the positions.
            FilterParam filterParam = mFilterDeleteConditionAdapter.getItem(position).get();
            removeSelectedItem(mFilterDeleteConditionAdapter, filterParam, position);
            mFilterDeleteConditionAdapter.remove(position);
            dealRecyclerViewStyle();
        });
        getTargetBinding().rvFilter.setAdapter(mFilterDeleteConditionAdapter);
    }

    /**
     * A filter chip was clicked; it is removed from the adapter after this call.
     */
    protected void removeSelectedItem(FilterDeleteConditionAdapter mFilterDeleteConditionAdapter, FilterParam filterParam, int position) {
    }

    /**
     * Shows the chip row only while it holds chips.
     */
    protected void dealRecyclerViewStyle() {
        if (mFilterDeleteConditionAdapter != null) {
            int visibility = mFilterDeleteConditionAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE;
            getTargetBinding().rvFilter.setVisibility(visibility);
            getTargetBinding().filterDividerLine.setVisibility(visibility);
        }
    }

    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        getTargetViewModel().getCountsLiveData().observe(getViewLifecycleOwner(), counts -> showCounts((List<?>) counts));
    }

    /**
     * "进行中" with count "3" becomes "进行中(3)"; an empty count leaves its title alone.
     */
    private void showCounts(List<?> counts) {
        String[] titlesWithCount = titles.toArray(new String[0]);
        for (int i = 0; counts != null && i < titlesWithCount.length && i < counts.size(); i++) {
            Object count = counts.get(i);
            if (!StringUtils.isEmpty(count)) {
                titlesWithCount[i] = titles.get(i) + "(" + count + ")";
            }
        }
        int currentItem = getTargetBinding().viewPager.getCurrentItem();
        getTargetBinding().tabLayout.setViewPager(getTargetBinding().viewPager, titlesWithCount);
        getTargetBinding().viewPager.setCurrentItem(currentItem);
    }
}
