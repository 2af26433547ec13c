/*
 * Supplies the cash voucher screen's View, Model and Presenter contracts under @FragmentScope. The
 * View is the instance passed to the constructor, while the Model and Presenter contracts are
 * bound to CashVoucherModel and CashVoucherPresenter taken from the graph.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.CashVoucherContract;
import com.bririnex.store.finance.model.CashVoucherModel;
import com.bririnex.store.finance.presenter.CashVoucherPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class CashVoucherModule {
    private CashVoucherContract.View view;

    /**
     * A null view is accepted here but makes the View factory throw on its first request.
     */
    public CashVoucherModule(CashVoucherContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CashVoucherContract.View provideCashVoucherView() { return view; }

    @FragmentScope
    @Provides
    CashVoucherContract.Model provideCashVoucherModel(CashVoucherModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    CashVoucherContract.Presenter providePresenter(CashVoucherPresenter presenter) {
        return presenter;
    }
}
