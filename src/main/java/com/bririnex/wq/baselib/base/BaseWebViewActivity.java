/*
 * Activity that hosts one BaseWebViewFragment, built from a BaseWebParam in the launch intent, and
 * lets that fragment handle the back key first.
 */
package com.bririnex.wq.baselib.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.wq.baselib.entities.BaseWebParam;

public class BaseWebViewActivity extends BaseActivity {


    private BaseWebViewFragment mBaseWebViewFragment;

    @Override
    protected Fragment newRootFragment() {
        // The launching intent must carry a BaseWebParam parcelable under this key.
        BaseWebParam baseWebParam = getIntent().getExtras().getParcelable("OUNTER_CONFIG");
        mBaseWebViewFragment = BaseWebViewFragment.newInstance(baseWebParam);
        return mBaseWebViewFragment;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }


    @Override
    protected boolean isBindEventBusHere() {
        return false;
    }

    /**
     * Replaces the fragment that back presses are sent to, and returns this so calls can be
     * chained.
     */
    public BaseWebViewActivity setBaseWebViewFragment(BaseWebViewFragment baseWebViewFragment) {
        this.mBaseWebViewFragment = baseWebViewFragment;
        return this;
    }


    @Override
    public void onBackPressedSupport() {
        // If the fragment's onBackKeyDown returns true, the activity does nothing more; otherwise
        // normal back handling runs.
        if(!mBaseWebViewFragment.onBackKeyDown())
            super.onBackPressedSupport();
    }
}
