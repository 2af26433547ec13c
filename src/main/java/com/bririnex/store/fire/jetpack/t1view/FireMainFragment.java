/*
 * Hosts a tabbed pager of child fragments. init() picks the list request path from the outer
 * config's remark. It then builds one routed child fragment per configured TabItem, each with a
 * fresh FireConfig carrying that remark, the path and the tab, and binds the pager and tab strip
 * to them. Titles come from each TabItem's typeAlias, in the same order as the fragments. The
 * apply button opens the apply screen by route.
 */
package com.bririnex.store.fire.jetpack.t1view;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bririnex.store.commonlib.bean.fire.FireConfig;
import com.bririnex.store.fire.BR;
import com.bririnex.store.fire.R;
import com.bririnex.store.fire.Url;
import com.bririnex.store.fire.databinding.FireFragmentMainBindingImpl;
import com.bririnex.store.fire.jetpack.t2vm.FireMainViewModel;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.mvp.view.config.TabItem;
import com.bririnex.wq.baselib.widget.MyFragmentPagerAdapter;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetFragment;
import com.evvolin.mvvm.utils.RouteUtils;

import java.util.ArrayList;
import java.util.List;

public class FireMainFragment extends BaseTargetFragment<FireFragmentMainBindingImpl, FireMainViewModel, FireConfig> {

    //该类适合于Fragment中嵌套多个Fragment 比如底部有多个菜单
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    protected void buildInnerConfig(Config innerConfig, Config outerConfig) {
        super.buildInnerConfig(innerConfig, outerConfig);
        innerConfig
                .setTargetViewLayout(R.layout.fire_fragment_main)
                .setTitle(outerConfig.title)
                .setVariableId(BR.vm)
                .setTargetViewModelClass(FireMainViewModel.class);
    }

    @Override
    public void init() {
        super.init();

        // The remark selects the endpoint; for example, "HotworkVerify" uses listUrl2(). Any other
        // remark leaves the request path already in the outer config. This must run before the
        // loop below, which copies requestPath into each child's config.
        if ("Hotwork".equals(getOuterConfig().remark)) {
            getOuterConfig().setRequestPath(Url.listUrl());
        } else if ("HotworkVerify".equals(getOuterConfig().remark)) {
            getOuterConfig().setRequestPath(Url.listUrl2());
        } else if ("HotworkCheck".equals(getOuterConfig().remark)) {
            getOuterConfig().setRequestPath(Url.listUrl3());
        }

        // Titles and fragments are added in pairs, so index i of each list belongs to the same
        // tab.
        List<String> mTitles = new ArrayList<>(getOuterConfig().tabItems.size());

        for (TabItem item : getOuterConfig().tabItems) {
            // Each child gets its own FireConfig with refresh and load-more enabled. Only the
            // remark, request path and tab are taken from this screen.
            mFragments.add(RouteUtils.getFragment(item.fragmentRoutePath, new FireConfig().setRemark(getOuterConfig().remark).setRequestPath(getOuterConfig().requestPath).setRefreshEnable(true).setLoadMoreEnable(true).setTabItem(item)));
            mTitles.add(item.typeAlias);
        }

        getTargetBinding().viewPager.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), mFragments, mTitles));

        // The tab strip takes the titles as an array, in the same order as the pager's fragments.
        getTargetBinding().sTab.setViewPager(getTargetBinding().viewPager, mTitles.toArray(new String[0]));
        getTargetBinding().sTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        // A limit of size minus 1 keeps every page alive; for example, 3 tabs give a limit of 2.
        // With one tab the limit is 0, and ViewPager raises values below 1 to its minimum of 1.
        getTargetBinding().viewPager.setOffscreenPageLimit(mFragments.size() - 1);//viewPager初始化的时候，就会去创建所有的Fragment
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

        getTargetBinding().btnApply.setOnClickListener(this);
        // The visibility constant comes straight from the outer config; for example, View.GONE
        // hides the apply button.
        getTargetBinding().btnApply.setVisibility(getOuterConfig().btnApplyVisibility);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btnApply) {
            // Opens the apply screen with a new FireConfig that holds only the route path. No
            // remark or request path is passed along.
            RouteUtils.navigation(context, new FireConfig().setFragmentPath("/fire2/FireApplyFragment"));
        }
    }


}
