/*
 * Dagger module that binds the PublicNoticeContract View, Presenter and Model interfaces. The view
 * is the constructor argument; the presenter and model are concrete objects Dagger supplies,
 * returned unchanged as their contract types.
 */
package com.bririnex.store.module.dynamic.inject.module;

import com.bririnex.store.module.dynamic.contract.PublicNoticeContract;
import com.bririnex.store.module.dynamic.model.PublicNoticeModel;
import com.bririnex.store.module.dynamic.presenter.PublicNoticePresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class PublicNoticeModule{
    /**
     * The view is stored as given, including null; nothing in this module checks it.
     */
    private PublicNoticeContract.View view;

    public PublicNoticeModule(PublicNoticeContract.View view){
        this.view = view;
    }

    /**
     * FragmentScope makes one component reuse each result for its whole life.
     */
    @FragmentScope
    @Provides
    PublicNoticeContract.View providePublicNoticeView(){
        return this.view;
    }

    @FragmentScope
    @Provides
    PublicNoticeContract.Presenter providePresenter(PublicNoticePresenter presenter){
        return presenter;
    }

    @FragmentScope
    @Provides
    PublicNoticeContract.Model providePublicNoticeModel(PublicNoticeModel model){
        return model;
    }
}
