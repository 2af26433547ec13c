/*
 * Hosts PayComfirmFragment as the root fragment of a BaseActivity and forwards a FinanceParam from
 * the saved state bundle.
 */
package com.bririnex.store.finance.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.finance.view.fragment.PayComfirmFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class PayComfirmActivity extends BaseActivity {

    private FinanceParam mParam;

    @Override
    protected void initArguments(Bundle savedInstanceState) {
        // Only the saved state is read, under the key used across these activities; with none,
        // mParam remains null.
        if (null != savedInstanceState) {
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }

    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }

    @Override
    protected Fragment newRootFragment() {
        return PayComfirmFragment.newInstance(mParam);
    }
}
