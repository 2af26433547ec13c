/*
 * Drives the repair work-order home screen by turning three bound commands into navigation. Two
 * commands open repair fragments through RepairConfig fragment paths, and the sign-out command
 * opens the login activity by route path. The commands only route (sign-out also logs), so the
 * real screen logic lives in the target screens.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t3respository.RepairRespository;
import com.evvolin.mvvm.binding.command.BindingAction;
import com.evvolin.mvvm.binding.command.BindingCommand;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;

/**
 * 维修工单
 */
public class MainViewModel extends BaseTargetViewModel<RepairRespository, RepairConfig> {

    public MainViewModel(Application application) {
        super(application);
    }

    /**
     * 维修记录
     */
    public void repairList() {
        // Uses the fully qualified evvolin RouteUtils with a RepairConfig. The imported
        // RouteUtils, which takes a path string, is a different class and is used only by
        // signOutCommand.
        com.evvolin.mvvm.utils.RouteUtils.navigation(getApplication(), new RepairConfig().setFragmentPath("/wg4gz/BaseRepairTabFragment"));
    }

    /**
     * 添加维修
     */
    public void addRepair() {
        com.evvolin.mvvm.utils.RouteUtils.navigation(getApplication(), new RepairConfig().setFragmentPath("/wg4gz/AddServiceChargeFragment"));
    }

    //维修记录
    public BindingCommand onRepairCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            repairList();

        }
    });
    //添加报修
    public BindingCommand onAddRepairCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            addRepair();
        }
    });
    /**
     * Routes to the login activity path using the application context. Nothing else, such as
     * session data, is changed here.
     */
    public BindingCommand signOutCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            log(">>>>>>>>> login >>> MainViewModel");
            RouteUtils.navigation(
                    MainViewModel.this.getApplication(),
                    "/login/LoginActivity"
            );
        }
    });
}
