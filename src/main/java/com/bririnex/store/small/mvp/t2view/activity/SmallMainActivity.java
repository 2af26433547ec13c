/*
 * Activity whose root fragment is always a fresh SmallMainFragment; it adds no setup of its own
 * beyond what the base class does.
 */
package com.bririnex.store.small.mvp.t2view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.small.mvp.t2view.fragment.SmallMainFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class SmallMainActivity extends BaseActivity {
    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected Fragment newRootFragment() {
        return SmallMainFragment.newInstance();
    }
}
