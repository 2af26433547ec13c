/*
 * Hosts the settings fragment as root and keeps a reference to it, so runtime-permission results
 * can be forwarded there. As a click listener it opens another settings screen.
 */
package com.bririnex.store.module.common.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.common.view.fragment.SettingFragment;

public class SettingActivity extends TangActivity implements View.OnClickListener{

    SettingFragment mSettingFragment;

    @Override
    protected Fragment newRootFragment() {
        // The reference is kept for onRequestPermissionsResult and is null until this factory
        // method runs.
        mSettingFragment = SettingFragment.newInstance();
        return mSettingFragment;
    }

    @Override
    public void initInjector(AppComponent appComponent) {

    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Permission results go only to the fragment, and super is not called here.
        if (mSettingFragment != null) {
            mSettingFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }

    }

    @Override
    public void onClick(View view) {
        // Each click starts a new SettingActivity instance on top of this one.
        Intent intent = new Intent(this, SettingActivity.class);
        startActivity(intent);

    }
}
