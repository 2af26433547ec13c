/*
 * Shows the supervision fragment as its root. initArguments reads nothing, so the fragment is
 * created without parameters.
 */
package com.bririnex.store.module.common.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.module.common.view.fragment.SuperviseFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class SuperviseActivity extends BaseActivity {

    @Override
    protected void initArguments(Bundle savedInstanceState) {}

    @Override
    protected Fragment newRootFragment() {
        return SuperviseFragment.newInstance();
    }



    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }
}
