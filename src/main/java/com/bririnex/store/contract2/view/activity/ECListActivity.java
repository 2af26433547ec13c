/*
 * Hosts ECListFragment, handing it the ECParam taken from the bundle under "OUNTER_CONFIG"; with
 * no bundle the fragment receives null.
 */
package com.bririnex.store.contract2.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.contract2.view.fragment.ECListFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

/**
 * 电子合同列表
 */
public class ECListActivity extends BaseActivity {
    /**
     * Set only in initArguments and read only in newRootFragment.
     */
    private ECParam mParam;

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        return ECListFragment.newInstance(mParam);
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
    }
}
