/*
 * Hosts the add follow-up screen, handing the launch parameter read by CMBaseActivity to
 * AddGJQKFragment.
 */
package com.bririnex.store.cm.view.activity;

import androidx.fragment.app.Fragment;

import com.bririnex.store.cm.view.fragment.AddGJQKFragment;

public class AddGJQKActivity extends CMBaseActivity {
    @Override
    protected Fragment newRootFragment() {
        return AddGJQKFragment.newInstance(mParam);
    }
}
