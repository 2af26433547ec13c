/*
 * Hosts ContractFragment as its root; that fragment takes no ECParam, so no argument handling is
 * overridden.
 */
package com.bririnex.store.contract.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.contract.view.fragment.ContractFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class ContractMainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only defers to the base class; the root fragment is supplied through newRootFragment.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected Fragment newRootFragment() {
        return ContractFragment.newInstance();
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }
}
