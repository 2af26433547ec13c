/*
 * Hosts MainFragment as its root fragment; unlike BaseActivity it reads no saved config, so every
 * call to newRootFragment makes a new MainFragment.
 */
package com.bririnex.store.brecord.mvp.t2view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.brecord.mvp.t2view.fragment.MainFragment;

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
