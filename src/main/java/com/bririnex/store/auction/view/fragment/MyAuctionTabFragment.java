/*
 * Hosts three MyAuctionListFragment pages, for channels JOINED, SUCCESS and FAIL, in a ViewPager
 * linked to a TabLayout. getCurrentTabPos on the argument param picks the starting page. Only the
 * page at that position gets this fragment as its join-count listener. When counts arrive,
 * onGetJoinCountData rebuilds the three titles with their counts and notifies the adapter so the
 * tabs show them. mTitles is read by getPageTitle and rewritten by that callback, so it must keep
 * one entry per page.
 */
package com.bririnex.store.auction.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bririnex.store.auction.R;
import com.bririnex.store.auction.inject.InjectFragment;
import com.bririnex.store.auction.inject.component.AuctionComponent;
import com.bririnex.store.commonlib.bean.JoinCountData;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.wq.baselib.util.UIUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的竞拍tab
 */

public class MyAuctionTabFragment extends InjectFragment implements AuctionListFragment.OnGetJoinCountDataListener {

    /**
     * Entry i is the title of page i, so this list must stay the same size as mFragments.
     */
    private ArrayList<String> mTitles = new ArrayList<>();
    private FragmentStatePagerAdapter mPagerAdapter;
    private AuctionParam mParam;
    List<Fragment> mFragments;
    private ViewPager mViewPager;
    private TabLayout mTabLayout;

    public static MyAuctionTabFragment newInstance(AuctionParam auctionParam) {
        Bundle bundle = new Bundle();
        MyAuctionTabFragment fragment = new MyAuctionTabFragment();
        bundle.putParcelable("OUNTER_CONFIG", auctionParam);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initArguments(@Nullable Bundle arguments) {
        super.initArguments(arguments);
        // Falls back to an empty AuctionParam, so the getParam calls in initViewsAndEvents always
        // get an object.
        mParam = arguments.getParcelable("OUNTER_CONFIG");
        if (mParam == null) {
            mParam = new AuctionParam();
        }
    }

    @Override
    protected Object getTitle() {
        return R.string.my_auction;
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_my_collect_cv;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return 0;
    }

    /**
     * Nothing is injected, so this fragment has no presenter of its own.
     */
    @Override
    protected void initInjector(AuctionComponent mainComponent) {

    }

    @Override
    protected void initViewsAndEvents(View mHolderView, Bundle savedInstanceState) {
        getTvToolbarMenu1().setBackgroundColor(UIUtils.getColor(R.color.transparent));
        mTabLayout = mHolderView.findViewById(R.id.tabLayout);
        mTopBar.setBackgroundColor(UIUtils.getColor(R.color.colorPrimary));

        mTitles.add(getString(R.string.cpz));
        mTitles.add(getString(R.string.yhp));
        mTitles.add(getString(R.string.whp));
        mTabLayout.setTabMode(TabLayout.MODE_FIXED);
        mFragments = new ArrayList<>();

        // The order of adds fixes page positions 0, 1 and 2, matching the tab index read from
        // getCurrentTabPos. With index 1, only fragment2 (SUCCESS) gets the listener and page 1
        // opens first.
        MyAuctionListFragment fragment1 = MyAuctionListFragment.newInstance(getParam().cloneParam().setChannel("JOINED"));
        if (getParam().getCurrentTabPos() == 0) {
            fragment1.setOnGetJoinCountDataListener(this);
        }
        mFragments.add(fragment1);

        MyAuctionListFragment fragment2 = MyAuctionListFragment.newInstance(getParam().cloneParam().setChannel("SUCCESS"));
        if (1 == getParam().getCurrentTabPos()) {
            fragment2.setOnGetJoinCountDataListener(this);
        }
        mFragments.add(fragment2);

        MyAuctionListFragment fragment3 = MyAuctionListFragment.newInstance(getParam().cloneParam().setChannel("FAIL"));
        if (2 == getParam().getCurrentTabPos()) {
            fragment3.setOnGetJoinCountDataListener(this);
        }
        mFragments.add(fragment3);

        mViewPager = mHolderView.findViewById(R.id.viewPager);
        // A limit of 3 with three pages keeps every page alive while the user swipes between them.
        mViewPager.setOffscreenPageLimit(3);
        FragmentManager fragmentManager = getChildFragmentManager();
        mViewPager.setAdapter(mPagerAdapter = new FragmentStatePagerAdapter(fragmentManager) {
            @Override
            public Fragment getItem(int i) {
                return mFragments.get(i);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return mTitles.get(position);
            }
        });
        // The pager's position is set before setupWithViewPager, so the selected tab follows it.
        mViewPager.setCurrentItem(getParam().getCurrentTabPos());
        mTabLayout.setupWithViewPager(mViewPager);
    }

    private AuctionParam getParam() {
        return mParam;
    }

    @Override
    public void onGetJoinCountData(JoinCountData data) {
        // Tabs are cleared here. Because the TabLayout was set up with the pager, it rebuilds them
        // from getPageTitle when the adapter is notified.
        mTabLayout.removeAllTabs();
        if (mPagerAdapter != null) {
            mViewPager.getCurrentItem();
            StringBuilder mCurrentTitle = new StringBuilder();
            mTitles.clear();
            mCurrentTitle.delete(0, mCurrentTitle.length());
            // With 5 joined auctions, the first title becomes the cpz string followed by "（5）".
            mTitles.add(mCurrentTitle.append(getString(R.string.cpz)).append("（").append(data.getJoined()).append("）").toString());
            mCurrentTitle.delete(0, mCurrentTitle.length());
            mTitles.add(mCurrentTitle.append(getString(R.string.yhp)).append("（").append(data.getSuccess()).append("）").toString());
            mCurrentTitle.delete(0, mCurrentTitle.length());
            mTitles.add(mCurrentTitle.append(getString(R.string.whp)).append("（").append(data.getFail()).append("）").toString());

            mPagerAdapter.notifyDataSetChanged();
        }
    }
}
