/*
 * Hosts the property-pass screen. It reads the InOutParam under "OUNTER_CONFIG" from the launch
 * bundle and shows PropertyPassFragment built from it.
 */
package com.bririnex.store.inoutorder.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.inoutorder.view.fragment.PropertyPassFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

/**
 * 财产放行单
 */
public class PropertyPassActivity extends BaseActivity {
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
        return PropertyPassFragment.newInstance(mParam);
    }
}
