/*
 * Hosts FinancePayOrderFragment as the root fragment of a BaseActivity, passing it the
 * FinanceParam that initArguments pulls from the saved state bundle.
 */
package com.bririnex.store.finance.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.finance.view.fragment.FinancePayOrderFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class FinancePayOrderActivity extends BaseActivity {

    private FinanceParam mParam;

    @Override
    protected void initArguments(Bundle savedInstanceState) {
        if (null != savedInstanceState) {
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }

    @Override
    protected Fragment newRootFragment() {
        // Passes mParam as it stands when called, which is null unless a saved state bundle was
        // read.
        return FinancePayOrderFragment.newInstance(mParam);
    }
}
