/*
 * Hosts a MainFragment as its root fragment, building a fresh instance on each newRootFragment
 * call without reading any launch arguments.
 */
package com.bririnex.store.mqr.mvp.t2view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.mqr.mvp.t2view.fragment.MainFragment;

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
