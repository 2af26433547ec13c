/*
 * Supplies the ImSelectEmployee screen's view, model and presenter contracts to a fragment-scoped
 * graph. The view is the constructor argument; model and presenter are concrete classes bound
 * straight to their interfaces.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.ImSelectEmployeeContract;
import com.bririnex.store.module.chat.model.ImSelectEmployeeModel;
import com.bririnex.store.module.chat.presenter.ImSelectEmployeePresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class ImSelectEmployeeModule {
    /**
     * Held only to be returned by the view binding; it is set once and never changed here.
     */
    private ImSelectEmployeeContract.View view;

    public ImSelectEmployeeModule(ImSelectEmployeeContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ImSelectEmployeeContract.View provideImSelectEmployeeView() {
        return view;
    }

    @FragmentScope
    @Provides
    ImSelectEmployeeContract.Model provideImSelectEmployeeModel(ImSelectEmployeeModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    ImSelectEmployeeContract.Presenter providePresenter(ImSelectEmployeePresenter presenter) {
        return presenter;
    }

}
