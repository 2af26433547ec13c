/*
 * Reads the module's launch parameter into mParam, which subclasses pass to their own root
 * fragment; when used directly, it shows CMBaseFragment.
 */
package com.bririnex.store.cm.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.cm.view.fragment.CMBaseFragment;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.wq.baselib.base.BaseActivity;

public class CMBaseActivity extends BaseActivity {
    /**
     * Null when the activity was started without a bundle.
     */
    protected CMParam mParam;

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
        return CMBaseFragment.newInstance(mParam);
    }
}
