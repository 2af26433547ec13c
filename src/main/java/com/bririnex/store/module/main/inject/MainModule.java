/*
 * Supplies the main screen's view, model and presenter: the view is the object given to the
 * constructor, and the model and presenter methods return the MainModel and MainPresenter they
 * receive, typed as the contract interfaces.
 */
package com.bririnex.store.module.main.inject;

import com.bririnex.store.module.main.MainContract;
import com.bririnex.store.module.main.MainModel;
import com.bririnex.store.module.main.MainPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class MainModule {

    private MainContract.View view;

    public MainModule(MainContract.View view) {
        this.view = view;
    }

    //每个@Provides方法都加上注解@FragmentScope
    @FragmentScope
    @Provides
    MainContract.View provideView() {
        // Returns the constructor argument unchanged; a null view fails the non-null check in
        // MainModule_ProvideViewFactory.
        return view;
    }

    @FragmentScope
    @Provides
    MainContract.Model provideModel(MainModel mainModel) {
        return mainModel;
    }

    @FragmentScope
    @Provides
    MainContract.Presenter providePresenter(MainPresenter mainPresenter) {
        return mainPresenter;
    }
}
