/*
 * Hosts the customer list screen, giving CListBaseFragment the parameter that CMBaseActivity read
 * from the launch bundle.
 */
package com.bririnex.store.cm.view.activity;

import androidx.fragment.app.Fragment;

import com.bririnex.store.cm.view.fragment.CListBaseFragment;

public class CListBaseActivity extends CMBaseActivity {
    @Override
    protected Fragment newRootFragment() {
        return CListBaseFragment.newInstance(mParam);
    }
}
