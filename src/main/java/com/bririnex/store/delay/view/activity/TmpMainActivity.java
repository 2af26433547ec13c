/*
 * Hosts TmpMainFragment as its root fragment; onCreate only calls BaseActivity, and no views or
 * events are set up here.
 */
package com.bririnex.store.delay.view.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bririnex.store.delay.view.fragment.TmpMainFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class TmpMainActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initViewsAndEvents(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected Fragment newRootFragment() {
        // Returns a new fragment instance on each call, built without arguments.
        return TmpMainFragment.newInstance();
    }
}
