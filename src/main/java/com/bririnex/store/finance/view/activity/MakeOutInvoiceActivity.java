/*
 * Hosts MakeOutInvoiceFragment as the root of a BaseActivity, passing it a FinanceParam read in
 * initArguments from saved state.
 */
package com.bririnex.store.finance.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.finance.view.fragment.MakeOutInvoiceFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class MakeOutInvoiceActivity extends BaseActivity {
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
        // Builds the fragment from whatever mParam holds, which stays null when no saved state
        // bundle was supplied.
        return MakeOutInvoiceFragment.newInstance(mParam);

    }
}
