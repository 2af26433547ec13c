/*
 * Supplies fragment-scoped Dagger bindings for the complaint comment screen. The view is the
 * instance given to the constructor. The model and presenter contracts are bound to the
 * CommentEdit4ComplainModel and CommentEdit4ComplainPresenter that Dagger builds.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.CommentEdit4ComplainContract;
import com.bririnex.store.module.common.model.CommentEdit4ComplainModel;
import com.bririnex.store.module.common.presenter.CommentEdit4ComplainPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class CommentEdit4ComplainModule {
    private CommentEdit4ComplainContract.View view;

    /**
     * No binding constructs the view, so it must be passed in here before any component uses this
     * module.
     */
    public CommentEdit4ComplainModule(CommentEdit4ComplainContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CommentEdit4ComplainContract.View provideCommentEdit4ComplainView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    CommentEdit4ComplainContract.Model provideCommentEdit4ComplainModel(CommentEdit4ComplainModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    CommentEdit4ComplainContract.Presenter providePresenter(CommentEdit4ComplainPresenter presenter) {
        return presenter;
    }
}
