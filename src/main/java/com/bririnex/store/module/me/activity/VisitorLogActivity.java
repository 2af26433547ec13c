/*
 * Hosts VisitorLogFragment as the root fragment and passes it the MeParam from saved state; both
 * setup hooks are empty.
 */
package com.bririnex.store.module.me.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.me.view.fragment.VisitorLogFragment;

/**
 * 访客日志
 */
public class VisitorLogActivity extends TangActivity {

    private MeParam mParam;

    @Override
    protected void initArguments(@Nullable Bundle savedInstanceState) {
        // A null Bundle leaves mParam null, and that null is what VisitorLogFragment.newInstance
        // receives.
        if (savedInstanceState != null) {
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        return VisitorLogFragment.newInstance(mParam);
    }

    @Override
    public void initInjector(AppComponent appComponent) {

    }

    @Override
    protected void initViewsAndEvents(@Nullable Bundle savedInstanceState) {
    }
}
