/*
 * Hosts the store management screen. It reads a MeParam from the launch bundle under
 * "OUNTER_CONFIG" and hands it to StoreManageFragment as the root fragment, so the view setup here
 * is empty.
 */
package com.bririnex.store.commonlib.module.me.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.module.me.view.fragment.StoreManageFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class StoreManageActivity extends BaseActivity {
    private MeParam mParam;
    @Override
    protected void initArguments(Bundle bundle) {
        // A missing bundle leaves mParam null, and newRootFragment passes that null on.
        if (bundle != null) {
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        return StoreManageFragment.newInstance(mParam);
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }
}
