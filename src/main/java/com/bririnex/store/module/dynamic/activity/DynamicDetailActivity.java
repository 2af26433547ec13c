/*
 * Hosts a DynamicDetailFragment and hands it the DetailData read from the launch arguments.
 */
package com.bririnex.store.module.dynamic.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.dynamic.model.bean.DetailData;
import com.bririnex.store.module.dynamic.view.DynamicDetailFragment;

/**
 * DynamicDetailActivity的Activity
 *
 */
public class DynamicDetailActivity extends TangActivity {

    private DetailData mParam;

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            // Reads the value under the key "OUNTER_CONFIG"; a missing bundle or key leaves mParam
            // null, and that null is passed on to the fragment.
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        return DynamicDetailFragment.newInstance(mParam);
    }

    @Override
    public void initInjector(AppComponent appComponent) {

    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }
}
