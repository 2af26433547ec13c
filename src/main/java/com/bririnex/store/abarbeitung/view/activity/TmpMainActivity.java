/*
 * Opens TmpMainFragment as its root fragment with no arguments; its other overrides only defer to
 * the base activity.
 */
package com.bririnex.store.abarbeitung.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.abarbeitung.view.fragment.TmpMainFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

/**
 * 临时Activity
 */
public class TmpMainActivity extends BaseActivity {

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
    }

    @Override
    protected Fragment newRootFragment() {
        return TmpMainFragment.newInstance();
    }
}
