/*
 * Dagger module that binds the pay-confirm contract interfaces. The View binding is the object
 * passed to the constructor. Model and Presenter are bound to the PayComfirmModel and
 * PayComfirmPresenter instances that Dagger builds. Every binding is @FragmentScope, so a
 * component of that scope reuses one instance of each.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.PayComfirmContract;
import com.bririnex.store.finance.model.PayComfirmModel;
import com.bririnex.store.finance.presenter.PayComfirmPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class PayComfirmModule {

    /**
     * Kept from construction and returned unchanged by providePayComfirmView; a null here fails
     * with NullPointerException when the view is first requested.
     */
    private PayComfirmContract.View view;

    public PayComfirmModule(PayComfirmContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PayComfirmContract.View providePayComfirmView() {
        return view;
    }

    /**
     * Only narrows the concrete model to its contract type; all construction of PayComfirmModel
     * happens in Dagger.
     */
    @FragmentScope
    @Provides
    PayComfirmContract.Model providePayComfirmModel(PayComfirmModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    PayComfirmContract.Presenter providePresenter(PayComfirmPresenter presenter) {
        return presenter;
    }

}
