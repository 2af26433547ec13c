/*
 * Hosts ECDetailWebFragment with the ECParam read under "OUNTER_CONFIG" in initArguments.
 */
package com.bririnex.store.contract.view.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.contract.view.fragment.ECDetailWebFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class ECDetailWebActivity extends BaseActivity {

    private ECParam mParam;

    @Override
    protected void initArguments(Bundle savedInstanceState) {
        // A null bundle leaves mParam null, and the fragment then receives null.
        if (savedInstanceState != null) {
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        return ECDetailWebFragment.newInstance(mParam);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The new intent is not read here, so mParam and the root fragment keep their existing
        // values.
        super.onNewIntent(intent);
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }
}
