/*
 * Contract for the repair-item picker's view model: two text values, the selected RepairItem as
 * live data, and the ensure-button command.
 */
package com.bririnex.store.module.wg4gz.jetpack.t1view.interfaces;

import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.RepairItem;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.evvolin.mvvm.binding.command.BindingCommand;

public interface ISelectRepairItem {
    FixedLiveData<String> getText1();

    FixedLiveData<String> getEmpty();

    FixedLiveData<RepairItem> getSelectedRepairItem();

    BindingCommand getOnClickEnsureBtnCommand();
}
