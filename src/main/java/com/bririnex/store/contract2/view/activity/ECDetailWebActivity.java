/*
 * Hosts ECDetailWebFragment, created with the ECParam read from the "OUNTER_CONFIG" bundle entry.
 * onNewIntent only calls the base class, so a new intent delivered to a running instance changes
 * neither mParam nor the fragment.
 */
package com.bririnex.store.contract2.view.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.contract2.view.fragment.ECDetailWebFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

/**
 * 合同详情页面打开的H5网站
 */
public class ECDetailWebActivity extends BaseActivity {
    private ECParam mParam;

    @Override
    protected void initArguments(Bundle bundle) {
        // A null bundle leaves mParam null, and the fragment is then built with null.
        if (bundle != null) {
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        return ECDetailWebFragment.newInstance(mParam);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
    }
}
