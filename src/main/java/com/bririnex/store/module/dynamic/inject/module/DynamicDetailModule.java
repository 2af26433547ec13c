/*
 * Dagger module that binds the DynamicDetailContract View, Model and Presenter interfaces. The
 * view comes from the constructor argument; the model and presenter are the concrete objects
 * Dagger passes in, returned unchanged.
 */
package com.bririnex.store.module.dynamic.inject.module;

import com.bririnex.store.module.dynamic.contract.DynamicDetailContract;
import com.bririnex.store.module.dynamic.model.DynamicDetailModel;
import com.bririnex.store.module.dynamic.presenter.DynamicDetailPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class DynamicDetailModule{
	/**
	 * The view is stored as given, even null; a null is only rejected when the view factory calls
	 * checkNotNull.
	 */
	private DynamicDetailContract.View view;

	public DynamicDetailModule(DynamicDetailContract.View view){
		this.view = view;
	}

    /**
     * FragmentScope makes a component reuse one result for its whole life.
     */
    @FragmentScope
    @Provides
    DynamicDetailContract.View provideDynamicDetailView(){
        return this.view;
    }

    @FragmentScope
    @Provides
    DynamicDetailContract.Model provideDynamicDetailModel(DynamicDetailModel model){
        return model;
    }

    @FragmentScope
    @Provides
    DynamicDetailContract.Presenter providePresenter(DynamicDetailPresenter presenter){
        return presenter;
    }
}
