/*
 * Approved entry-order screen. It reuses the property-pass fill setup (param, toolbar and step
 * strip) but replaces the toolbar title and root fragment with entry-order ones.
 */
package com.bririnex.store.inoutorder.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.inoutorder.R;
import com.bririnex.store.inoutorder.view.fragment.EnterOrderFillFragment;

/**
 * 进场单审核通过
 */

public class EnterOrderFillActivity extends PropertyPassOrderFillActivity {
    @Override
    protected void initViewsAndEvents(Bundle bundle) {
        // Calling super first lets the title set below replace the one the parent class sets.
        super.initViewsAndEvents(bundle);
        tvToolbarCenterTitle.setText(R.string.enter_order_apply);
    }

    @Override
    protected Fragment newRootFragment() {
        return EnterOrderFillFragment.newInstance(mParam);
    }
}
