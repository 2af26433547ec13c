/*
 * Fragment for one page of a pager that is given the page's DesignViewParam and the pager itself.
 * It shows the fragment_honor_qualification layout without the default toolbar.
 */
package com.bririnex.store.design.mvp.t2view.fragment;

import android.os.Bundle;
import android.view.View;

import com.bririnex.store.commonlib.bean.design.DesignViewParam;
import com.bririnex.store.design.R;
import com.bririnex.store.design.mvp.t2view.widgit.CustomViewPager;
import com.bririnex.wq.baselib.base.BaseFragment;

public class HonorQualificationFragment extends TmpBaseFragment {
    private CustomViewPager viewPager;

    /**
     * The parameter goes into the arguments under "OUNTER_CONFIG". The pager cannot go in a
     * Bundle, so it is set directly on the new instance.
     */
    public static BaseFragment newInstance(DesignViewParam param, CustomViewPager viewPager) {
        Bundle args = new Bundle();
        BaseFragment fragment = new HonorQualificationFragment();
        args.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(args);
        ((HonorQualificationFragment) fragment).viewPager = viewPager;
        return fragment;
    }

    /**
     * Adds nothing to the base setup.
     */
    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(rootView, savedInstanceState);
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_honor_qualification;
    }

    /**
     * Returning false leaves out the base fragment's default toolbar.
     */
    @Override
    public boolean isHadDefaultToolbar() {
        return false;
    }
}
