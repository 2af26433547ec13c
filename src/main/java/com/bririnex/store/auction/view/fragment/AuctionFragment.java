/*
 * Shows two auction list tabs, one per channel ("ONGOING" and "HISTORY"), in a ViewPager linked to
 * a TabLayout. The toolbar background and centre title fade in as the AppBarLayout scrolls.
 * Arguments are read back into an AuctionParam, which gets a default when none was passed. The
 * menu item opens MyAuctionActivity by route. Titles and child fragments are built in matching
 * order, because the pager adapter indexes both lists by the same position.
 */
package com.bririnex.store.auction.view.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bririnex.store.auction.R;
import com.bririnex.store.auction.inject.InjectFragment;
import com.bririnex.store.auction.inject.component.AuctionComponent;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class AuctionFragment extends InjectFragment {

    /**
     * The param is stored under the same key that initArguments reads back; the two keys must stay
     * identical.
     */
    public static AuctionFragment newInstance(AuctionParam param) {
        Bundle args = new Bundle();
        AuctionFragment fragment = new AuctionFragment();
        args.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(args);
        return fragment;
    }

    private AuctionParam mParam;

    @Override
    protected void initArguments(Bundle arguments) {
        super.initArguments(arguments);

        mParam = arguments.getParcelable("OUNTER_CONFIG");
        // Falls back to an empty AuctionParam when the argument was missing, so mParam is never
        // null after this method.
        if (mParam == null) {
            mParam = new AuctionParam();
        }
    }

    @Override
    protected Object getTitle() {
        return R.string.app_name;
    }

    @Override
    protected Object getMenu1Text() {
        return R.string.my_jp;
    }

    @Override
    protected void onMenu1Click(View view) {
        RouteUtils.navigation(context, "/auction/MyAuctionActivity", new AuctionParam());
    }

    private TextView mTvTitle;
    private int mMax;
    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {

        // 120 dp in pixels, the scroll distance over which the title and toolbar go from
        // transparent to fully opaque.
        mMax = DensityUtils.dip2px(context, 120);
        getTvToolbarMenu1().setBackgroundColor(UIUtils.getColor(R.color.transparent));
        TabLayout mTabLayout = view.findViewById(R.id.tabLayout);

        mTvTitle = view.findViewById(R.id.tv_toolbar_center_title);

        mTopBar.setBackgroundColor(UIUtils.getColor(R.color.colorPrimary));
        android.view.ViewGroup.LayoutParams layoutParams = mTopBar.getLayoutParams();
        layoutParams.height = DensityUtils.dip2px(context, 52);

        mTopBar.setLayoutParams(layoutParams);

        AppBarLayout appBarLayout = (AppBarLayout) view.findViewById(R.id.abl_result);
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset is zero or negative as the bar collapses. Example: with mMax =
                // 240 px and an offset of -120, alpha = 0.5.
                float alpha = Math.abs(verticalOffset)  * 1.0f / mMax;
                mTvTitle.setAlpha(alpha);
                // Rounds to the nearest int. With alpha 0.5 this gives (int)(127.5 + 0.5) = 128
                // for the background colour's alpha channel.
                int useAlpha = (int)(255 * alpha + 0.5f);
                mTopBar.setBackgroundColor(Color.argb(useAlpha, 37, 37, 37));
            }
        });

        // Tab order here must match the fragment order below, because getPageTitle and getItem use
        // the same index.
        mTitles.add("限时竞拍");
        mTitles.add("历史竞拍");

        mTabLayout.setTabMode(TabLayout.MODE_FIXED);

        mFragments = new ArrayList<>();
        mFragments.add(AuctionListFragment.newInstance(new AuctionParam().setChannel("ONGOING")));
        mFragments.add(AuctionListFragment.newInstance(new AuctionParam().setChannel("HISTORY")));

        ViewPager mViewPager = view.findViewById(R.id.viewPager);
        // The child fragment manager is used because these pages are nested inside this fragment.
        mViewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {

            @Override
            public Fragment getItem(int i) {
                return mFragments.get(i);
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

        // Creates one tab for each adapter page, labelled by getPageTitle, and keeps the selected
        // tab and the current page in sync.
        mTabLayout.setupWithViewPager(mViewPager);

    }


    /**
     * Initialised at declaration so the titles can be added before the adapter first reads the
     * list.
     */
    private ArrayList<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments;

    @Override
    protected void initInjector(AuctionComponent auctionComponent) {
        
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_auction_cv;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return 0;
    }

    @Override
    protected boolean hadMenu1() {
        return true;
    }
}
