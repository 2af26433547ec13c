/*
 * Hosts one delay-module screen and picks its root fragment from the DelayParam it holds.
 * initArguments restores mParam from the saved state under "OUNTER_CONFIG". newRootFragment then
 * compares mParam.getFragmentClass() with the fragment constants in DelayConstants and builds the
 * matching fragment. newRootFragment reads mParam, so it needs mParam to be set before it runs.
 */
package com.bririnex.store.delay.view.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.DelayConstants;
import com.bririnex.store.commonlib.bean.delay.DelayParam;
import com.bririnex.store.delay.view.fragment.AddScenePersonnelFragment;
import com.bririnex.store.delay.view.fragment.ApplySuccessFragment;
import com.bririnex.store.delay.view.fragment.DelayApplyFragment;
import com.bririnex.store.delay.view.fragment.DelayBaseListFragment;
import com.bririnex.store.delay.view.fragment.DelayBaseTabFragment;
import com.bririnex.store.delay.view.fragment.DelayDetailFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

/**
 * 根据参数中的fragment类型显示对应的fragment
 */
public class DelayBaseActivity extends BaseActivity {
    /**
     * Screen configuration; it also carries the fragment selector that newRootFragment reads.
     */
    private DelayParam mParam;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initArguments(@Nullable Bundle savedInstanceState) {
        // mParam is only assigned when a saved state is present; with no saved state it is left
        // unchanged.
        if(savedInstanceState != null){
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void initViewsAndEvents(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected Fragment newRootFragment() {
        //显示相应的fragment
        Fragment fragment = null;
        // The chosen fragment receives the same DelayParam through its newInstance.
        if(mParam.getFragmentClass() == DelayConstants.DelayBaseListFragment){
            fragment = DelayBaseListFragment.newInstance(mParam);
        }else if(mParam.getFragmentClass() == DelayConstants.DelayDetailFragment){
            fragment = DelayDetailFragment.newInstance(mParam);
        }else if(mParam.getFragmentClass() == DelayConstants.DelayApplyFragment){
            fragment = DelayApplyFragment.newInstance(mParam);
        }else if(mParam.getFragmentClass() == DelayConstants.AddScenePersonnelFragment){
            fragment = AddScenePersonnelFragment.newInstance(mParam);
        }
        else if(mParam.getFragmentClass() == DelayConstants.DelayBaseTabFragment){
            fragment = DelayBaseTabFragment.newInstance(mParam);
        }
        else if(mParam.getFragmentClass() == DelayConstants.ApplySuccessFragment){

            fragment = ApplySuccessFragment.newInstance(mParam);
        }
        // When no constant matches, null is returned.
        return fragment;
    }
}
