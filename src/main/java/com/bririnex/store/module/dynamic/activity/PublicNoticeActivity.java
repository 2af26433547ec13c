/*
 * Hosts a NotifyMessageFragment created without arguments; the other overrides are empty, so
 * launch extras are ignored.
 */
package com.bririnex.store.module.dynamic.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.dynamic.view.NotifyMessageFragment;

/**
 * PublicNoticeActivity的Activity
 *
 */
public class PublicNoticeActivity extends TangActivity {

    @Override
    protected Fragment newRootFragment() {
        // Creates a new fragment instance on each call, carrying no parameters.
        return NotifyMessageFragment.newInstance();
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    public void initInjector(AppComponent appComponent) {
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
    }
}
