/*
 * Bare fragment that shows the test layout bound to TestViewModel, adding no behavior of its own
 * beyond the base fragment's setup.
 */
package com.bririnex.store.module.wg4gz.jetpack.t1view;

import com.bririnex.store.R;
import com.bririnex.store.databinding.Wg4gzFragmentTestBindingImpl;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.TestViewModel;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetFragment;

public class TestFragment extends BaseTargetFragment<Wg4gzFragmentTestBindingImpl, TestViewModel, RepairConfig> {

    @Override
    protected void buildInnerConfig(Config selfConfig, Config outerConfig) {
        super.buildInnerConfig(selfConfig, outerConfig);
        // Unlike the other screens, no title is set here; only layout, binding variable and view
        // model class.
        selfConfig.setTargetViewLayout(R.layout.wg4gz_fragment_test)
                .setTargetViewVariableId(2)//不同的Fragment布局的ViewModel的名字可能不同
                .setTargetViewModelClass(TestViewModel.class);
    }

    @Override
    public void init() {
        super.init();
    }
}
