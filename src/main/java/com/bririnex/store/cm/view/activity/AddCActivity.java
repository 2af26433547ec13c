/*
 * Puts AddCTabFragment, built from mParam, at the root and forwards step changes and the back key
 * to it.
 */
package com.bririnex.store.cm.view.activity;

import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.bririnex.store.cm.view.fragment.AddCTabFragment;

/**
 * Hosts the three add/edit customer steps; the steps move between each other through
 * setCurrentPostion.
 */
public class AddCActivity extends CMBaseActivity {

    @Override
    protected Fragment newRootFragment() {
        return AddCTabFragment.newInstance(mParam);
    }

    /**
     * Casts without a type check, so the root must be an AddCTabFragment.
     */
    public void setCurrentPostion(int currentPostion) {
        ((AddCTabFragment) getRootFragment()).setCurrentPostion(currentPostion);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes to the fragment's toolbar-left handler, and returning true stops the default
        // back action; other keys go to super.
        if (KeyEvent.KEYCODE_BACK == keyCode && getRootFragment() instanceof AddCTabFragment) {
            ((AddCTabFragment) getRootFragment()).onToolbarLeftClick(null);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
