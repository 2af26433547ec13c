/*
 * Abstract base for tabbed pager fragments that show a history icon as their first menu item and
 * expose an InOutParam through getOuterConfig. addTitle and initArguments have empty bodies here,
 * so a subclass must add its own tab titles and assign mParam; otherwise getOuterConfig returns
 * null.
 */
package com.bririnex.store.inoutorder.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.inoutorder.R;
import com.bririnex.wq.baselib.base.BaseTabViewPagerFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;

import java.util.List;

@FragmentScope
public abstract class BasePassFragment<P extends BasePresenter> extends BaseTabViewPagerFragment<P> {
    protected TextView mApplyBtn;
    protected InOutParam mParam;


    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        super.initViewsAndEvents(view, savedInstanceState);

    }

    @Override
    protected void addTitle(List<String> mTitles) {

    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    /**
     * Turns on the first menu slot, whose icon is supplied by getMenu1Icon below.
     */
    @Override
    protected boolean hadMenu1() {
        return true;
    }

    public InOutParam getOuterConfig() {
        return mParam;
    }


    @Override
    protected int getMenu1Icon() {
        return R.mipmap.btn_history;
    }

}
