/*
 * Hosts ShopInfoCerdifyFragment as the root fragment with the MeParam held in mParam; injection
 * and view setup do nothing.
 */
package com.bririnex.store.module.me.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.me.view.fragment.ShopInfoCerdifyFragment;

/**
 * 认证店铺的Activity
 */
public class ShopInfoCerdifyActivity extends TangActivity {

    private MeParam mParam;

    @Override
    protected void initArguments(@Nullable Bundle savedInstanceState) {
        // mParam is filled only from a non-null saved Bundle under OUNTER_CONFIG; otherwise the
        // fragment is created with null.
        if (savedInstanceState != null) {
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        return ShopInfoCerdifyFragment.newInstance(mParam);
    }

    @Override
    public void initInjector(AppComponent appComponent) {
    }

    @Override
    protected void initViewsAndEvents(@Nullable Bundle savedInstanceState) {
    }
}
