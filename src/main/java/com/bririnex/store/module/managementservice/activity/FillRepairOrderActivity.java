/*
 * Hosts FillRepairOrderFragment as the root fragment, with the RepairOrderParam read from the
 * launch bundle under "OUNTER_CONFIG".
 */
package com.bririnex.store.module.managementservice.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.managementservice.view.fragment.FillRepairOrderFragment;

public class FillRepairOrderActivity extends TangActivity {
    private RepairOrderParam mParam;

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            // If the bundle is null, mParam is left null and passed on as such.
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        // Builds the fragment from mParam, so initArguments must come first.
        return FillRepairOrderFragment.newInstance(mParam);
    }

    @Override
    public void initInjector(AppComponent appComponent) {

    }

    @Override
    protected void initViewsAndEvents(Bundle bundle) {

    }

}
