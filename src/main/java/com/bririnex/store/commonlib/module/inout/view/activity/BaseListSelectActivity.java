/*
 * Activity that reads a CommonParam from its arguments and hosts a BaseListSelectFragment built
 * with it as the root fragment.
 */
package com.bririnex.store.commonlib.module.inout.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.data.bean.CommonParam;
import com.bririnex.store.commonlib.module.inout.view.fragment.BaseListSelectFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class BaseListSelectActivity extends BaseActivity {

    protected CommonParam mParam;

    public BaseListSelectActivity(){

    }

    @Override
    protected void initArguments( Bundle arguments) {

        // With no arguments mParam stays null and newRootFragment passes null on to the fragment.
        if ( null != arguments ) {
            // The key is read as spelled, "OUNTER_CONFIG"; a caller storing the config under any
            // other key yields null.
            mParam = arguments.getParcelable( "OUNTER_CONFIG" );
        }
    }

    @Override
    protected Fragment newRootFragment() {

        return BaseListSelectFragment.newInstance( mParam );
    }

    @Override
    protected void initViewsAndEvents( Bundle savedInstanceState ) {

    }
}
