/*
 * Statistics screen with two tabs, each page being a DataStatistiListFragment list. The
 * DataStatistiParam given to newInstance() chooses the tab titles and the channel each list loads:
 * "consult" and "advice" for the "CustomerCount" type, and "private" and "public" for any other
 * type. A SegmentTabLayout and a ViewPager are kept in step through two listeners, and caPosition
 * records the page last selected by either one. A button bound to onViewClicked() opens the person
 * list with the same param.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.R;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.managementservice.contract.DataStatistiContract;
import com.bririnex.store.module.managementservice.inject.DaggerDataStatistiComponent;
import com.bririnex.store.module.managementservice.inject.DataStatistiModule;
import com.bririnex.store.module.managementservice.model.bean.DataStatistiParam;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.UIUtils;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

public class DataStatistiFragment extends TangFragment<DataStatistiContract.Presenter> implements DataStatistiContract.View {

    @BindView(R.id.constraintLayout2)
    FrameLayout mConstraintLayout2;
    @BindView(R.id.tl)
    SegmentTabLayout mTl;
    @BindView(R.id.vp)
    ViewPager mVp;

    /**
     * Set only by newInstance(). initArguments() reads nothing, so this field comes from that call
     * alone, and initViewsAndEvents() dereferences it without a null check.
     */
    private DataStatistiParam mParam;

    private UIUtils mToolbarMenu1UiUtils;

    /**
     * Filled once in initViewsAndEvents() and served by MyPagerAdapter, so index i here matches
     * mTitles[i] and tab i.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private String[] mTitles;
    /**
     * Index of the current page, 0 or 1, updated by both the tab listener and the pager listener.
     */
    int caPosition;

    /**
     * New instance data statistics fragment.
     *
     * @param DataStatistiParam the data statistics param
     * @return the data statistics fragment
     */
    public static DataStatistiFragment newInstance(DataStatistiParam DataStatistiParam){
        DataStatistiFragment DataStatistiFragment = new DataStatistiFragment();
        DataStatistiFragment.mParam = DataStatistiParam;
        return DataStatistiFragment;
    }

    @Override protected String getTitle() {
        return getString(R.string.data_statistics);
    }

    @Override protected void initInjector(AppComponent appComponent) {
        DaggerDataStatistiComponent.builder()
                .appComponent(appComponent)
                .dataStatistiModule(new DataStatistiModule(this))
                .build().inject(this);
    }

    @Override protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {

        //设置工具栏菜单按钮
        mToolbarMenu1UiUtils = new UIUtils(context, getTvToolbarMenu1())
                .setLeftPadding(14)
                .setDrawableId(R.mipmap.history_record)
                .build();
        // Clicks on the first toolbar menu go to this fragment's onClick().
        getTvToolbarMenu1().setOnClickListener(this);

        // Both branches add exactly two titles and two fragments, so the titles and the fragment
        // list both have two entries.
        mTitles = new String[2];
        //客服统计
        if(mParam.getStringType().equals("CustomerCount")){
            // Only the exact string "CustomerCount" selects the service tabs. Any other non-null
            // type selects the repair-order tabs.
            mTitles[0] = "客服咨询";
            mTitles[1] = "投诉建议";

            // Each page gets a new param that copies type, is_self, job number and action type
            // from mParam and differs only in its channel.
            mFragments.add(DataStatistiListFragment.newInstance(new DataStatistiParam()
                    .setStringType(mParam.getStringType())
                    .setIs_self(mParam.getIs_self())
                    .setJob_number(mParam.getJob_number())
                    .setActionTypa(mParam.getActionTypa())
                    .setChannel("consult")));
            mFragments.add(DataStatistiListFragment.newInstance(new DataStatistiParam()
                    .setStringType(mParam.getStringType())
                    .setActionTypa(mParam.getActionTypa())
                    .setIs_self(mParam.getIs_self())
                    .setJob_number(mParam.getJob_number())
                    .setChannel("advice")));
        }
        else {
            mTitles[0] = "私人报修单";
            mTitles[1] = "公共保修单";

            mFragments.add(DataStatistiListFragment.newInstance(new DataStatistiParam()
                    .setStringType(mParam.getStringType())
                    .setActionTypa(mParam.getActionTypa())
                    .setIs_self(mParam.getIs_self())
                    .setJob_number(mParam.getJob_number())
                    .setChannel("private")));
            mFragments.add(DataStatistiListFragment.newInstance(new DataStatistiParam()
                    .setStringType(mParam.getStringType())
                    .setActionTypa(mParam.getActionTypa())
                    .setIs_self(mParam.getIs_self())
                    .setJob_number(mParam.getJob_number())
                    .setChannel("public")));
        }

        // 查看本人情况(is_self == 1)或不需显示人员时, 隐藏人员框
        if(mParam.getIs_self() == 1 | mParam.notShowPerson()){
            // Either condition hides the person selector container. The single | evaluates both
            // sides, so notShowPerson() is always called.
            mConstraintLayout2.setVisibility(View.GONE);
        }

        // The child fragment manager is used because the pages live inside this fragment.
        mVp.setAdapter(new MyPagerAdapter(getChildFragmentManager()));
        mTl.setTabData(mTitles);

        mTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override public void onTabSelect(int position) {
                // Selecting a tab moves the pager. That fires onPageSelected, which sets the same
                // tab again, so both controls end on the same position.
                caPosition = position;
                mVp.setCurrentItem(position);
            }

            @Override public void onTabReselect(int position) {
            }
        });

        // With two pages the limit is 2 - 1 = 1, so both lists stay created when switching tabs.
        mVp.setOffscreenPageLimit(mFragments.size()-1);
        //设置监听回调
        mVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override public void onPageSelected(int position) {
                // Swiping the pager updates the tab strip to match.
                caPosition = position;
                mTl.setCurrentTab(position);
            }

            @Override public void onPageScrollStateChanged(int state) {
            }

            @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
        });
    }

    @OnClick({ R.id.btn_i_need_repair })
    public void onViewClicked() {
        // Opens the person list with the unchanged mParam from newInstance().
        ActJumpUtils.gotoPersonListActivity(getActivity(), mParam);
    }

    @Override public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        switch (id) {
            case R.id.tv_toolbar_menu_1:
                // A click on the first toolbar menu only logs the current page index.
                L.e("caPosition=" + caPosition);
                break;
            default:
                break;
        }
    }


    @Override public void onRefresh() {

    }

    @Override protected int getTargetContentViewLayout() {
        return R.layout.fragment_data_statistics;
    }

    @Override protected void initArguments(Bundle bundle) {

    }

    /**
     * Serves the prebuilt fragments and their titles by position instead of creating new ones, so
     * its count always equals the size of mFragments.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override public int getCount() {
            return mFragments.size();
        }

        @Override public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }

}
