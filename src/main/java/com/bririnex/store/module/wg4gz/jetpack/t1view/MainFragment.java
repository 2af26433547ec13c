/*
 * Configures a repair-entry screen by filling the base fragment's config with a layout, view model
 * class, title and an icon menu. All view and data work is left to the base class and
 * MainViewModel.
 */
package com.bririnex.store.module.wg4gz.jetpack.t1view;

import android.os.Bundle;

import com.bririnex.store.R;
import com.bririnex.store.databinding.Wg4gzFragmentAddRepairBinding;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.MainViewModel;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetFragment;

@Deprecated
public class MainFragment extends BaseTargetFragment<Wg4gzFragmentAddRepairBinding, MainViewModel, RepairConfig> {

    /**
     * The arguments are set to an empty Bundle, so getArguments() is non-null even though nothing
     * is passed.
     */
    public static MainFragment newInstance() {
        Bundle args = new Bundle();
        MainFragment fragment = new MainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void buildInnerConfig(Config rootViewConfig, Config outerConfig) {
        super.buildInnerConfig(rootViewConfig, outerConfig);

        rootViewConfig.setTargetViewLayout(R.layout.wg4gz_fragment_main)
                .setTargetViewVariableId(4)
                .setTargetViewModelClass(MainViewModel.class)
                .setTitle("物管报修")
                .setMenu1Type(0)
                .setMenu1Icon(R.mipmap.icon_search)
                .setMenu1Text("hihi")
        ;
    }
}
