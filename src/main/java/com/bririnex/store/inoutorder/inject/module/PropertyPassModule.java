/*
 * Binds PropertyPassContract's View, Presenter and Model under @FragmentScope: the view is taken
 * from the constructor, and PropertyPassPresenter and PropertyPassModel, supplied by Dagger, are
 * returned as their contract interfaces.
 */
package com.bririnex.store.inoutorder.inject.module;

import com.bririnex.store.inoutorder.contract.PropertyPassContract;
import com.bririnex.store.inoutorder.model.PropertyPassModel;
import com.bririnex.store.inoutorder.presenter.PropertyPassPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class PropertyPassModule {
    /**
     * Set only by the constructor and handed out unchanged by providePropertyPassView.
     */
    private PropertyPassContract.View view;

    public PropertyPassModule(PropertyPassContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PropertyPassContract.View providePropertyPassView(){
        return view;
    }

    @FragmentScope
    @Provides
    PropertyPassContract.Presenter providePresenter(PropertyPassPresenter presenter){
        return presenter;
    }

    @FragmentScope
    @Provides
    PropertyPassContract.Model providePropertyPassModel(PropertyPassModel model){
        return model;
    }

}
