/*
 * Hosts ECListFragment as its root fragment. It passes along the ECParam taken from the incoming
 * bundle under "OUNTER_CONFIG", or null if there is no bundle.
 */
package com.bririnex.store.contract3.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.contract3.view.fragment.ECListFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class ECListActivity extends BaseActivity {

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
        return ECListFragment.newInstance(mParam);
    }
}
