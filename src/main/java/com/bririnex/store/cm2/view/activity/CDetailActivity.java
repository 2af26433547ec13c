/*
 * Always shows a CM2DetailFragment built from mParam, whatever fragment class mParam holds,
 * instead of the base dispatch.
 */
package com.bririnex.store.cm2.view.activity;

import androidx.fragment.app.Fragment;

import com.bririnex.store.cm2.view.fragment.CM2DetailFragment;

public class CDetailActivity extends CMBaseActivity {
    @Override
    protected Fragment newRootFragment() {
        return CM2DetailFragment.newInstance(mParam);
    }
}
