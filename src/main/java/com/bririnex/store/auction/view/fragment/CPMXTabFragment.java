/*
 * Hosts two CPMXListFragment pages in a ViewPager with a fixed TabLayout. The AuctionParam read
 * from the arguments, or a new one if absent, is the base for both pages. The first page gets
 * channel "FROZEN" and the second gets "USED", each on the object returned by its own cloneParam()
 * call. All setup happens in initViewsAndEvents: titles and fragments are added in matching order,
 * the adapter and start page are set, and the tabs are bound last.
 */
package com.bririnex.store.auction.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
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

public class CPMXTabFragment extends InjectFragment {
    private AuctionParam mParam;
    /**
     * mTitles and mFragments are indexed together by page position: 0 is the ydj title with the
     * FROZEN list, 1 is the ydf title with the USED list.
     */
    private ArrayList<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments;

    public static CPMXTabFragment newInstance(AuctionParam param) {
        Bundle args = new Bundle();
        CPMXTabFragment fragment = new CPMXTabFragment();
        args.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        super.initArguments(arguments);
        // A missing param is replaced by a new AuctionParam, so getParam() never returns null
        // afterwards.
        mParam = arguments.getParcelable("OUNTER_CONFIG");
        if (mParam == null) {
            mParam = new AuctionParam();
        }
    }

    @Override
    protected void initInjector(AuctionComponent injector) {

    }

    @Override
    protected int getTargetContentViewLayout() {
        return 0;
    }

    @Override
    protected Object getTitle() {
        return R.string.cpmx;
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_cpmx_tab_cv;
    }

    @Override
    protected void initViewsAndEvents(View savedInstanceState, Bundle extraData) {
        getTvToolbarMenu1().setBackgroundColor(UIUtils.getColor(R.color.transparent));
        // The View parameter named savedInstanceState is the root in which the tab layout and
        // pager are looked up.
        TabLayout tabLayout = (TabLayout) savedInstanceState.findViewById(R.id.tabLayout);
        mTopBar.setBackgroundColor(UIUtils.getColor(R.color.colorPrimary));
        mTitles.add(getString(R.string.ydj));
        mTitles.add(getString(R.string.ydf));
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        mFragments = new ArrayList<>();
        mFragments.add(CPMXListFragment.newInstance(getParam().cloneParam().setJoided_list_channel("FROZEN")));
        mFragments.add(CPMXListFragment.newInstance(getParam().cloneParam().setJoided_list_channel("USED")));
        ViewPager viewPager = (ViewPager) savedInstanceState.findViewById(R.id.viewPager);
        // With only two pages, a limit of 2 keeps both pages alive, so switching tabs does not
        // recreate either list.
        viewPager.setOffscreenPageLimit(2);
        // getItem returns the prebuilt instances from mFragments, and getPageTitle supplies the
        // tab text from mTitles at the same index.
        viewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int index) {
                return mFragments.get(index);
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
        // The start page comes from the param, and ViewPager clamps the index into 0..1. It is set
        // before setupWithViewPager, so the tabs are created from the adapter's titles and select
        // the pager's current page.
        viewPager.setCurrentItem(getParam().getCurrentTabPos());
        tabLayout.setupWithViewPager(viewPager);
    }

    private AuctionParam getParam() {
        return mParam;
    }
}
