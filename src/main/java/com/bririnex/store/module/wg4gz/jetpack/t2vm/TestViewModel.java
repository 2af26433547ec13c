/*
 * Exposes one button command that routes to the test fragment path and holds no other state.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t3respository.RepairRespository;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.evvolin.mvvm.binding.command.BindingAction;
import com.evvolin.mvvm.binding.command.BindingCommand;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.utils.RouteUtils;

public class TestViewModel extends BaseTargetViewModel<RepairRespository, RepairConfig> {

    /**
     * Builds a fresh Config rather than this view model's RepairConfig, so the target fragment
     * receives only its path.
     */
    public BindingCommand<Void> onBtnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RouteUtils.navigation(getApplication(), new Config().setFragmentPath("/wg4gz/TestFragment"));
        }
    });

    public TestViewModel(Application application) {
        super(application);
    }

}
