/*
 * Hosts a CounselingSessionFragment built from a MessageParam found under the "OUNTER_CONFIG" key.
 * The parameter comes from the saved state if there is one, otherwise from the launching intent's
 * extras when the root fragment is created.
 */
package com.bririnex.store.module.chat.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.chat.model.bean.MessageParam;
import com.bririnex.store.module.chat.view.CounselingSessionFragment;

public class CounselingSessionActivity extends TangActivity {

    private MessageParam mParam;

    @Override
    protected void initArguments(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // A restored value takes priority, so the intent extras are not read again after
            // re-creation.
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    public void initInjector(AppComponent appComponent) {

    }

    @Override
    protected Fragment newRootFragment() {
        // This falls back to the intent extras only when nothing was restored, and it assumes the
        // intent carries extras.
        if (mParam == null) mParam = getIntent().getExtras().getParcelable("OUNTER_CONFIG");
        return CounselingSessionFragment.newInstance(mParam);
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }
}
