/*
 * Binds PropertyPassOrderFillContract's View, Presenter and Model under @FragmentScope: the view
 * comes from the constructor, while PropertyPassOrderFillPresenter and PropertyPassOrderFillModel
 * are supplied by Dagger and returned as their contract interfaces.
 */
package com.bririnex.store.inoutorder.inject.module;

import com.bririnex.store.inoutorder.contract.PropertyPassOrderFillContract;
import com.bririnex.store.inoutorder.model.PropertyPassOrderFillModel;
import com.bririnex.store.inoutorder.presenter.PropertyPassOrderFillPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class PropertyPassOrderFillModule {
    /**
     * Kept from construction and returned unchanged by providePropertyPassOrderFillView; nothing
     * in this class checks it for null.
     */
    private PropertyPassOrderFillContract.View view;

    public PropertyPassOrderFillModule(PropertyPassOrderFillContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PropertyPassOrderFillContract.View providePropertyPassOrderFillView(){
        return view;
    }

    @FragmentScope
    @Provides
    PropertyPassOrderFillContract.Presenter providePresenter(PropertyPassOrderFillPresenter presenter){
        return presenter;
    }

    @FragmentScope
    @Provides
    PropertyPassOrderFillContract.Model providePropertyPassOrderFillModel(PropertyPassOrderFillModel model){
        return model;
    }

}
