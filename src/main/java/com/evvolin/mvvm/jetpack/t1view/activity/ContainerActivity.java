package com.evvolin.mvvm.jetpack.t1view.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.bririnex.wq.baselib.base.BaseActivity;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.evvolin.mvvm.utils.RouteUtils;

/**
 * Route /mvvm/ContainerActivity: hosts the fragment whose route is config.getFragmentPath(), with
 * the config passed on to it under "OUNTER_CONFIG" (see RouteUtils.navigation).
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class ContainerActivity extends BaseActivity {

    private Config config;

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            config = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    /**
     * Null, and so an empty activity, when no config or no fragment route was given.
     */
    @Override
    protected Fragment newRootFragment() {
        if (config == null || config.getFragmentPath() == null) {
            return null;
        }
        return RouteUtils.getFragment(config.getFragmentPath(), config);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes to the hosted fragment first (onBackPressedSupport), then pops or finishes.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        Fragment fragment = getRootFragment();
        if (fragment instanceof IActivityFragment) {
            ((IActivityFragment) fragment).onWindowFocusChanged(hasFocus);
        }
    }
}
