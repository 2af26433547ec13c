/*
 * Hosts FinanceWebViewFragment inside BaseWebViewActivity, building it from a BaseWebParam carried
 * in the launching Intent's extras.
 */
package com.bririnex.store.finance.view.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.bririnex.store.finance.view.fragment.FinanceWebViewFragment;
import com.bririnex.wq.baselib.base.BaseWebViewActivity;
import com.bririnex.wq.baselib.base.BaseWebViewFragment;
import com.bririnex.wq.baselib.entities.BaseWebParam;

public class FinanceWebViewActivity extends BaseWebViewActivity {

    @Override
    protected Fragment newRootFragment() {
        // Unlike the activities that take a FinanceParam, this one reads its parameter from the
        // Intent rather than a saved state bundle, under the same key.
        Bundle bundle = getIntent().getExtras();
        BaseWebViewFragment fragment = FinanceWebViewFragment.newInstance((BaseWebParam) bundle.getParcelable("OUNTER_CONFIG"));
        // The same instance is registered with the base class and returned as the root.
        setBaseWebViewFragment(fragment);
        return fragment;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

}
