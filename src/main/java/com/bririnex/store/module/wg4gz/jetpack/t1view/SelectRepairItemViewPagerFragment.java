/*
 * Hosts three tabs of repair items, each a fragment fetched by route path, under a title with a
 * search icon in the first menu slot. Each tab gets its own RepairConfig carrying the range id and
 * tab index from the outer config. init colors the tab strip, selects the tab the outer config
 * names, and appends a bottom button layout bound to this screen's view model.
 */
package com.bririnex.store.module.wg4gz.jetpack.t1view;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.databinding.Wg4gzSelectRepairItemBtnBinding;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.SelectRepairItemViewPagerViewModel;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.mvvm.MVVMUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseViewPagerFragment;
import com.evvolin.mvvm.utils.RouteUtils;

import java.util.List;

public class SelectRepairItemViewPagerFragment extends BaseViewPagerFragment<SelectRepairItemViewPagerViewModel, RepairConfig> {

    @Override
    protected void buildInnerConfig(Config selfConfig, Config outerConfig) {
        super.buildInnerConfig(selfConfig, outerConfig);
        selfConfig.setTargetViewModelClass(SelectRepairItemViewPagerViewModel.class)
                .setTitle(UIUtils.getString(R.string.wg_select_repair_item))
                .setHadMenu1(true)
                .setMenu1Type(2)
                .setMenu1Icon(R.mipmap.btn_bar_search);
    }

    /**
     * Titles and fragments are added in the same order, so each title labels the fragment at the
     * same position.
     */
    @Override
    protected void initTitlesAndFragments(List titles, List fragments) {
        super.initTitlesAndFragments(titles, fragments);
        titles.add(getString(R.string.wg_free_maintenance_items));
        titles.add(getString(R.string.wg_shop_maintenance_fee_items));
        titles.add(getString(R.string.wg_public_facility_maintenance_items));
        // Each tab receives a new config rather than the outer one, passing on only range id and
        // tab index.
        fragments.add(
                RouteUtils.getFragment(
                "/wg4gz/RepairItemListFragment",
                new RepairConfig().setRangId(getOuterConfig().getRangId()).setTabIndx(getOuterConfig().getTabIndx())
        ));
        fragments.add(
                RouteUtils.getFragment(
                "/wg4gz/RepairItemListFragment2",
                new RepairConfig().setRangId(getOuterConfig().getRangId()).setTabIndx(getOuterConfig().getTabIndx()))
        );
        fragments.add(
                RouteUtils.getFragment(
                "/wg4gz/RepairItemListFragment3",
                new RepairConfig().setRangId(getOuterConfig().getRangId()).setTabIndx(getOuterConfig().getTabIndx()))
        );
    }

    @Override
    public void init() {
        super.init();
        getTargetBinding().tabLayout.setTextSelectColor(UIUtils.getColor(R.color.font_yellow));
        getTargetBinding().tabLayout.setIndicatorColor(UIUtils.getColor(R.color.font_yellow));
        // The tab index comes from the outer config, so the pager opens on the tab the caller
        // asked for.
        getTargetBinding().tabLayout.setCurrentTab(getOuterConfig().tabIndx);
        //添加 btn 布局
        int bottom_btn_height49dp = BaseApp.getAppContext().getResources().getDimensionPixelSize(R.dimen.bottom_btn_height49dp);
        Wg4gzSelectRepairItemBtnBinding wg4gzSelectRepairItemBtnBinding = MVVMUtils.inflate(getLayoutInflater(), R.layout.wg4gz_select_repair_item_btn, getRootViewBinding().rootView);
        CommonUIUtils.addView(getTargetView(), wg4gzSelectRepairItemBtnBinding.getRoot(), bottom_btn_height49dp);
        // Binds this screen's view model to the button layout and makes this fragment its
        // lifecycle owner so its LiveData bindings update.
        wg4gzSelectRepairItemBtnBinding.setVariable(4, getTargetViewModel());
        wg4gzSelectRepairItemBtnBinding.setLifecycleOwner(this);

    }

}
