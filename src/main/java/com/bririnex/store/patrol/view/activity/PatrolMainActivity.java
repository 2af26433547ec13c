/*
 * Shows a TmpMainFragment as its root fragment; initViewsAndEvents sets nothing up and onCreate
 * only defers to BaseActivity.
 */
package com.bririnex.store.patrol.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.patrol.view.fragment.TmpMainFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

/**
 * 巡查功能入口
 */

public class PatrolMainActivity extends BaseActivity {
    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }

    @Override
    protected Fragment newRootFragment() {
        return TmpMainFragment.newInstance();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
