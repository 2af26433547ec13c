/*
 * Adds nothing beyond a constructor. All of its state and behaviour, including the repository and
 * config types, come from BaseTargetViewModel.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t3respository.RepairRespository;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;

/**
 * 好友代付发送成功
 */
public class FriendPaySuccessViewModel extends BaseTargetViewModel<RepairRespository, RepairConfig> {
    public FriendPaySuccessViewModel(Application application) {
        super(application);
    }
}
