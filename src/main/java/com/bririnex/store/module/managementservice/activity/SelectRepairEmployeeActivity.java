/*
 * Hosts SelectRepairEmployeeFragment as the root fragment, passing it the RepairOrderParam read
 * from the launch bundle under "OUNTER_CONFIG".
 */
package com.bririnex.store.module.managementservice.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.managementservice.view.fragment.SelectRepairEmployeeFragment;

public class SelectRepairEmployeeActivity extends TangActivity {
    private RepairOrderParam mParam;

    @Override
    public void initInjector(AppComponent appComponent) {

    }

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            // With no bundle, mParam remains null and the fragment is created with null.
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void initViewsAndEvents(Bundle bundle) {

    }

    @Override
    protected Fragment newRootFragment() {
        // Reads mParam, so initArguments must run before it.
        return SelectRepairEmployeeFragment.newInstance(mParam);
    }
}
