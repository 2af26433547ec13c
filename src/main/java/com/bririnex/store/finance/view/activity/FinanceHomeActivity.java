/*
 * Hosts FinanceHomeFragment, which takes no arguments, and receives a named String through
 * dependency injection.
 */
package com.bririnex.store.finance.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.finance.view.fragment.FinanceHomeFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

import javax.inject.Inject;
import javax.inject.Named;

public class FinanceHomeActivity extends BaseActivity {
    @Inject
    @Named("finance") String finance;
    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected Fragment newRootFragment() {
        return FinanceHomeFragment.newInstance();
    }
}
