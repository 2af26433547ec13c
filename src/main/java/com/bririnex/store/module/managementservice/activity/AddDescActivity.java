/*
 * Hosts AddDescFragment as the root fragment, handing it the RepairOrderParam read from the launch
 * bundle under the key "OUNTER_CONFIG".
 */
package com.bririnex.store.module.managementservice.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.managementservice.view.fragment.AddDescFragment;

public class AddDescActivity extends TangActivity {
    private RepairOrderParam mParam;

    @Override
    public void initInjector(AppComponent appComponent) {

    }

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            // With a null bundle mParam stays null, and the fragment is then created with null.
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void initViewsAndEvents(Bundle bundle) {

    }

    @Override
    protected Fragment newRootFragment() {
        // Reads mParam, so initArguments must already have run, or the fragment gets null.
        return AddDescFragment.newInstance(mParam);
    }
}
