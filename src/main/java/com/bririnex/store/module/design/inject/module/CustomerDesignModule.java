/*
 * Dagger module that binds the CustomerDesign contract interfaces. The View is the object given to
 * the constructor. Model and Presenter are the injected CustomerDesignModel and
 * CustomerDesignPresenter, returned unchanged as their contract types.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.CustomerDesignContract;
import com.bririnex.store.module.design.model.CustomerDesignModel;
import com.bririnex.store.module.design.presenter.CustomerDesignPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class CustomerDesignModule {
    private CustomerDesignContract.View view;

    public CustomerDesignModule(CustomerDesignContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CustomerDesignContract.View provideCustomerDesignView() {
        // The stored view is returned as is; if the constructor received null, the view factory's
        // null check throws when this binding is requested.
        return view;
    }

    @FragmentScope
    @Provides
    CustomerDesignContract.Model provideCustomerDesignModel(CustomerDesignModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    CustomerDesignContract.Presenter providePresenter(CustomerDesignPresenter presenter) {
        return presenter;
    }
}
