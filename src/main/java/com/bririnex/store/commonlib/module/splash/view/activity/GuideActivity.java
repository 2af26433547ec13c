/*
 * Guide screen that reads a CommonParam from its launch bundle in initArguments, and
 * newRootFragment builds the GuideFragment from it. This order matters: if newRootFragment ran
 * before initArguments, the fragment would get an empty CommonParam.
 */
package com.bririnex.store.commonlib.module.splash.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.data.bean.CommonParam;
import com.bririnex.store.commonlib.module.splash.view.fragment.GuideFragment;
import com.bririnex.wq.baselib.BaseConstants;
import com.bririnex.wq.baselib.base.BaseActivity;

/**
 * First-run guide; the pages themselves are GuideFragment's. Opened from the splash with the
 * CommonParam under BaseConstants.KEY_OUTER_CONFIG.
 */
public class GuideActivity extends BaseActivity {
    private CommonParam mParam;

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            // Stays null when the extra is absent.
            mParam = bundle.getParcelable(BaseConstants.KEY_OUTER_CONFIG);
        }
    }

    @Override
    protected Fragment newRootFragment() {
        // A missing bundle or extra yields a fresh CommonParam, so GuideFragment is never given
        // null.
        return GuideFragment.newInstance(mParam == null ? new CommonParam() : mParam);
    }

    /**
     * Nothing to set up here; all the views belong to GuideFragment.
     */
    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }
}
