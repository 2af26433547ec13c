/*
 * Hosts FriendPayDetailFragment on BaseActivity, passing it the RepairOrderParam stored under
 * "OUNTER_CONFIG" in the launch bundle.
 */
package com.bririnex.store.module.managementservice.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.managementservice.view.fragment.FriendPayDetailFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class FriendPayDetailActivity extends BaseActivity {

    private RepairOrderParam mParam;

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            // A missing bundle leaves mParam null, which reaches the fragment unchanged.
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        // Uses mParam, so it relies on initArguments having run.
        return FriendPayDetailFragment.newInstance(mParam);
    }

    @Override
    protected void initViewsAndEvents(Bundle bundle) {

    }
}
