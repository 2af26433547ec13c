/*
 * Hosts InvoiceInfoFragment as the root fragment and passes along a FinanceParam restored from
 * saved state.
 */
package com.bririnex.store.finance.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.finance.view.fragment.InvoiceInfoFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class InvoiceInfoActivity extends BaseActivity {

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
        // Reads the field at call time; if initArguments found no saved state, the fragment
        // receives null.
        return InvoiceInfoFragment.newInstance(mParam);
    }
}
