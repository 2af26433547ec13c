/*
 * Hosts ConfirmIdCardInfoFragment and hands it the ECParam read under the "OUNTER_CONFIG" key from
 * the bundle given to initArguments.
 */
package com.bririnex.store.contract.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.contract.view.fragment.ConfirmIdCardInfoFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class ConfirmIdCardInfoActivity extends BaseActivity {

    private ECParam mParam;

    @Override
    protected void initArguments(Bundle savedInstanceState) {
        // When the bundle is null, mParam stays null and the fragment is created with null.
        if (savedInstanceState != null) {
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        // Reads mParam, so it sees only what initArguments stored before this call.
        return ConfirmIdCardInfoFragment.newInstance(mParam);
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }
}
