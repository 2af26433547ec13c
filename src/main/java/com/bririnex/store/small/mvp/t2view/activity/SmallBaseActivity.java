/*
 * Hosts one of two fragments, chosen by the SmallParam passed in the launch arguments under the
 * "OUNTER_CONFIG" key. initArguments stores that parameter and newRootFragment reads it
 * afterwards, so the arguments must be handled before the root fragment is requested.
 */
package com.bririnex.store.small.mvp.t2view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.small.SmallParam;
import com.bririnex.store.small.mvp.t2view.fragment.CommitGoldFragment;
import com.bririnex.store.small.mvp.t2view.fragment.GoldHistoryFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class SmallBaseActivity extends BaseActivity {
    /**
     * Null when no arguments arrive or the key is absent; newRootFragment then returns null.
     */
    private SmallParam mParam;
    @Override
    protected void initArguments(Bundle arguments) {
        if (null != arguments) {
            mParam = arguments.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected Fragment newRootFragment() {
        // Fragment class 1 yields the CommitGoldFragment form and class 2 yields
        // GoldHistoryFragment, both given the same parameter; any other value returns null.
        if (null != mParam && mParam.getFragmentClass() == 1) {
            return CommitGoldFragment.newInstance(mParam);
        }

        if (null != mParam && mParam.getFragmentClass() == 2) {
            return GoldHistoryFragment.newInstance(mParam);
        }

        return null;
    }
}
