/*
 * Hosts an AddCTabFragment as the root fragment, built from the inherited mParam, and sends the
 * back key to that fragment's toolbar-left handler instead of the base back handling.
 * setCurrentPostion forwards a tab position to the same fragment.
 */
package com.bririnex.store.cm2.view.activity;

import android.content.Intent;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.bririnex.store.cm2.view.fragment.AddCTabFragment;

public class AddCActivity extends CMBaseActivity {
    @Override
    protected Fragment newRootFragment() {
        return AddCTabFragment.newInstance(mParam);
    }

    /**
     * Precondition: the root fragment must be an AddCTabFragment, because the cast here is
     * unchecked.
     */
    public void setCurrentPostion(int currentPostion) {
        ((AddCTabFragment) getRootFragment()).setCurrentPostion(currentPostion);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (getRootFragment() != null && getRootFragment() instanceof AddCTabFragment) {
                ((AddCTabFragment) getRootFragment()).onToolbarLeftClick(null);
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
