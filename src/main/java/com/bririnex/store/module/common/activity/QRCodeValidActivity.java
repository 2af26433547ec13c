/*
 * Shows the QR validation result in a root fragment built from the MeParam in the bundle. On Back,
 * it asks that fragment to restart scanning before normal back handling.
 */
package com.bririnex.store.module.common.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.common.view.fragment.QRCodeValidFragment;

public class QRCodeValidActivity extends TangActivity {

    private MeParam mParam;

    @Override
    protected void initArguments(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        return QRCodeValidFragment.newInstance(mParam);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The instanceof test also rules out a null root fragment. The key is not consumed,
        // because super.onKeyDown still runs after scanAgain4PassQrCheck.
        if (KeyEvent.KEYCODE_BACK == keyCode && mRootFragment != null && mRootFragment instanceof QRCodeValidFragment) {
            ((QRCodeValidFragment) mRootFragment).scanAgain4PassQrCheck();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initInjector(AppComponent appComponent) {

    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }
}
