/*
 * Hosts a web-view screen as a single root fragment, built from the CommonParam found under
 * "OUNTER_CONFIG" in the bundle. The injector and view hooks do nothing.
 */
package com.bririnex.store.module.common.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.data.bean.CommonParam;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.common.view.fragment.AppWebViewFragment;

public class AppWebViewActivity extends TangActivity {


    private CommonParam mParam;
    @Override
    protected void initArguments(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // The bundle is read only when it is non-null. Otherwise mParam stays null and
            // newRootFragment passes null to AppWebViewFragment.newInstance.
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        return AppWebViewFragment.newInstance(mParam);
    }

    @Override
    public void initInjector(AppComponent appComponent) {

    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }
}
