/*
 * Builds a refreshable repair item search list. BaseListFragment supplies the list, and init adds
 * a search filter bar and a completion button to the root view, both bound to the same
 * RepairItemSearchViewModel. The view model drives their content through data binding, so the
 * fragment only inflates, places and binds them.
 */
package com.bririnex.store.module.wg4gz.jetpack.t1view;

import android.view.View;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.databinding.Wg4gzSelectRepairItemBtnBinding;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.RepairItemSearchViewModel;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.mvvm.MVVMUtils;
import com.evvolin.mvvm.databinding.LaySearchFilterBaseWithVmBinding;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseListFragment;

public class RepairItemSearchFragment extends BaseListFragment<RepairItemSearchViewModel, RepairConfig> {

    @Override
    protected void buildInnerConfig(Config rootViewConfig, Config outerConfig) {
        super.buildInnerConfig(rootViewConfig, outerConfig);

        rootViewConfig.setTitle(getString(R.string.wg_seaerch_repair_item))
                .setTargetViewVariableId(4)
                ;

        rootViewConfig.setRefreshEnable(true);
        rootViewConfig.setLoadMoreEnable(false);


        rootViewConfig.setTargetViewModelClass(RepairItemSearchViewModel.class);
    }

    @Override
    public void init() {
        super.init();

        Wg4gzSelectRepairItemBtnBinding btnBinding;

        //添加搜索条
        LaySearchFilterBaseWithVmBinding searchFilterBase = MVVMUtils.inflate(getLayoutInflater(), R.layout.lay_search_filter_base_with_vm, getRootViewBinding().rootView);
        // The bar is inserted at index 1, so it sits right after the root view's first child
        // rather than at the end.
        getRootViewBinding().rootView.addView(searchFilterBase.getRoot(), 1);
        // Variable id 4 matches the target view variable id set in buildInnerConfig. The lifecycle
        // owner lets LiveData bindings in the layout update.
        searchFilterBase.setVariable(4, getTargetViewModel());
        searchFilterBase.setLifecycleOwner(this);
        searchFilterBase.getRoot().setVisibility(View.VISIBLE);


        //添加完成按钮
        int height49dp = BaseApp.getAppContext().getResources().getDimensionPixelSize(R.dimen.bottom_btn_height49dp);
        btnBinding = MVVMUtils.inflate(getLayoutInflater(), R.layout.wg4gz_select_repair_item_btn, getRootViewBinding().rootView);
        CommonUIUtils.addView(getRootViewBinding().rootView, btnBinding.getRoot(), height49dp);
        btnBinding.setVariable(4, getTargetViewModel());
        btnBinding.setLifecycleOwner(this);
    }
}
