/*
 * Hosts HandSignFragment with the ECParam read from the "OUNTER_CONFIG" bundle entry. The onCreate
 * and onConfigurationChanged overrides only call the base class, so they add no behavior of their
 * own.
 */
package com.bririnex.store.contract2.view.activity;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.contract2.view.fragment.HandSignFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class HandSignActivity extends BaseActivity {
    private ECParam mParam;

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected Fragment newRootFragment() {
        return HandSignFragment.newInstance(mParam);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Called only for changes the manifest declares in configChanges; other changes recreate
        // the activity instead.
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
    }
}
