/*
 * Web view activity whose root fragment is an AppWebViewFragment built from the launching intent's
 * extras.
 */
package com.bririnex.store.module.base;

import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.bririnex.wq.baselib.base.BaseWebViewActivity;
import com.bririnex.wq.baselib.base.BaseWebViewFragment;

public class AppWebViewActivity extends BaseWebViewActivity {

    @Override
    protected Fragment newRootFragment() {
        // Expects the intent to carry extras with a parcelable under "OUNTER_CONFIG"; with no
        // extras getExtras() returns null and this line throws. The fragment is registered with
        // the base class before it is returned.
        BaseWebViewFragment baseWebViewFragment = AppWebViewFragment.newInstance(getIntent().getExtras().getParcelable("OUNTER_CONFIG"));
        setBaseWebViewFragment(baseWebViewFragment);
        return baseWebViewFragment;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }
}
