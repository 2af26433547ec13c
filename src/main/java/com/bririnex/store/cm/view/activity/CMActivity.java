/*
 * Hosts CMFragment as its root and passes it the parameter read from the launch bundle; after the
 * base creation runs, it tints the status bar with the module's color.
 */
package com.bririnex.store.cm.view.activity;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.bririnex.store.common.R;
import com.bririnex.store.cm.view.fragment.CMFragment;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.wq.baselib.base.BaseActivity;

import qiu.niorgai.StatusBarCompat;

public class CMActivity extends BaseActivity {
    private CMParam mParam;

    @Override
    protected void initArguments(Bundle bundle) {
        // Without a bundle, mParam stays null and CMFragment receives null.
        if (bundle != null) {
            // This key must match the one the launcher used to store the parameter.
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置状态栏背景颜色
        StatusBarCompat.setStatusBarColor(this, ContextCompat.getColor(context, R.color.c_f8d57e));
    }

    @Override
    protected void setContentViewAfter() {

    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }


    @Override
    protected Fragment newRootFragment() {
        return CMFragment.newInstance(mParam);
    }
}
