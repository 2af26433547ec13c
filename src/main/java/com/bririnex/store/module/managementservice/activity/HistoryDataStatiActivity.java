/*
 * Hosts HistoryDataStatiFragment as the root fragment, with the RepairOrderParam read from the
 * launch bundle under "OUNTER_CONFIG".
 */
package com.bririnex.store.module.managementservice.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.managementservice.view.fragment.HistoryDataStatiFragment;

//历史数据统计
public class HistoryDataStatiActivity extends TangActivity {
    private RepairOrderParam mParam;

    @Override
    public void initInjector(AppComponent appComponent) {

    }

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            // Skipped for a null bundle, which leaves mParam null for the fragment.
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void initViewsAndEvents(Bundle bundle) {

    }

    @Override
    protected Fragment newRootFragment() {
        // Builds the fragment from mParam, so initArguments has to run first.
        return HistoryDataStatiFragment.newInstance(mParam);
    }
}
