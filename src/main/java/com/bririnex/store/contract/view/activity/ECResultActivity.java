/*
 * Shows ECResultFragment with the ECParam taken from the "OUNTER_CONFIG" entry of the bundle
 * passed to initArguments.
 */
package com.bririnex.store.contract.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.contract.view.fragment.ECResultFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class ECResultActivity extends BaseActivity {

    private ECParam mParam;

    /***
     * Activity作为单独的参数传值页面
     * @param savedInstanceState
     */
    @Override
    protected void initArguments(Bundle savedInstanceState) {
        // Without a bundle nothing is read, and the fragment gets a null parameter.
        if (savedInstanceState != null) {
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        // Uses whatever initArguments left in mParam, including null.
        return ECResultFragment.newInstance(mParam);
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }
}
