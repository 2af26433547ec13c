/*
 * Hosts RepairOrderDetailContainerFragment and keeps a reference to it so later events can reach
 * it. A new intent carrying a non-null param under "OUNTER_CONFIG" replaces mParam and refreshes
 * the fragment. Key presses are offered to the fragment's hideCommitView first, and
 * GrabOrderDetailsActivity inherits all of this.
 */
package com.bririnex.store.module.managementservice.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsParam;
import com.bririnex.store.module.managementservice.view.fragment.RepairOrderDetailContainerFragment;

public class RepairOrderDetailsActivity extends TangActivity {

    private RepairOrderDetailsParam mParam;
    /**
     * Set in newRootFragment; onNewIntent and onKeyDown reach the fragment through this field.
     */
    private RepairOrderDetailContainerFragment mRepairOrderDetailContainerFragment;

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Bundle extras = intent.getExtras();
        if (extras !=null) {
            // Extras without this key, or with null stored under it, still overwrite mParam with
            // null but skip the refresh.
            RepairOrderDetailsParam repairOrderDetailsParam = extras.getParcelable("OUNTER_CONFIG");
            mParam = repairOrderDetailsParam;
            if (mParam !=null) {
               mRepairOrderDetailContainerFragment.refreshData(mParam);
            }
        }
    }

    @Override
    protected Fragment newRootFragment() {
        mRepairOrderDetailContainerFragment= RepairOrderDetailContainerFragment.newInstance(mParam);
        return mRepairOrderDetailContainerFragment;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When hideCommitView returns true, the method returns false without calling super, so the
        // base key handling does not run for that press.
        if (mRepairOrderDetailContainerFragment !=null&&
                mRepairOrderDetailContainerFragment.hideCommitView()){
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initInjector(AppComponent appComponent) {

    }

    @Override
    protected void initViewsAndEvents(Bundle bundle) {


    }

}
