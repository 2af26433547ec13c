/*
 * Notice screen with no logic of its own. The inner config sets its layout, a fixed title, the
 * data-binding variable and a view model class.
 */
package com.bririnex.store.fire.jetpack.t1view;

import com.bririnex.store.commonlib.bean.fire.FireConfig;
import com.bririnex.store.fire.BR;
import com.bririnex.store.fire.R;
import com.bririnex.store.fire.databinding.FireFragmentQueryBinding;
import com.bririnex.store.fire.jetpack.t2vm.FireMainViewModel;
import com.bririnex.store.fire.jetpack.t2vm.FireQueryViewModel;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetFragment;

public class FireQueryFragment extends BaseTargetFragment<FireFragmentQueryBinding, FireQueryViewModel, FireConfig> {

    @Override
    protected void buildInnerConfig(Config innerConfig, Config outerConfig) {
        super.buildInnerConfig(innerConfig, outerConfig);
        // Only the layout, title, binding variable and view model class are set here. Every other
        // inner option keeps whatever the base buildInnerConfig left.
        innerConfig
                .setTargetViewLayout(R.layout.fire_fragment_query)
                .setTitle("动火注意事项说明")
                .setVariableId(BR.vm)
                .setTargetViewModelClass(FireMainViewModel.class);
    }
}
