/*
 * Host activity that picks its root fragment from a Config restored from saved state.
 */
package com.bririnex.store.invoice.mvp.t2view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.invoice.mvp.t2view.fragment.BaseFragment;
import com.bririnex.wq.baselib.mvp.view.config.Config;

public class BaseActivity extends com.bririnex.wq.baselib.base.BaseActivity {

    private Config config;

    @Override
    protected void initArguments(Bundle savedInstanceState) {
        // Config is read only from saved state, so on a first launch it stays null.
        if (savedInstanceState != null) {
            config = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected Fragment newRootFragment() {
        // Only a non-null config with fragmentClass 1 yields a BaseFragment; any other value, or
        // no config at all, returns null.
        if (config != null && config.fragmentClass == 1) {
            return BaseFragment.newInstance(config);
        } else {
            return null;
        }
    }
}
