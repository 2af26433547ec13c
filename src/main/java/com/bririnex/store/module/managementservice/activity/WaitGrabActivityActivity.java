/*
 * Hosts RepairOrderListFragment as the root fragment, using the RepairOrderParam from the launch
 * bundle under "OUNTER_CONFIG", just as RepairOrderListEndActivity does.
 */
package com.bririnex.store.module.managementservice.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.managementservice.view.fragment.RepairOrderListFragment;

public class WaitGrabActivityActivity extends TangActivity {
    private RepairOrderParam mParam;

    @Override
    public void initInjector(AppComponent appComponent) {

    }

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            // A null bundle leaves mParam null, and newRootFragment checks for that.
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void initViewsAndEvents(Bundle bundle) {

    }

    @Override
    protected Fragment newRootFragment() {
        // Yields null rather than a fragment whenever mParam is null, as when the bundle was null
        // or had no such entry.
        return mParam == null ? null : RepairOrderListFragment.newInstance(mParam);
    }
}
