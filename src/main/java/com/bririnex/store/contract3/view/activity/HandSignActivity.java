/*
 * Hosts HandSignFragment as its root fragment. It passes along the ECParam read from the incoming
 * bundle under "OUNTER_CONFIG". Its onCreate and onConfigurationChanged overrides only call the
 * superclass.
 */
package com.bririnex.store.contract3.view.activity;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.contract3.view.fragment.HandSignFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class HandSignActivity extends BaseActivity {

    private ECParam mParam;

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            // mParam stays null if there is no bundle, and newRootFragment then hands null to the
            // fragment.
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }

    @Override
    protected Fragment newRootFragment() {
        return HandSignFragment.newInstance(mParam);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
