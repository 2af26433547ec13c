/*
 * Hosts RealNameAuthFragment as its root fragment, created from the ECParam under "OUNTER_CONFIG".
 * Every activity result is forwarded to that fragment, so ID-card results reach the fragment even
 * though they arrive at the activity.
 */
package com.bririnex.store.contract3.view.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.contract3.view.fragment.RealNameAuthFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class RealNameAuthActivity extends BaseActivity {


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
        return RealNameAuthFragment.newInstance(mParam);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ((RealNameAuthFragment) mRootFragment).onActivityResult4IDCardActivity(requestCode, resultCode, data);
    }
}
