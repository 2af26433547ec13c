/*
 * Hosts HandSignFragment and passes it the ECParam read from the "OUNTER_CONFIG" entry of the
 * bundle given to initArguments.
 */
package com.bririnex.store.contract.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.contract.view.fragment.HandSignFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class HandSignActivity extends BaseActivity {
    private ECParam mParam;

    @Override
    protected void initArguments(Bundle savedInstanceState) {
        // A null bundle leaves mParam null, so the fragment is built with null.
        if (savedInstanceState != null) {
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only defers to the base class; argument reading and fragment creation happen in the
        // overridden hooks.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected Fragment newRootFragment() {
        return HandSignFragment.newInstance(mParam);
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }

}
