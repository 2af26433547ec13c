/*
 * Hosts ConfirmIdCardInfoFragment and passes it the ECParam read from the bundle under
 * "OUNTER_CONFIG". With a null bundle, mParam stays null and the fragment is created with null.
 */
package com.bririnex.store.contract2.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.contract2.view.fragment.ConfirmIdCardInfoFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

/**
 * 身份信息确认，提交个人信息
 */
public class ConfirmIdCardInfoActivity extends BaseActivity {
    private ECParam mParam;

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        return ConfirmIdCardInfoFragment.newInstance(mParam);
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
    }

}
