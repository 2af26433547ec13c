/*
 * Binds the friend-pay detail contract for one fragment: the view is the object handed to the
 * constructor, while the model and presenter interfaces map to the concrete classes Dagger builds.
 * All three bindings are fragment-scoped, so one component instance shares a single object per
 * binding.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.FriendPayDetailContract;
import com.bririnex.store.module.managementservice.model.FriendPayDetailModel;
import com.bririnex.store.module.managementservice.presenter.FriendPayDetailPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class FriendPayDetailModule {

    private FriendPayDetailContract.View view;

    public FriendPayDetailModule(FriendPayDetailContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    FriendPayDetailContract.View provideFriendPayDetailView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    FriendPayDetailContract.Model provideFriendPayDetailModel(FriendPayDetailModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    FriendPayDetailContract.Presenter providePresenter(FriendPayDetailPresenter presenter) {
        return presenter;
    }
}
