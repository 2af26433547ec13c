/*
 * Hosts a ZNXDetailFragment with the ZNXDetailParam read from the launch arguments. It extends
 * BaseActivity rather than the TangActivity used by the other detail screens, so it has no
 * initInjector hook.
 */
package com.bririnex.store.module.dynamic.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.module.dynamic.ZNXDetailParam;
import com.bririnex.store.module.dynamic.view.ZNXDetailFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

/**
 * ZNXDetailActivity的Activity
 *
 */
public class ZNXDetailActivity extends BaseActivity {

    private ZNXDetailParam mParam;

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            // mParam is null when the bundle or key is absent and is passed to the fragment as is.
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        return ZNXDetailFragment.newInstance(mParam);
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }
}
