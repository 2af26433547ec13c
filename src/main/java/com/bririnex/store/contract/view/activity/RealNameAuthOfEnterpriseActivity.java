/*
 * Hosts RealNameAuthOfEnterpriseFragment with the ECParam read from "OUNTER_CONFIG". The fragment
 * gets the first chance to consume the back key before the activity's default handling.
 */
package com.bririnex.store.contract.view.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.contract.view.fragment.RealNameAuthOfEnterpriseFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

/**
 * 企业认证活动
 */
public class RealNameAuthOfEnterpriseActivity extends BaseActivity {

    private ECParam mParam;

    @Override
    protected void initArguments(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // A null bundle leaves mParam null, and the fragment is then created with null.
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        return RealNameAuthOfEnterpriseFragment.newInstance(mParam);
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is offered to the fragment; all other keys go straight to the default
        // handling.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // A true result means the fragment handled back and the key is consumed. False falls
            // through to super, which applies the normal back behaviour.
            boolean result = ((RealNameAuthOfEnterpriseFragment) mRootFragment).onToolbarBackClick();
            if (result) {
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }
}
