/*
 * Binds the person-list contract interfaces to concrete objects: the view is the one passed to the
 * constructor, and the model and presenter are the concrete instances Dagger passes in. Each
 * binding is fragment-scoped, so one component hands out a single instance per binding.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.PersonListContract;
import com.bririnex.store.module.managementservice.model.PersonListModel;
import com.bririnex.store.module.managementservice.presenter.PersonListPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class PersonListModule {

    private PersonListContract.View view;

    public PersonListModule(PersonListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PersonListContract.View providePersonListView() {
        return view;
    }

    @FragmentScope
    @Provides
    PersonListContract.Model providePersonListModel(PersonListModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    PersonListContract.Presenter providePresenter(PersonListPresenter presenter) {
        return presenter;
    }

}
