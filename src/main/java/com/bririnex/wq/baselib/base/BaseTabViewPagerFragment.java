/*
 * Base fragment with a sliding tab strip above a ViewPager of child fragments, plus an optional
 * bottom container under the pager. initViewsAndEvents finds the views and lets subclasses fill
 * the title and fragment lists. It adds default titles when none were given. It then builds the
 * pager adapter on the child fragment manager and links the tab strip to the pager. Tab and page
 * events are forwarded to overridable hooks that do nothing by default.
 */
package com.bririnex.wq.baselib.base;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bririnex.wq.baselib.R;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.widget.MyFragmentPagerAdapter;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * ============================================================
 *
 * 描  述：带TAB和ViewPager的基类，布局含标签栏、ViewPager及ViewPager下方的底部容器
 * ============================================================
 **/
public abstract class BaseTabViewPagerFragment<P extends BasePresenter> extends BaseFragment<P> {

    protected View mTabLayoutContainer;
    protected SlidingTabLayout mTabLayout; //会自动绘画底部线
    protected ViewPager mViewPager;
    protected FrameLayout mLayBottomContainer; //位于ViewPager之下的容器
    protected View mBottomBtnDividerLine; //底部按钮上分线


    /**
     * Both lists are filled once in initViewsAndEvents and handed to the pager adapter; titles and
     * fragments are matched by index.
     */
    private List<String> mTitles;
    private List<Fragment> mFragments;

    @Inject
    InjectSolve mInjectSolve;

    public List<Fragment> getFragments() {
        return mFragments;
    }

    //需要更换contentViewLayout，如果不需要更换，使用默认即可
    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_base_viewpager_content;
    }

    @Override
    protected void buildInnerConfig(Config mConfig) {
        // super is not called here, so the only config change is the target layout.
        mConfig.setTargetViewLayout(R.layout.fragment_base_tab_viewpager);
    }

    @Override
    protected int getTargetContentViewLayout() {
        return innerConfig().targetViewLayout;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        mTabLayoutContainer = rootView.findViewById(R.id.tab_layout_container);
        mTabLayout = (SlidingTabLayout) rootView.findViewById(R.id.tab_layout);
        mViewPager = (ViewPager) rootView.findViewById(R.id.view_pager);
        mLayBottomContainer = (FrameLayout) rootView.findViewById(R.id.lay_bottom_container);
        mBottomBtnDividerLine = rootView.findViewById(R.id.bottom_btn_divider_line);
        mTitles = new ArrayList<>();
        mFragments = new ArrayList<>();
        // Both lists are created empty just before this hook, so subclasses only need to add to
        // them.
        initTitleAndFragment(mTitles, mFragments);

        // 未提供标题时按序号生成默认标题
        if (mTitles != null && mTitles.size() == 0 && mFragments != null && mFragments.size() > 0) {
            // For example, three fragments with no titles get "tab 0", "tab 1" and "tab 2".
            for (int i = 0; i < mFragments.size(); i++) {
                mTitles.add("tab " + i);
            }
        }

        // With one page or none there is nothing to switch between, so the tab strip is hidden.
        mTabLayout.setVisibility(mFragments.size() > 1 ? View.VISIBLE : View.GONE);

        initViewPager();

    }

    private void initViewPager() {
        // The child fragment manager is used because the pages are nested inside this fragment.
        mViewPager.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), mFragments, mTitles));
        // The pager adapter has to be set first, because the tab strip builds its tabs from the
        // pager.
        mTabLayout.setViewPager(mViewPager);
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                BaseTabViewPagerFragment.this.onTabSelect(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Keeps every page alive: with four fragments the limit is 3, so no page is destroyed
        // while swiping.
        mViewPager.setOffscreenPageLimit(mFragments.size() - 1);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                BaseTabViewPagerFragment.this.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                BaseTabViewPagerFragment.this.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                BaseTabViewPagerFragment.this.onPageScrollStateChanged(state);
            }
        });
    }

    protected void onTabSelect(int position) {

    }

    protected void onPageScrollStateChanged(int state) {

    }

    protected void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    public void onPageSelected(int position) {

    }

    /**
     * By default titles are added first and fragments second; override this to fill both lists in
     * one place.
     */
    protected void initTitleAndFragment(List<String> mTitles, List<Fragment> mFragments) {
        addTitle(mTitles);
        addFragment(mFragments);
    }

    protected void addFragment(List<Fragment> mFragments) {

    }

    protected void addTitle(List<String> titles) {

    }

    public List<String> getTitles() {
        return mTitles;
    }

    /**
     * isClearChild removes earlier bottom content first. The divider line always takes the same
     * visibility as the container.
     */
    public void showBtnBottomContainer(boolean show, boolean isClearChild) {
        if (isClearChild)
            mLayBottomContainer.removeAllViews();
        mBottomBtnDividerLine.setVisibility(show ? View.VISIBLE : View.GONE);
        mLayBottomContainer.setVisibility(show ? View.VISIBLE : View.GONE);

    }

    /**
     * The height is set as raw pixels. The cast assumes the container sits in a LinearLayout.
     */
    public void setLayBottomContainerHeight(int height) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mLayBottomContainer.getLayoutParams();
        layoutParams.height = height;
        mLayBottomContainer.setLayoutParams(layoutParams);
    }

    /**
     * Replaces any earlier bottom content and shows the container, but leaves the divider line
     * unchanged; use showBtnBottomContainer to show the line as well.
     */
    @Override
    public View addBottomBtnView(int layoutId) {
        mLayBottomContainer.removeAllViews();
        View view = View.inflate(context, layoutId, null);
        mLayBottomContainer.addView(view);
        mLayBottomContainer.setVisibility(View.VISIBLE);
        return view;
    }
}
