/*
 * Screen that reads a DesignParam from its arguments and shows a CDesignFragment built from
 * mParam.clone() rather than from mParam itself. It extends TangTakePhotoActivity instead of
 * TangActivity, and keeps the fragment in a field so that dealStep can forward step tabs to it.
 */
package com.bririnex.store.module.design.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangTakePhotoActivity;
import com.bririnex.store.module.design.model.bean.DesignParam;
import com.bririnex.store.module.design.view.fragment.CDesignFragment;

/**************
 *
 * 私人定制-定制活动页
 *
 ******************************/
public class CDesignActivity extends TangTakePhotoActivity {

    private DesignParam mParam;
    private CDesignFragment mCDesignFragment;

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }

    @Override
    protected Fragment newRootFragment() {
        mCDesignFragment = CDesignFragment.newInstance((DesignParam) mParam.clone());
        return mCDesignFragment;
    }

    public void dealStep(String stepTab) {
        // Precondition: newRootFragment must have run first, because it is the only place
        // mCDesignFragment is assigned.
        mCDesignFragment.dealStep(stepTab);
    }

    @Override
    public void initInjector(AppComponent appComponent) {

    }
}
