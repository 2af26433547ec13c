/*
 * Hosts the entry-order screen. It reads the InOutParam under "OUNTER_CONFIG" from the launch
 * bundle and shows EnterOrderFragment built from it.
 */
package com.bririnex.store.inoutorder.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.inoutorder.view.fragment.EnterOrderFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

/**
 * 进场单
 */
public class EnterOrderActivity extends BaseActivity {
    private InOutParam mParam;

    @Override
    protected void initArguments(Bundle bundle) {
        // A missing bundle leaves mParam null, and that null is what the fragment receives.
        if (bundle != null) {
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void initViewsAndEvents(Bundle bundle) {
    }

    @Override
    protected Fragment newRootFragment() {
        return EnterOrderFragment.newInstance(mParam);
    }
}
