/*
 * Hosts ECListFragment and passes it the ECParam stored under "OUNTER_CONFIG" in the bundle given
 * to initArguments.
 */
package com.bririnex.store.contract.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.contract.view.fragment.ECListFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

/**
 * 电子签名 --- 合同列表
 */
public class ECListActivity extends BaseActivity {

    private ECParam mParam;


    @Override
    protected void initArguments(Bundle savedInstanceState) {
        // Without a bundle nothing is read, and the list fragment gets a null parameter.
        if (savedInstanceState != null) {
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        // Reads mParam, so it depends on initArguments having run first.
        return ECListFragment.newInstance(mParam);
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
    }

}
