/*
 * Hosts RealNameAuthOfEnterpriseFragment as its root fragment, created from the ECParam under
 * "OUNTER_CONFIG". A back key press is offered to the fragment first, so the fragment can consume
 * it before the activity handles it.
 */
package com.bririnex.store.contract3.view.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.contract3.view.fragment.RealNameAuthOfEnterpriseFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class RealNameAuthOfEnterpriseActivity extends BaseActivity {

    private ECParam mParam;

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }

    @Override
    protected Fragment newRootFragment() {
        return RealNameAuthOfEnterpriseFragment.newInstance(mParam);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (((RealNameAuthOfEnterpriseFragment) mRootFragment).onToolbarBackClick()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
