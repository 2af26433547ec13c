/*
 * Hosts one design-module screen chosen by a DesignViewParam. initArguments reads the param from
 * the bundle it is given, and newRootFragment maps the param's fragment class code to a fragment
 * that receives the same param. Nothing else is set up here, so the chosen fragment does all the
 * loading and drawing.
 */
package com.bririnex.store.design.mvp.t2view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.design.DesignViewParam;
import com.bririnex.store.design.mvp.t2view.fragment.ClassicCaseDetailFragment;
import com.bririnex.store.design.mvp.t2view.fragment.ClassicCaseListFragment;
import com.bririnex.store.design.mvp.t2view.fragment.ConstructionTeamListFragment;
import com.bririnex.store.design.mvp.t2view.fragment.DesignCompanyDetailFragment;
import com.bririnex.store.design.mvp.t2view.fragment.DesignCompanyListFragment;
import com.bririnex.wq.baselib.base.BaseActivity;

public class TmpBaseActivity extends BaseActivity {

    /**
     * Set only in initArguments. It stays null when no bundle arrives, and then newRootFragment
     * returns null.
     */
    private DesignViewParam mParam;

    @Override
    protected void initArguments(Bundle mSavedInstance) {
        if (mSavedInstance != null) {
            // The key must match the one each fragment's newInstance uses to store the same param.
            mParam = (DesignViewParam) mSavedInstance.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Codes 1 to 5 each select one list or detail fragment. The checks are independent, so their
     * order does not matter.
     */
    @Override
    protected Fragment newRootFragment() {
        //设计公司列表
        if (mParam != null && mParam.getFragmentClass() == 1) {
            return DesignCompanyListFragment.newInstance(mParam);
        }
        //设计公司介绍
        if (mParam != null && mParam.getFragmentClass() == 2) {
            return DesignCompanyDetailFragment.newInstance(mParam);
        }
        //经典案例
        if (mParam != null && mParam.getFragmentClass() == 3) {
            return ClassicCaseListFragment.newInstance(mParam);
        }
        //案例介绍
        if (mParam != null && mParam.getFragmentClass() == 4) {
            return ClassicCaseDetailFragment.newInstance(mParam);
        }
        //建筑团队
        if (mParam != null && mParam.getFragmentClass() == 5) {
            return ConstructionTeamListFragment.newInstance(mParam);
        }
        // Reached for a null param or for a code outside 1 to 5, such as 0 or 6.
        return null;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
    }
}
