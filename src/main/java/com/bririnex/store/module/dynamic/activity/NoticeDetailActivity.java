/*
 * Hosts a NoticeDetailFragment with the DetailData read from the launch arguments, and logs that
 * object as it is read.
 */
package com.bririnex.store.module.dynamic.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.dynamic.model.bean.DetailData;
import com.bririnex.store.module.dynamic.view.NoticeDetailFragment;
import com.bririnex.wq.baselib.util.L;

/**
 * NoticeDetailActivity的Activity
 *
 */
public class NoticeDetailActivity extends TangActivity {

    private DetailData mParam;

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            // Uses the same "OUNTER_CONFIG" key as the other detail screens. If the bundle is
            // null, nothing is read or logged, and mParam stays null for newRootFragment.
            mParam = bundle.getParcelable("OUNTER_CONFIG");
            L.object(mParam);
        }
    }

    @Override
    protected Fragment newRootFragment() {
        return NoticeDetailFragment.newInstance(mParam);
    }

    @Override
    public void initInjector(AppComponent appComponent) {

    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }
}
