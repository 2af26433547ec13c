/*
 * Hosts RealNameAuthFragment, passing it the ECParam read from the "OUNTER_CONFIG" bundle entry.
 * Every activity result is also forwarded to the fragment's onActivityResult4IDCardActivity after
 * the base class has seen it.
 */
package com.bririnex.store.contract2.view.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.contract2.view.fragment.RealNameAuthFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

/**
 * 身份信息确认，提交个人信息
 */
public class RealNameAuthActivity extends BaseActivity {
    private ECParam mParam;

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        return RealNameAuthFragment.newInstance(mParam);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are forwarded whatever their requestCode. The cast on the next line expects
        // mRootFragment to be a RealNameAuthFragment and throws ClassCastException if it is not.
        super.onActivityResult(requestCode, resultCode, data);
        ((RealNameAuthFragment) mRootFragment).onActivityResult4IDCardActivity(requestCode, resultCode, data);
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
    }
}
