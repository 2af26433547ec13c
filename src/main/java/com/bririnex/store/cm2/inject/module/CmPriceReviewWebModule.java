/*
 * Dagger module for the price-review web screen. It holds the view supplied at construction and
 * provides it as CmPriceReviewWebContract.View. It also binds CmPriceReviewWebPresenter to
 * CmPriceReviewWebContract.Presenter, and both provisions carry FragmentScope.
 */
package com.bririnex.store.cm2.inject.module;

import com.bririnex.store.cm2.contract.CmPriceReviewWebContract;
import com.bririnex.store.cm2.presenter.CmPriceReviewWebPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class CmPriceReviewWebModule {

    private CmPriceReviewWebContract.View view;

    /**
     * 构造方法初始化view
     */
    public CmPriceReviewWebModule(CmPriceReviewWebContract.View view) {
        // Not checked for null here; a null view fails only when the view factory reads it.
        this.view = view;
    }

    @FragmentScope
    @Provides
    CmPriceReviewWebContract.View provideCmPriceReviewWebView() {
        return view;
    }

    @FragmentScope
    @Provides
    CmPriceReviewWebContract.Presenter providePresenter(CmPriceReviewWebPresenter presenter) {
        return presenter;
    }

}
