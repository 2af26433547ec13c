/*
 * Opens the operation report screen as a single root fragment, built from the OperationReportParam
 * found under "OUNTER_CONFIG". The injector and view hooks do nothing.
 */
package com.bririnex.store.module.common.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.common.model.bean.OperationReportParam;
import com.bririnex.store.module.common.view.fragment.OperationReportFragment;

public class OperationReportActivity extends TangActivity {

    private OperationReportParam mParam;

    @Override
    protected void initArguments(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // The parameter comes only from a non-null bundle. Otherwise mParam stays null and
            // OperationReportFragment.newInstance receives null.
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        return OperationReportFragment.newInstance(mParam);
    }

    @Override
    public void initInjector(AppComponent appComponent) {

    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }
}
