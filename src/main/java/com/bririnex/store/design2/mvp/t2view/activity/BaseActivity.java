/*
 * Reads a Config from the launch arguments and uses its fragmentClass value to decide which
 * fragment the activity hosts as its root.
 */
package com.bririnex.store.design2.mvp.t2view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.design2.mvp.t2view.fragment.BaseFragment;
import com.bririnex.wq.baselib.mvp.view.config.Config;

public class BaseActivity extends com.bririnex.wq.baselib.base.BaseActivity {

    /**
     * Stays null when no arguments are passed or when the key is absent.
     */
    private Config config;

    @Override
    protected void initArguments(Bundle arguments) {
        if (null != arguments) {
            // Uses the same OUNTER_CONFIG key that BaseFragment.newInstance writes, so the config
            // read here can be passed on unchanged.
            config = arguments.getParcelable("OUNTER_CONFIG");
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
        // fragmentClass 1 selects the base fragment
        if (null != config && 1 == config.fragmentClass) {
            return BaseFragment.newInstance(config);
        } else {
            // A missing config or any fragmentClass other than 1 returns null, so no root fragment
            // is supplied.
            return null;
        }
    }
}
