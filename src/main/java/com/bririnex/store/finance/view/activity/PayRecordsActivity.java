/*
 * Hosts PayRecordsFragment as the root of a BaseActivity, handing it a FinanceParam restored from
 * saved state.
 */
package com.bririnex.store.finance.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.finance.view.fragment.PayRecordsFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class PayRecordsActivity extends BaseActivity {

    private FinanceParam mParam;

    @Override
    protected void initArguments(Bundle savedInstanceState) {
        if (null != savedInstanceState) {
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }

    }

    /**
     * Left empty; the screen's content comes from the root fragment.
     */
    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }

    @Override
    protected Fragment newRootFragment() {
        // The fragment gets mParam as currently set, which is null if initArguments saw no saved
        // state bundle.
        return PayRecordsFragment.newInstance(mParam);
    }
}
