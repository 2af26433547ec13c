/*
 * Hosts RealNameAuthOfEnterpriseFragment with the ECParam from the "OUNTER_CONFIG" bundle entry,
 * and lets the fragment intercept the back key. onKeyDown asks the fragment's onToolbarBackClick
 * first and falls through to default key handling only when that returns false.
 */
package com.bririnex.store.contract2.view.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.contract2.view.fragment.RealNameAuthOfEnterpriseFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

/**
 * 企业实名认证
 */
public class RealNameAuthOfEnterpriseActivity extends BaseActivity {
    private ECParam mParam;

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        return RealNameAuthOfEnterpriseFragment.newInstance(mParam);
    }

    /**
     * 设置按下返回键的事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Because of the &&, onToolbarBackClick is called only for the back key. Returning true
        // consumes the press, so the default back handling is skipped.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && ((RealNameAuthOfEnterpriseFragment) mRootFragment).onToolbarBackClick()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
    }
}
