/*
 * Hosts a single root fragment chosen from a Config passed in the launch arguments: initArguments
 * stores it, and newRootFragment builds a BaseFragment from it.
 */
package com.bririnex.store.fire.mvp.t2view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.fire.mvp.t2view.fragment.BaseFragment;
import com.bririnex.wq.baselib.mvp.view.config.Config;

@SuppressWarnings({"WeakerAccess", "unused"})
public class BaseActivity extends com.bririnex.wq.baselib.base.BaseActivity {

    private Config config;

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            // Same "OUNTER_CONFIG" key that BaseFragment reads, so the Config passes unchanged
            // into the fragment.
            config = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected Fragment newRootFragment() {
        // Only fragmentClass == 1 maps to a fragment; a missing Config or any other value yields
        // null.
        if (config != null && config.fragmentClass == 1) {
            return BaseFragment.newInstance(config);
        }

        return null;
    }
}
