/*
 * Hosts the suggestion list screen as one root fragment: initArguments keeps the SuggestionParam
 * from the launch bundle, and newRootFragment forwards it to SuggestionListFragment, which needs
 * initArguments to have run first.
 */
package com.bririnex.store.module.suggestion.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.suggestion.SuggestionParam;
import com.bririnex.store.module.suggestion.view.SuggestionListFragment;

public class SuggestionListActivity extends TangActivity {

    private SuggestionParam mParam;

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            // A null bundle or absent "OUNTER_CONFIG" key leaves mParam null for the fragment.
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        return SuggestionListFragment.newInstance(mParam);
    }

    @Override
    public void initInjector(AppComponent appComponent) {

    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }
}
