/*
 * Hosts VisitorLogFilterFragment as the root fragment on the plain BaseActivity, so it has no
 * injector hook. It passes along a MeParam from saved state.
 */
package com.bririnex.store.module.me.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.module.me.view.fragment.VisitorLogFilterFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

/**
 * 我的【访客日志】的“筛选界面”
 */
public class VisitorLogFilterActivity extends BaseActivity {

    private MeParam mParam;

    @Override
    protected void initArguments(@Nullable Bundle savedInstanceState) {
        // mParam is set only when a saved Bundle exists; otherwise the filter fragment gets null.
        if (savedInstanceState != null) {
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        return VisitorLogFilterFragment.newInstance(mParam);
    }

    @Override
    protected void initViewsAndEvents(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Answers false to BaseActivity's isBindEventBusHere check for this screen.
     */
    @Override
    protected boolean isBindEventBusHere() {
        return false;
    }
}
