/*
 * Opens the complaint comment editor as a single root fragment, built from the
 * CommentEdit4ComplainParam found under "OUNTER_CONFIG". The injector and view setup hooks are
 * empty.
 */
package com.bririnex.store.module.common.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.common.model.bean.CommentEdit4ComplainParam;
import com.bririnex.store.module.common.view.fragment.CommentEdit4ComplainFragment;

public class CommentEdit4ComplainActivity extends TangActivity {

    private CommentEdit4ComplainParam mParam;


    @Override
    protected void initArguments(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // This is read only from a non-null bundle. With no bundle, mParam stays null and the
            // fragment factory receives null.
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        return CommentEdit4ComplainFragment.newInstance(mParam);
    }


    @Override
    public void initInjector(AppComponent appComponent) {

    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }
}
