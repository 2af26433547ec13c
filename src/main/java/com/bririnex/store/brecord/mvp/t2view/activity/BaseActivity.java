/*
 * Picks its root fragment from a Config read back from the saved state under "OUNTER_CONFIG"; when
 * that config's fragmentClass is 1 it opens a BaseFragment carrying it.
 */
package com.bririnex.store.brecord.mvp.t2view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.brecord.mvp.t2view.fragment.BaseFragment;
import com.bririnex.wq.baselib.mvp.view.config.Config;

public class BaseActivity extends com.bririnex.wq.baselib.base.BaseActivity {
    private Config config;

    @Override
    protected void initArguments(Bundle savedInstanceState) {
        // On a first launch the bundle is null, so config stays null and newRootFragment returns
        // null.
        if (savedInstanceState != null) {
            config = savedInstanceState.getParcelable("OUNTER_CONFIG");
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
        // fragmentClass 1 opens the plain BaseFragment with this config
        if (config != null && config.fragmentClass == 1) {
            return BaseFragment.newInstance(config);
        }
        // Reached when no config was restored or fragmentClass is any other value, such as 2.
        return null;
    }
}
