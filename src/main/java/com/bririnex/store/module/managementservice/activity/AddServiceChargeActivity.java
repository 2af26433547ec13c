/*
 * Hosts AddServiceChargeFragment as the root fragment, giving it the RepairOrderParam taken from
 * the launch bundle under "OUNTER_CONFIG".
 */
package com.bririnex.store.module.managementservice.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.managementservice.view.fragment.AddServiceChargeFragment;

public class AddServiceChargeActivity extends TangActivity {

    private RepairOrderParam mParam;

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            // Without a bundle mParam remains null, and the fragment then receives null.
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        // Relies on initArguments having run first so that mParam is already set.
        return AddServiceChargeFragment.newInstance(mParam);
    }

    @Override
    public void initInjector(AppComponent appComponent) {

    }

    @Override
    protected void initViewsAndEvents(Bundle bundle) {

    }
}
