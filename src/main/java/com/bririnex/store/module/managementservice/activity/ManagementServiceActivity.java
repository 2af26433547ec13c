/*
 * Hosts ManagementServiceFragment as the root fragment, handing it a clone of the RepairOrderParam
 * read from the launch bundle under "OUNTER_CONFIG".
 */
package com.bririnex.store.module.managementservice.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.managementservice.view.fragment.ManagementServiceFragment;

public class ManagementServiceActivity extends TangActivity {

    private RepairOrderParam mParam;

    @Override
    protected void initArguments(Bundle bundle) {
        // Unlike the sibling activities here, this calls the base initArguments before reading its
        // own param.
        super.initArguments(bundle);
        mParam = bundle.getParcelable("OUNTER_CONFIG");
    }

    @Override
    public void initInjector(AppComponent appComponent) {

    }

    @Override
    protected void initViewsAndEvents(Bundle bundle) {

    }

    @Override
    protected Fragment newRootFragment() {
        // The fragment receives what mParam.clone() returns, cast back to RepairOrderParam,
        // instead of mParam directly.
        return ManagementServiceFragment.newInstance((RepairOrderParam) mParam.clone());
    }
}
