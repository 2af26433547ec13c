/*
 * Hosts IdCardListFragment as the root fragment with the MeParam held in mParam; injection and
 * view setup are empty.
 */
package com.bririnex.store.module.me.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.me.view.fragment.IdCardListFragment;

/**
 * 身份证列表界面，即所有的身份界面（可上架、下架等）
 */
public class IdCardListActivity extends TangActivity {

    private MeParam mParam;

    @Override
    protected void initArguments(@Nullable Bundle savedInstanceState) {
        // mParam comes only from a saved Bundle under OUNTER_CONFIG, so a fresh start passes null
        // to IdCardListFragment.newInstance.
        if (savedInstanceState != null) {
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        return IdCardListFragment.newInstance(mParam);
    }

    @Override
    public void initInjector(AppComponent appComponent) {
    }

    @Override
    protected void initViewsAndEvents(@Nullable Bundle savedInstanceState) {
    }
}
