/*
 * Binds the ServiceCount view, presenter and model contracts for a fragment-scoped graph. The view
 * is the object handed to the constructor, while the presenter and model are concrete classes the
 * graph builds and passes in. Each is exposed only as its contract interface.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.ServiceCountContract;
import com.bririnex.store.module.chat.model.ServiceCountModel;
import com.bririnex.store.module.chat.presenter.ServiceCountPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class ServiceCountModule {

    /**
     * Set once by the constructor and returned as is by provideServiceCountView; a null here is
     * caught later by that binding's factory.
     */
    private ServiceCountContract.View view;

    public ServiceCountModule(ServiceCountContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ServiceCountContract.View provideServiceCountView() {
        return view;
    }

    /**
     * Widens the concrete ServiceCountPresenter to its contract type so injection sites depend
     * only on the interface.
     */
    @FragmentScope
    @Provides
    ServiceCountContract.Presenter providePresenter(ServiceCountPresenter presenter) {
        return presenter;
    }

    @FragmentScope
    @Provides
    ServiceCountContract.Model provideServiceCountModel(ServiceCountModel model) {
        return model;
    }
}
