/*
 * Hosts CommitPaymentRequestFragment on BaseActivity rather than TangActivity, so there is no
 * initInjector override here. The RepairOrderParam comes from the launch bundle under
 * "OUNTER_CONFIG", and every activity result the activity receives is handed on to the root
 * fragment.
 */
package com.bririnex.store.module.managementservice.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.managementservice.view.fragment.CommitPaymentRequestFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class CommitPaymentRequestActivity extends BaseActivity {
    private RepairOrderParam mParam;

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            // A null bundle leaves mParam null for newRootFragment to pass on.
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        return CommitPaymentRequestFragment.newInstance(mParam);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after super, so the base handling sees the result first; the root fragment then
        // gets the same request code, result code and data.
        getRootFragment().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void initViewsAndEvents(Bundle bundle) {

    }
}
