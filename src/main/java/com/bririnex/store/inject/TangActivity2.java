/*
 * Adds a second presenter field, set by field injection when the subclass's initInjector injects
 * the activity.
 */
package com.bririnex.store.inject;

import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;

import javax.inject.Inject;

/**
 * TangActivity with a second presenter.
 */
public abstract class TangActivity2<P extends BasePresenter, P2 extends BasePresenter> extends TangActivity<P> {

    @Inject
    protected P2 mPresenter2;
}
