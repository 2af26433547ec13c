/*
 * Activity that always hosts a MainFragment with empty arguments as its root fragment.
 */
package com.bririnex.store.design2.mvp.t2view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.design2.mvp.t2view.fragment.MainFragment;

public class MainActivity extends com.bririnex.wq.baselib.base.BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected Fragment newRootFragment() {
        // Builds a new fragment on every call, so no fragment instance is shared between calls.
        return MainFragment.newInstance();
    }
}
