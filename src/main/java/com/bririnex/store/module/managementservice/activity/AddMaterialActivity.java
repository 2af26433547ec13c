/*
 * Hosts AddMaterialFragment as the root fragment, passing it the RepairOrderDetailsMParam read
 * from the launch bundle under "OUNTER_CONFIG".
 */
package com.bririnex.store.module.managementservice.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsMParam;
import com.bririnex.store.module.managementservice.view.fragment.AddMaterialFragment;

public class AddMaterialActivity extends TangActivity {

    private RepairOrderDetailsMParam mParam;

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            // A null bundle leaves mParam null, and newRootFragment then passes that null on
            // unchanged.
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        // Depends on initArguments having filled mParam before the root fragment is built.
        return AddMaterialFragment.newInstance(mParam);
    }

    @Override
    public void initInjector(AppComponent appComponent) {

    }

    @Override
    protected void initViewsAndEvents(Bundle bundle) {

    }
}
