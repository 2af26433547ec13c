/*
 * Dagger module for the Me screen. It hands out the view given to its constructor and binds
 * MeModel and MePresenter to the Me contract's model and presenter types. Each is provided once
 * per fragment scope.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.MeContract;
import com.bririnex.store.module.me.model.MeModel;
import com.bririnex.store.module.me.presenter.MePresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class MeModule {
    private MeContract.View view;

    public MeModule(MeContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MeContract.View provideMeView(){return view;}

    @FragmentScope
    @Provides
    MeContract.Model provideMeModel(MeModel model){return model;}

    @FragmentScope
    @Provides
    MeContract.Presenter providePresenter(MePresenter presenter){return presenter;}
}
