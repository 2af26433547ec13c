/*
 * Entry point of the in/out order module. It takes no arguments and shows InOutOrderMainFragment
 * as its root.
 */
package com.bririnex.store.inoutorder.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.inoutorder.view.fragment.InOutOrderMainFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

/**
 * 管理入口
 */
public class InOutOrderMainActivity extends BaseActivity {
    /**
     * Only delegates to the base class; nothing extra happens at creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initViewsAndEvents(Bundle bundle) {

    }

    @Override
    protected Fragment newRootFragment() {
        return InOutOrderMainFragment.newInstance();
    }


}
