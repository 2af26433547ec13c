/*
 * Opens a CMMainFragment created without arguments; it reads no saved state or CMParam, and its
 * onCreate only calls through to BaseActivity.
 */
package com.bririnex.store.cm2.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.cm2.view.fragment.CMMainFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

/**
 *
 * CM主页面
 */
public class CMMainActivity extends BaseActivity {

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected Fragment newRootFragment() {
        return CMMainFragment.newInstance();
    }
}
