/*
 * Hosts a MainFragment: the base activity asks newRootFragment for its root, which builds a new
 * instance on each call. onCreate adds nothing beyond the base class.
 */
package com.bririnex.store.module.wg4gz.jetpack.t1view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.wq.baselib.base.BaseActivity;

@Deprecated
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected Fragment newRootFragment() {
        return MainFragment.newInstance();
    }
}
