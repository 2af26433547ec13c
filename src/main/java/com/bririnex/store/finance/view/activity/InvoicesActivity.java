/*
 * Hosts InvoicesFragment as the root of a BaseActivity, forwarding a FinanceParam stored under the
 * shared key in the saved state.
 */
package com.bririnex.store.finance.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.finance.view.fragment.InvoicesFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class InvoicesActivity extends BaseActivity {

    private FinanceParam mParam;

    @Override
    protected void initArguments(Bundle savedInstanceState) {
        // The Parcelable is cast implicitly to FinanceParam, so a different type under that key
        // would fail with a ClassCastException.
        if (null != savedInstanceState) {
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }

    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }

    @Override
    protected Fragment newRootFragment() {
        return InvoicesFragment.newInstance(mParam);
    }
}
