/*
 * Shows a pass QR code as a single root fragment, built from the MeParam stored under
 * "OUNTER_CONFIG" in the bundle. Injection and view setup are empty.
 */
package com.bririnex.store.module.common.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.common.view.fragment.PassQRCodeFragment;

public class PassQRCodeActivity extends TangActivity {

    private MeParam mParam;


    @Override
    protected void initArguments(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // The bundle is read only when present. With a null bundle the fragment factory gets a
            // null MeParam.
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        return PassQRCodeFragment.newInstance(mParam);
    }


    @Override
    public void initInjector(AppComponent appComponent) {

    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }
}
