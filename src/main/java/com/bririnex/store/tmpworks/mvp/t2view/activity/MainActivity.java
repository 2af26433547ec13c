/*
 * Entry screen of the module: its root fragment is always a new MainFragment, and onCreate adds
 * nothing to the base activity.
 */
package com.bririnex.store.tmpworks.mvp.t2view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.tmpworks.mvp.t2view.fragment.MainFragment;

/**
 * des:一进来的主页面（module页面）
 */
public class MainActivity extends com.bririnex.wq.baselib.base.BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected Fragment newRootFragment() {
        return MainFragment.newInstance();
    }
}
