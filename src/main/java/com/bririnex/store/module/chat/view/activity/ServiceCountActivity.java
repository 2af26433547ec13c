/*
 * Hosts a ServiceCountFragment, passing it the MessageParam restored from saved state under the
 * "OUNTER_CONFIG" key.
 */
package com.bririnex.store.module.chat.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.chat.model.bean.MessageParam;
import com.bririnex.store.module.chat.view.ServiceCountFragment;

public class ServiceCountActivity extends TangActivity {

    private MessageParam mParam;

    @Override
    protected void initArguments(Bundle savedInstanceState) {
        if(savedInstanceState!=null){
            // Without saved state mParam is not assigned here and keeps its previous value.
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    public void initInjector(AppComponent appComponent) {

    }

    @Override
    protected Fragment newRootFragment() {
        // The fragment receives whatever mParam holds at this point, including null when nothing
        // was restored.
        return ServiceCountFragment.newInstance(mParam);
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }
}
