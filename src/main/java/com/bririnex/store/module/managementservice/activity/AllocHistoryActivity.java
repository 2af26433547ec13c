/*
 * Reuses ManagementServiceFragment as its root, fed with the RepairOrderParam from the launch
 * bundle's "OUNTER_CONFIG" entry.
 */
package com.bririnex.store.module.managementservice.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.managementservice.view.fragment.ManagementServiceFragment;

//历史调拨记录  逻辑同门店管理
public class AllocHistoryActivity extends TangActivity {
    private RepairOrderParam mParam;

    @Override
    public void initInjector(AppComponent appComponent) {

    }

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            // Unlike ManagementServiceActivity, this checks the bundle first, so a null bundle
            // just leaves mParam null.
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void initViewsAndEvents(Bundle bundle) {

    }

    @Override
    protected Fragment newRootFragment() {
        // Passes mParam itself, where ManagementServiceActivity passes the result of
        // mParam.clone().
        return ManagementServiceFragment.newInstance(mParam);
    }
}
