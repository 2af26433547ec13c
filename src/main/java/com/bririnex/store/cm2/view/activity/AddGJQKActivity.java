/*
 * Shows an AddGJQKFragment built from the inherited mParam, replacing the fragmentClass dispatch
 * of CMBaseActivity.
 */
package com.bririnex.store.cm2.view.activity;

import androidx.fragment.app.Fragment;

import com.bririnex.store.cm2.view.fragment.AddGJQKFragment;

public class AddGJQKActivity extends CMBaseActivity {
    @Override
    protected Fragment newRootFragment() {
        return AddGJQKFragment.newInstance(mParam);
    }
}
