/*
 * Hosts a root fragment chosen from a Config taken from the launch arguments. initArguments stores
 * the Parcelable found under "OUNTER_CONFIG", and newRootFragment later reads that field to decide
 * which fragment to build.
 */
package com.bririnex.store.mqr.mvp.t2view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.mqr.mvp.t2view.fragment.BaseFragment;
import com.bririnex.wq.baselib.mvp.view.config.Config;

public class BaseActivity extends com.bririnex.wq.baselib.base.BaseActivity {
    private Config config;

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            config =  bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected Fragment newRootFragment() {
        // The method relies on initArguments having already filled config. When config is missing,
        // or fragmentClass is anything but 1, it returns null.
        if (config != null) {
            if (config.fragmentClass == 1) {
                return BaseFragment.newInstance(config);
            }
        }
        return null;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
    }
}
