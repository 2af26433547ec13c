/*
 * Presenter for the guide screen with an injectable no-argument constructor; its getData, onStart
 * and onLoadMore hooks have empty bodies, and its view and model arrive later by field injection.
 */
package com.bririnex.store.commonlib.module.splash.presenter;

import com.bririnex.store.commonlib.module.splash.contract.GuideContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class GuidePresenter extends GuideContract.Presenter
{

    @Inject
    public GuidePresenter()
    {
    }

    @Override
    public void getData(boolean isFirst)
    {

    }

    @Override
    public void onStart(boolean isFirst)
    {

    }

    @Override
    public void onLoadMore()
    {

    }

}
