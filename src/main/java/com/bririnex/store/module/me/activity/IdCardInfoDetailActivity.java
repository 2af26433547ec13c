/*
 * Hosts IdCardInfoDetailFragment as the root fragment and passes it the MeParam kept in mParam.
 * The injector and view hooks are empty, so all screen logic sits in the fragment.
 */
package com.bririnex.store.module.me.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.me.view.fragment.IdCardInfoDetailFragment;

/**
 * 身份验证审核详情（包括：现代码验证通过、被下架、被冻结的身份证信息在这里展示）
 * 注用户要操作（下架、重新验证）身份证信息也在这里进行
 */
public class IdCardInfoDetailActivity extends TangActivity {

    private MeParam mParam;

    @Override
    protected void initArguments(@Nullable Bundle savedInstanceState) {
        // Reads the param only from a non-null saved Bundle, under the key OUNTER_CONFIG; without
        // one, mParam is still null when the fragment is built.
        if (savedInstanceState != null) {
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        return IdCardInfoDetailFragment.newInstance(mParam);
    }

    @Override
    public void initInjector(AppComponent appComponent) {
    }

    @Override
    protected void initViewsAndEvents(@Nullable Bundle savedInstanceState) {
    }
}
