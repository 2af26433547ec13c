/*
 * Dagger module that binds the NoticeDetailContract View, Model and Presenter interfaces. The view
 * comes from the constructor; the model and presenter are concrete objects Dagger supplies,
 * returned unchanged as their contract types.
 */
package com.bririnex.store.module.dynamic.inject.module;

import com.bririnex.store.module.dynamic.contract.NoticeDetailContract;
import com.bririnex.store.module.dynamic.model.NoticeDetailModel;
import com.bririnex.store.module.dynamic.presenter.NoticeDetailPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class NoticeDetailModule{
	/**
	 * The view is stored as given, even null; the view factory rejects null only on lookup.
	 */
	private NoticeDetailContract.View view;

	public NoticeDetailModule(NoticeDetailContract.View view){
		this.view = view;
	}

    /**
     * FragmentScope makes a component reuse one result for its whole life.
     */
    @FragmentScope
    @Provides
    NoticeDetailContract.View provideNoticeDetailView(){
        return this.view;
    }

    @FragmentScope
    @Provides
    NoticeDetailContract.Model provideNoticeDetailModel(NoticeDetailModel model){
        return model;
    }

    @FragmentScope
    @Provides
    NoticeDetailContract.Presenter providePresenter(NoticeDetailPresenter presenter){
        return presenter;
    }
}
