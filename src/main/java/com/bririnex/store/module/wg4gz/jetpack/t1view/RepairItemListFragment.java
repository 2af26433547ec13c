/*
 * Sets up a list screen backed by RepairItemListViewModel and relies on BaseListFragment for
 * layout and loading. It shows loading on start and has refresh turned off.
 */
package com.bririnex.store.module.wg4gz.jetpack.t1view;

import android.os.Bundle;

import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.RepairItemListViewModel;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseListFragment;

public class RepairItemListFragment extends BaseListFragment<RepairItemListViewModel, RepairConfig> {

    @Override
    protected void buildInnerConfig(Config rootViewConfig, Config outerConfig) {
        super.buildInnerConfig(rootViewConfig, outerConfig);

        rootViewConfig
                .setHadDefaultToolbar(outerConfig.isHadDefaultToolbar)
                .setTargetViewModelClass(RepairItemListViewModel.class)
                .setLoadMoreEnable(outerConfig.isLoadMoreEnable)
                .setOnStartShowLoading(true)

                .setHadDefaultToolbar(false)
                .setRefreshEnable(false)
                .setLoadMoreEnable(false)
                ;
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }
}
