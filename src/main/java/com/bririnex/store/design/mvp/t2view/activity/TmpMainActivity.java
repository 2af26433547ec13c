/*
 * Hosts TmpMainFragment as the root fragment. It reads no arguments and adds no views or events of
 * its own.
 */
package com.bririnex.store.design.mvp.t2view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.design.mvp.t2view.fragment.TmpMainFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class TmpMainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected Fragment newRootFragment() {
        return TmpMainFragment.newInstance();
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
    }

}
