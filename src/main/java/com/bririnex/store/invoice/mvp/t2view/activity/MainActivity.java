/*
 * Host activity whose root fragment is always a new MainFragment; onCreate adds nothing beyond the
 * base class.
 */
package com.bririnex.store.invoice.mvp.t2view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.invoice.mvp.t2view.fragment.MainFragment;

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
