/*
 * Hosts the customer detail screen by passing the inherited launch parameter to CDetailFragment.
 */
package com.bririnex.store.cm.view.activity;

import androidx.fragment.app.Fragment;

import com.bririnex.store.cm.view.fragment.CDetailFragment;

public class CDetailActivity extends CMBaseActivity {

    @Override
    protected Fragment newRootFragment() {
        return CDetailFragment.newInstance(mParam);
    }
}
