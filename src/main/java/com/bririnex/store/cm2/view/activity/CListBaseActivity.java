/*
 * Shows a CListBaseFragment built from the inherited mParam, bypassing the fragment-class lookup
 * in CMBaseActivity.newRootFragment.
 */
package com.bririnex.store.cm2.view.activity;

import androidx.fragment.app.Fragment;

import com.bririnex.store.cm2.view.fragment.CListBaseFragment;

public class CListBaseActivity extends CMBaseActivity {
    @Override
    protected Fragment newRootFragment() {
        return CListBaseFragment.newInstance(mParam);
    }

}
