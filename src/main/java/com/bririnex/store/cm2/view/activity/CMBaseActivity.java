/*
 * Base activity for the CM screens: it restores a CMParam from saved state, picks the root
 * fragment from that param's fragment class, and lets a CmPriceAddFragment root decide how the
 * back key is handled. Subclasses reuse mParam and usually override newRootFragment with a fixed
 * fragment, but still reach the back-key routing through super.onKeyDown.
 */
package com.bririnex.store.cm2.view.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.bririnex.store.cm2.view.fragment.CM2DetailFragment;
import com.bririnex.store.cm2.view.fragment.CMBaseFragment;
import com.bririnex.store.cm2.view.fragment.CmPriceAdd1Fragment;
import com.bririnex.store.cm2.view.fragment.CmPriceAddFragment;
import com.bririnex.store.cm2.view.fragment.CmPriceReviewWebFragment;
import com.bririnex.store.cm2.view.fragment.CmPriceTabFragment;
import com.bririnex.store.cm2.view.fragment.DuplicateQueryFragment;
import com.bririnex.store.cm2.view.fragment.NoticeSettingFragment;
import com.bririnex.store.commonlib.CmConstants;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.wq.baselib.base.BaseActivity;

public class CMBaseActivity extends BaseActivity {

    /**
     * Shared with subclasses, which pass it to their fragments' newInstance; it can be null.
     */
    protected CMParam mParam;

    @Override
    protected void initArguments(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Assigned only when savedInstanceState is non-null, read under the key
            // "OUNTER_CONFIG".
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        // Each branch compares getFragmentClass() to one CmConstants value with ==; the first
        // match wins and its fragment receives mParam.
        if (mParam != null && mParam.getFragmentClass() == CmConstants.CMBaseFragment) {
            return CMBaseFragment.newInstance(mParam);
        } else if (mParam != null && mParam.getFragmentClass() == CmConstants.CmPriceTabFragment) {
            return CmPriceTabFragment.newInstance(mParam);
        } else if (mParam != null && mParam.getFragmentClass() == CmConstants.CmPriceAddFragment) {
            return CmPriceAddFragment.newInstance(mParam);
        } else if (mParam != null && mParam.getFragmentClass() == CmConstants.CmPriceReviewWebFragment) {
            return CmPriceReviewWebFragment.newInstance(mParam);
        } else if (mParam != null && mParam.getFragmentClass() == CmConstants.DuplicateQueryFragment) {
            return DuplicateQueryFragment.newInstance(mParam);
        } else if (mParam != null && mParam.getFragmentClass() == CmConstants.NoticeSettingFragment) {
            return NoticeSettingFragment.newInstance(mParam);
        } else if (mParam != null && mParam.getFragmentClass() == CmConstants.CmPriceAdd1Fragment) {
            return CmPriceAdd1Fragment.newInstance(mParam);
        } else if (mParam != null && mParam.getFragmentClass() == CmConstants.CM2DetailFragment) {
            return CM2DetailFragment.newInstance(mParam);
        }
        // Reached when mParam is null or its fragment class matches none of the eight constants,
        // so no root fragment is supplied.
        return null;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Back is intercepted only when mParam names CmPriceAddFragment and the root fragment
            // really is one.
            if (mParam != null && mParam.getFragmentClass() == CmConstants.CmPriceAddFragment) {
                if (getRootFragment() != null && getRootFragment() instanceof CmPriceAddFragment) {
                    // The fragment's result is returned directly, so super.onKeyDown is skipped in
                    // this case.
                    return ((CmPriceAddFragment) getRootFragment()).onBackPressedSupport();
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

}
