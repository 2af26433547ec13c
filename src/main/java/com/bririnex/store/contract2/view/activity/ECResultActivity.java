/*
 * Hosts ECResultFragment, created with the ECParam read from the "OUNTER_CONFIG" bundle entry, or
 * with null when no bundle arrives.
 */
package com.bririnex.store.contract2.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.contract2.view.fragment.ECResultFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

/**
 * 合同签署成功或失败，跳转进该页面
 */
public class ECResultActivity extends BaseActivity {
    /**
     * Written by initArguments and read once when the root fragment is built.
     */
    private ECParam mParam;

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        return ECResultFragment.newInstance(mParam);
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
    }
}
