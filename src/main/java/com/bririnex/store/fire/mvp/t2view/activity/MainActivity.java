/*
 * Launches the module's entry screen: unlike BaseActivity, it reads no arguments, and its root
 * fragment is always a fresh MainFragment.
 */
package com.bririnex.store.fire.mvp.t2view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.fire.mvp.t2view.fragment.MainFragment;

@SuppressWarnings({"WeakerAccess", "unused"})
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
