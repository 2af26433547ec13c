/*
 * Hosts PersonListFragment as the root fragment, passing it the DataStatistiParam from the launch
 * bundle under "OUNTER_CONFIG", the same param type DataStatistiActivity uses.
 */
package com.bririnex.store.module.managementservice.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.managementservice.model.bean.DataStatistiParam;
import com.bririnex.store.module.managementservice.view.fragment.PersonListFragment;

public class PersonListActivity extends TangActivity {

    private DataStatistiParam mParam;

    @Override
    public void initInjector(AppComponent appComponent) {

    }

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            // A null bundle leaves mParam null, which is then passed to the fragment.
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void initViewsAndEvents(Bundle bundle) {

    }

    @Override
    protected Fragment newRootFragment() {
        // Requires initArguments to have filled mParam first.
        return PersonListFragment.newInstance(mParam);
    }
}
