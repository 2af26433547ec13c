/*
 * Dagger module binding PayBZJ's view, model and presenter interfaces with @FragmentScope; the
 * view is supplied through the constructor, while the model and presenter are injected concrete
 * objects returned as their interfaces.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.PayBZJContract;
import com.bririnex.store.auction.model.PayBZJModel;
import com.bririnex.store.auction.presenter.PayBZJPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class PayBZJModule {
    private PayBZJContract.View view;

    public PayBZJModule(PayBZJContract.View view) {
        // Not checked for null here; that check happens in the view factory.
        this.view = view;
    }

    @FragmentScope
    @Provides
    PayBZJContract.View providePayBZJView() {
        return view;
    }

    @FragmentScope
    @Provides
    PayBZJContract.Model providePayBZJModel(PayBZJModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    PayBZJContract.Presenter providePresenter(PayBZJPresenter presenter) {
        return presenter;
    }
}
