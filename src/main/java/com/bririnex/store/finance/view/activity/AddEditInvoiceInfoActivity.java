/*
 * Hosts AddEditInvoiceInfoFragment as the root fragment of a BaseActivity, handing it a
 * FinanceParam restored from the saved state bundle.
 */
package com.bririnex.store.finance.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.finance.view.fragment.AddEditInvoiceInfoFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class AddEditInvoiceInfoActivity extends BaseActivity {
    private FinanceParam mParam;

    @Override
    protected void initArguments(Bundle savedInstanceState) {
        // Only a non-null saved state is read; otherwise mParam stays null and the fragment is
        // created with a null parameter.
        if (null != savedInstanceState) {
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }

    @Override
    protected Fragment newRootFragment() {
        return AddEditInvoiceInfoFragment.newInstance(mParam);
    }
}
