/*
 * Hosts AboutMeFragment as the activity's root fragment and hands it an AboutMeParam read back
 * from saved state. initArguments fills mParam, and newRootFragment passes it to the fragment; the
 * injector and view hooks do nothing here.
 */
package com.bririnex.store.module.me.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.me.model.entities.AboutMeParam;
import com.bririnex.store.module.me.view.fragment.AboutMeFragment;

public class AboutMeActivity extends TangActivity {

    private AboutMeParam mParam;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initArguments(@Nullable Bundle savedInstanceState) {
        // On a fresh start the Bundle is null, so mParam stays null and the fragment is created
        // with a null param.
        if (savedInstanceState != null) {
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        return AboutMeFragment.newInstance(mParam);
    }

    @Override
    public void initInjector(AppComponent appComponent) {
    }

    @Override
    protected void initViewsAndEvents(@Nullable Bundle savedInstanceState) {
    }
}
