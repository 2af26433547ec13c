/*
 * Approved property-pass screen. It builds on the parent's step strip, sets the pass-application
 * title and shows PropertyPassOrderFillFragment.
 */
package com.bririnex.store.inoutorder.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.inoutorder.R;
import com.bririnex.store.inoutorder.view.fragment.PropertyPassOrderFillFragment;

/**
 * 财产放行单（审核通过）
 */
public class PropertyPassOrderFillActivity extends BaseInOutOrderFillActivity {
    @Override
    protected void initViewsAndEvents(Bundle bundle) {
        // super must run first because it finds the views and builds the step strip;
        // EnterOrderFillActivity later replaces this title with its own.
        super.initViewsAndEvents(bundle);
        tvToolbarCenterTitle.setText(R.string.article_pass_apply);
    }

    @Override
    protected Fragment newRootFragment() {
        return PropertyPassOrderFillFragment.newInstance(mParam);
    }
}
