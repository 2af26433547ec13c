/*
 * Hosts CardInfoCerdifyFragment as the root fragment and gives it a MeParam read from saved state;
 * it keeps the base content layout and leaves injection and view setup empty.
 */
package com.bririnex.store.module.me.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.me.view.fragment.CardInfoCerdifyFragment;

/**
 * 实名认证界面
 */
public class CardInfoCerdifyActivity extends TangActivity {

    private MeParam mParam;

    @Override
    protected void initArguments(@Nullable Bundle savedInstanceState) {
        // mParam is set only when a saved Bundle exists, so on first launch the fragment receives
        // null.
        if (savedInstanceState != null) {
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected int getContentViewID() {
        // Returns the base class's layout id unchanged, so this override alters nothing.
        return super.getContentViewID();
    }

    @Override
    protected Fragment newRootFragment() {
        return CardInfoCerdifyFragment.newInstance(mParam);
    }

    @Override
    public void initInjector(AppComponent appComponent) {
    }

    @Override
    protected void initViewsAndEvents(@Nullable Bundle savedInstanceState) {
    }
}
