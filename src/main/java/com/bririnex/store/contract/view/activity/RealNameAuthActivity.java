/*
 * Hosts RealNameAuthFragment with the ECParam from "OUNTER_CONFIG". It also forwards every
 * activity result to that fragment's onActivityResult4IDCardActivity, so the fragment receives
 * results delivered to the activity.
 */
package com.bririnex.store.contract.view.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.contract.view.fragment.RealNameAuthFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class RealNameAuthActivity extends BaseActivity {

    private ECParam mParam;

    @Override
    protected void initArguments(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Stays null when no bundle is given, and the fragment then receives null.
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        return RealNameAuthFragment.newInstance(mParam);
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first, then results for every request code are forwarded, leaving filtering
        // to the fragment. The cast assumes mRootFragment is the RealNameAuthFragment built by
        // newRootFragment.
        super.onActivityResult(requestCode, resultCode, data);
        ((RealNameAuthFragment) mRootFragment).onActivityResult4IDCardActivity(requestCode, resultCode, data);
    }
}
