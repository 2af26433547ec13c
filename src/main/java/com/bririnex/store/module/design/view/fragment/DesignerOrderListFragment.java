/*
 * Builds a tabbed screen of design orders whose tabs depend on the DesignParam passed to
 * newInstance. A channel of "end" gives a single history tab. An is_manage of "1" gives review and
 * designing tabs plus a history button in the toolbar, and any other value gives designing and end
 * tabs. Each tab is a DesignerOrderListSubFragment that receives a clone of the parameter with its
 * channel changed; the titles and pages are built together in initViewsAndEvents and handed to one
 * pager adapter. getTitle and the toolbar click both read the same stored parameter through isEnd
 * and isManager.
 */
package com.bririnex.store.module.design.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.Unbinder;

import com.bririnex.store.R;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.design.contract.DesignerOrderListContract;
import com.bririnex.store.module.design.inject.component.DaggerDesignerOrderListComponent;
import com.bririnex.store.module.design.inject.module.DesignerOrderListModule;
import com.bririnex.store.module.design.model.bean.DesignParam;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.MyFragmentPagerAdapter;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 设计师订单
 */
public class DesignerOrderListFragment extends TangFragment<DesignerOrderListContract.Presenter>
        implements DesignerOrderListContract.View {

    @BindView(R.id.s_tab)
    SlidingTabLayout mTl;
    @BindView(R.id.vp)
    ViewPager mVp;
    Unbinder unbinder;

    private DesignParam mParam;
    /**
     * Pages for the ViewPager, filled in the same order as mTitles so that index i of each list
     * belongs to the same tab.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Tab titles; their count, one or two, also decides whether the tab strip is shown.
     */
    private String[] mTitles;
    /**
     * Created only for managers, where it puts the history icon on toolbar menu 1 and sends its
     * clicks to onClick.
     */
    private UIUtils mToolbarMenu1UiUtils;

    /**
     * Keeps the parameter in a field rather than in the arguments bundle, which is why
     * initArguments has nothing to read.
     */
    public static DesignerOrderListFragment newInstance(DesignParam param) {
        DesignerOrderListFragment fragment = new DesignerOrderListFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_designer_order_list;
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected String getTitle() {
        // Uses the history title when the channel is "end" and the design title otherwise.
        return getString(isEnd() ? R.string.history_design_order2 : R.string.decorate_design);
    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        DaggerDesignerOrderListComponent.builder()
                .appComponent(appComponent)
                .designerOrderListModule(new DesignerOrderListModule(this))
                .build()
                .inject(this);
    }


    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {

        // Without a parameter, no tabs or adapter are set up and the pager stays empty.
        if (getParam() == null) {
            return;
        }

        if (isEnd()) {
            // 历史
            mTitles = new String[1];
            mTitles[0] = "历史";
            // clone() returns Object, hence the cast; setChannel returns the parameter, so the
            // result goes straight into newInstance.
            mFragments.add(DesignerOrderListSubFragment.newInstance(((DesignParam) getParam().clone()).setChannel("end")));
        } else {
            // Non-managers see orders in progress and finished ones; managers see orders awaiting
            // review and in progress, and reach finished ones through the toolbar button.
            if (!isManager()) {
                mTitles = new String[2];
                mTitles[0] = getString(R.string.going_on);
                mTitles[1] = getString(R.string.had_finish);
                mFragments.add(DesignerOrderListSubFragment.newInstance(((DesignParam) getParam().clone()).setChannel("designing")));
                mFragments.add(DesignerOrderListSubFragment.newInstance(((DesignParam) getParam().clone()).setChannel("end")));

            } else {
                mTitles = new String[2];
                mTitles[0] = getString(R.string.wait_audit);
                mTitles[1] = getString(R.string.going_on);
                mFragments.add(DesignerOrderListSubFragment.newInstance(((DesignParam) getParam().clone()).setChannel("review")));
                mFragments.add(DesignerOrderListSubFragment.newInstance(((DesignParam) getParam().clone()).setChannel("designing")));
                // Padding, the click listener and the history drawable are set through chained
                // calls and take effect through build().
                mToolbarMenu1UiUtils = new UIUtils(context, getTvToolbarMenu1())
                        .setLeftPadding(6)
                        .setRightPadding(6)
                        .setOnClickListener(this)
                        .setDrawableId(R.mipmap.btn_history);
                mToolbarMenu1UiUtils.build();
            }
        }

        // The titles go to the adapter as a list beside the fragments, and both lists are filled
        // to the same length above.
        mVp.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(),
                mFragments, Arrays.asList(mTitles)));
        // A single tab needs no strip, so the strip is hidden for the history view and shown when
        // there are two tabs.
        mTl.setVisibility(mTitles.length <= 1 ? View.GONE : View.VISIBLE);
        mTl.setViewPager(mVp, mTitles);
        mTl.setTextsize(12);
        mTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        // Size minus one keeps every other tab's page alive: with two tabs the limit is 1, so
        // switching tabs does not recreate the neighbouring list.
        mVp.setOffscreenPageLimit(mFragments.size() - 1);
        mVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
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

    private boolean isEnd() {
        // True when the channel equals "end"; calling equals on the literal gives false, not an
        // exception, for a null channel.
        return "end".equals(getParam().getChannel());
    }

    private boolean isManager() {
        // is_manage is compared as a string against "1"; any other value, including null, means
        // not a manager.
        return String.valueOf(1).equals(getParam().getIs_manage());
    }


    @Override
    public void onRefresh() {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_toolbar_menu_1:
                // The history screen gets a new parameter with channel "end" and the same
                // is_manage value as this screen.
                if (isManager()) {
                    // 历史记录
                    ActJumpUtils.gotoDesignerOrderHistoryListActivity(context,
                            new DesignParam().setChannel("end").setIs_manage(getParam().getIs_manage()));
                }
                break;
        }
    }

    private DesignParam getParam() {
        return mParam;
    }

}
