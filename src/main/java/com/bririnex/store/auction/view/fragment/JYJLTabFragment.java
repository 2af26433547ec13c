/*
 * Two-tab pager of trade records, where each tab is a JYJLListFragment for one channel, DEPOSIT
 * first and INTENTION second. Titles come from string resources in the same order. For each tab
 * the param is cloned before its channel is set, and the param's currentTabPos chooses the
 * starting tab.
 */
package com.bririnex.store.auction.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bririnex.store.auction.R;
import com.bririnex.store.auction.inject.InjectFragment;
import com.bririnex.store.auction.inject.component.AuctionComponent;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.wq.baselib.util.UIUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 交易记录：保证金记录、意向金记录
 */
public class JYJLTabFragment extends InjectFragment {


    /**
     * Kept index-aligned with mFragments, because the pager reads titles by page position.
     */
    private ArrayList<String> mTitles        = new ArrayList<String>();
    List<Fragment>            mFragments;
    private AuctionParam      mParam;

    public static JYJLTabFragment newInstance(AuctionParam param) {
        Bundle             args     = new Bundle();
        JYJLTabFragment fragment = new JYJLTabFragment();
        args.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        super.initArguments(arguments);
        // A missing param is replaced by a new AuctionParam, so getParam returns a non-null value
        // afterwards.
        mParam = arguments.getParcelable("OUNTER_CONFIG");
        if (mParam == null) {
            mParam = new AuctionParam();
        }
    }

    @Override
    protected Object getTitle() {
        return R.string.jyjl;
    }

    /**
     * Left empty because this fragment has no presenter to inject.
     */
    @Override
    protected void initInjector(AuctionComponent component) {

    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_cpmx_tab_cv;
    }

    @Override
    protected int getTargetContentViewLayout() {
        // This fragment has no target layout and returns 0.
        return 0;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // Makes the toolbar menu background transparent.
        getTvToolbarMenu1().setBackgroundColor(UIUtils.getColor(R.color.transparent));
        TabLayout mTabLayout = (TabLayout) view.findViewById(R.id.tabLayout);
        mTitles.add(getString(R.string.bzjjl));
        mTitles.add(getString(R.string.yxjjl));

        // In fixed mode both tabs share the full width instead of scrolling.
        mTabLayout.setTabMode(TabLayout.MODE_FIXED);

        mFragments = new ArrayList<>();
        // The order here must match the order of mTitles, so DEPOSIT pairs with the first title
        // and INTENTION with the second.
        mFragments.add(JYJLListFragment.newInstance(getParam().cloneParam().setTrade_log_channel("DEPOSIT")));
        mFragments.add(JYJLListFragment.newInstance(getParam().cloneParam().setTrade_log_channel("INTENTION")));


        ViewPager viewPager = (ViewPager) view.findViewById(R.id.viewPager);
        // A limit of 2 covers both pages, so the page that is off screen is kept instead of being
        // destroyed and reloaded.
        viewPager.setOffscreenPageLimit(2);
        FragmentManager fragmentManager = getChildFragmentManager();
        // The child fragment manager makes the pages children of this fragment. getItem returns
        // the instance built above for each position.
        viewPager.setAdapter(new FragmentStatePagerAdapter(fragmentManager) {
            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return mTitles.get(position);
            }
        });

        // The starting position comes from the param. ViewPager clamps a value outside 0 to 1, and
        // the tabs follow the pager once setupWithViewPager links them.
        viewPager.setCurrentItem(getParam().getCurrentTabPos());
        mTabLayout.setupWithViewPager(viewPager);

    }

    private AuctionParam getParam() {
        return mParam;
    }
}
