/*
 * Binds PropertyPassListContract's View, Presenter and Model under @FragmentScope; the view comes
 * from the constructor while PropertyPassListPresenter and PropertyPassListModel are supplied by
 * Dagger and exposed as contract interfaces.
 */
package com.bririnex.store.inoutorder.inject.module;

import com.bririnex.store.inoutorder.contract.PropertyPassListContract;
import com.bririnex.store.inoutorder.model.PropertyPassListModel;
import com.bririnex.store.inoutorder.presenter.PropertyPassListPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class PropertyPassListModule {
    /**
     * Returned unchanged by providePropertyPassListView; a null stored here is caught by the view
     * factory's null check, not by this constructor.
     */
    private PropertyPassListContract.View view;

    public PropertyPassListModule(PropertyPassListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PropertyPassListContract.View providePropertyPassListView(){
        return view;
    }

    @FragmentScope
    @Provides
    PropertyPassListContract.Presenter providePresenter(PropertyPassListPresenter presenter){
        return presenter;
    }

    @FragmentScope
    @Provides
    PropertyPassListContract.Model providePropertyPassListModel(PropertyPassListModel model){
        return model;
    }

}
