/*
 * Hosts the add-shop-assistant screen. It reads an AddshopAssistantParam from the launch bundle
 * under the key "OUNTER_CONFIG" and passes it to AddshopAssistantFragment as the root fragment,
 * which owns all of the UI.
 */
package com.bririnex.store.commonlib.module.me.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.AddshopAssistantParam;
import com.bririnex.store.commonlib.module.me.view.fragment.AddshopAssistantFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class AddshopAssistantActivity extends BaseActivity {

    private AddshopAssistantParam mParam;

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }

    @Override
    protected void initArguments(Bundle bundle) {
        // Without a bundle, mParam stays null, and newRootFragment forwards that null to
        // newInstance.
        if (bundle != null) {
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        return AddshopAssistantFragment.newInstance(mParam);
    }

}
