/*
 * Dagger module binding AddMaterialContract's View, Model and Presenter: the view comes from the
 * constructor, while Model and Presenter are the concrete AddMaterial classes that Dagger builds
 * and passes in. Each binding carries FragmentScope, so a component that installs it keeps one
 * instance per binding.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.AddMaterialContract;
import com.bririnex.store.module.managementservice.model.AddMaterialModel;
import com.bririnex.store.module.managementservice.presenter.AddMaterialPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class AddMaterialModule {

    private AddMaterialContract.View view;

    /**
     * The view must be given here, because the module has no other source for it.
     */
    public AddMaterialModule(AddMaterialContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    AddMaterialContract.View provideAddMaterialView() {
        return view;
    }

    @FragmentScope
    @Provides
    AddMaterialContract.Model provideAddMaterialModel(AddMaterialModel model){
        return model;
    }


    @FragmentScope
    @Provides
    AddMaterialContract.Presenter providePresenter(AddMaterialPresenter presenter){
        return presenter;
    }


}
