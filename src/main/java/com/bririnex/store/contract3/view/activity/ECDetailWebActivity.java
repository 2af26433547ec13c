/*
 * Hosts ECDetailWebFragment as its root fragment. It passes along the ECParam read from the
 * incoming bundle under "OUNTER_CONFIG".
 */
package com.bririnex.store.contract3.view.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.contract3.view.fragment.ECDetailWebFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class ECDetailWebActivity extends BaseActivity {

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
        return ECDetailWebFragment.newInstance(mParam);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

    }
}
