/*
 * Screen that takes a ShopWrapper from its arguments under "OUNTER_CONFIG" and shows
 * CustomerDesignFragment built from it as its root fragment. Its view-setup and injector methods
 * are empty.
 */
package com.bririnex.store.module.design.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.data.bean.ShopWrapper;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.design.view.fragment.CustomerDesignFragment;

/**************
 *
 * 定制
 *
 ******************************/
public class CustomerDesignActivity extends TangActivity {

    private ShopWrapper mParam;

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }

    @Override
    protected Fragment newRootFragment() {
        // mParam is whatever initArguments stored, or null when the bundle was null.
        return CustomerDesignFragment.newInstance(mParam);
    }

    @Override
    public void initInjector(AppComponent appComponent) {

    }
}
