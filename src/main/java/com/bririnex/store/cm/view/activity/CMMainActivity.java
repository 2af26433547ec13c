/*
 * Hosts CMMainFragment as its root; unlike the other activities here, it reads no launch
 * parameter, creates the fragment without arguments, and adds nothing to onCreate beyond the base
 * behaviour.
 */
package com.bririnex.store.cm.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.cm.view.fragment.CMMainFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class CMMainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }

    @Override
    protected Fragment newRootFragment() {
        return CMMainFragment.newInstance();
    }
}
