/*
 * Shows the phone-number change screen as a single root fragment, built from the CommonParam
 * stored under "OUNTER_CONFIG" in the bundle.
 */
package com.bririnex.store.module.common.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.data.bean.CommonParam;
import com.bririnex.store.module.common.view.fragment.ChangePhoneNumberFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class ChangePhoneNumberActivity extends BaseActivity {
    private CommonParam mParam;


    @Override
    protected void initArguments(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        // Passes whatever initArguments stored. This is null if the bundle was null or if
        // initArguments has not run yet.
        return ChangePhoneNumberFragment.newInstance(mParam);
    }


    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }
}
