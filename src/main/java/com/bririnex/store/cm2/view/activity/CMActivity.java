/*
 * Hosts a CMFragment whose parameters come from a CMParam restored from saved state or, if there
 * is none, a new default one. Either way the param is set to start without loading and to name the
 * CMFragment class.
 */
package com.bririnex.store.cm2.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.cm2.view.fragment.CMFragment;
import com.bririnex.store.commonlib.CmConstants;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.wq.baselib.base.BaseActivity;

public class CMActivity extends BaseActivity {

    private CMParam mParam;

    @Override
    protected void initArguments(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Only restored state supplies mParam here, so a fresh launch leaves it null until
            // newRootFragment fills it.
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Fragment newRootFragment() {
        if (mParam == null) {
            mParam = new CMParam();
        }

        // The chained setters override any restored loading flag and fragment class before the
        // fragment is created.
        return CMFragment.newInstance(mParam.setOnStartShowLoading(false).setFragmentClass(CmConstants.CMFragment));
    }

    @Override
    protected void setContentViewAfter() {

    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
