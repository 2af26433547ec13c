/*
 * Binds CheckMaterialContract's View, Model and Presenter under @FragmentScope: the view is the
 * one passed to the constructor, and CheckMaterialModel and CheckMaterialPresenter, supplied by
 * Dagger, are returned as their contract interfaces.
 */
package com.bririnex.store.inoutorder.inject.module;

import com.bririnex.store.inoutorder.contract.CheckMaterialContract;
import com.bririnex.store.inoutorder.model.CheckMaterialModel;
import com.bririnex.store.inoutorder.presenter.CheckMaterialPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class CheckMaterialModule {
    /**
     * Stored once at construction and returned as-is by provideCheckMaterialView; the class has no
     * setter, so the bound view does not change afterwards.
     */
    private CheckMaterialContract.View view;

    public CheckMaterialModule(CheckMaterialContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CheckMaterialContract.View provideCheckMaterialView(){
        return view;
    }


    @FragmentScope
    @Provides
    CheckMaterialContract.Model provideCheckMaterialModel(CheckMaterialModel model){
        return model;
    }

    @FragmentScope
    @Provides
    CheckMaterialContract.Presenter providePresenter(CheckMaterialPresenter presenter){
        return presenter;
    }

}
