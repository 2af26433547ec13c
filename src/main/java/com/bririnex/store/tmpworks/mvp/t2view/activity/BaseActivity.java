/*
 * Hosts a root fragment picked from a Config restored from the saved state: initArguments reads
 * the Config under the "OUNTER_CONFIG" key, and newRootFragment returns a BaseFragment built from
 * that Config when its fragmentClass is 1 and null otherwise.
 */
package com.bririnex.store.tmpworks.mvp.t2view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.tmpworks.mvp.t2view.fragment.BaseFragment;
import com.bririnex.wq.baselib.mvp.view.config.Config;

/**
 * des:Base
 */
public class BaseActivity extends com.bririnex.wq.baselib.base.BaseActivity {

    /**
     * Stays null on a first launch, because only a non-null saved state fills it, and
     * newRootFragment then returns null.
     */
    private Config config;

    /**
     * 一些参数
     */
    @Override
    protected void initArguments(Bundle savedInstanceState) {
        if (savedInstanceState != null)
            config = savedInstanceState.getParcelable("OUNTER_CONFIG");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected Fragment newRootFragment() {
        if (config != null && config.fragmentClass == 1)
            return BaseFragment.newInstance(config);
        else {
            return null;
        }
    }

    /**
     * 初始化view
     */
    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {


    }
}
