/*
 * A FragmentPagerAdapter backed by caller-supplied lists. The page count and fragments come from
 * the fragment list, and titles come from an optional list indexed by the same position.
 */
package com.bririnex.wq.baselib.widget;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class MyFragmentPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> mFragments;
    private List<String> mTitles;

    public MyFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.mFragments = fragments;
    }

    public MyFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments, List<String> mTitles) {
        super(fm);
        this.mFragments = fragments;
        this.mTitles = mTitles;
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Without a title list every title is empty, and a shorter title list makes get throw.
        if (mTitles != null) {
            return mTitles.get(position);
        } else {
            return "";
        }
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

}
