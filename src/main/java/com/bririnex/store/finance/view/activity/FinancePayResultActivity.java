/*
 * Hosts FinancePayResultFragment as the root of a BaseActivity and forwards a FinanceParam
 * restored from saved state.
 */
package com.bririnex.store.finance.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.finance.view.fragment.FinancePayResultFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class FinancePayResultActivity extends BaseActivity {

    private FinanceParam mParam;

    @Override
    protected void initArguments(Bundle savedInstanceState) {
        // The Intent extras are not consulted; only a non-null saved state bundle can set mParam,
        // otherwise it remains null.
        if (null != savedInstanceState) {
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }

    @Override
    protected Fragment newRootFragment() {
        return FinancePayResultFragment.newInstance(mParam);
    }
}
