/*
 * Shared parent for the in/out detail screens: it reads the InOutParam under "OUNTER_CONFIG" from
 * the launch bundle so that subclasses can choose their root fragment from it.
 */
package com.bririnex.store.inoutorder.view.activity;

import android.os.Bundle;

import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.wq.baselib.base.BaseActivity;

/**
 * 进出场通用父类
 */
public abstract class BaseInOutDetailActivity extends BaseActivity {
    /**
     * Protected so subclasses can branch on it; it is null when no bundle arrives.
     */
    protected InOutParam mParam;

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void initViewsAndEvents(Bundle bundle) {

    }

}
