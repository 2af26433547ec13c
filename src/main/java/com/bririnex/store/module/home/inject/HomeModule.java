/*
 * Dagger module for the fragment-scoped home component. The view comes from the constructor, and
 * the model and presenter are whatever Dagger builds for HomeModel and HomePresenter, handed on as
 * their contract interfaces.
 */
package com.bririnex.store.module.home.inject;

import com.bririnex.store.module.home.HomeContract;
import com.bririnex.store.module.home.HomeModel;
import com.bririnex.store.module.home.HomePresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class HomeModule {

    private HomeContract.View view;

    public HomeModule(HomeContract.View view) {
        this.view = view;
    }

    //每个@Provides方法都加上注解@FragmentScope
    @FragmentScope
    @Provides
    HomeContract.View provideView() {
        return view;
    }

    @FragmentScope
    @Provides
    HomeContract.Model provideModel(HomeModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    HomeContract.Presenter providePresenter(HomePresenter homePresenter) {
        return homePresenter;
    }
}
