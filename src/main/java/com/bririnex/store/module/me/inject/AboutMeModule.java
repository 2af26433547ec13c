/*
 * Supplies the about-me view, model and presenter bindings for one fragment scope. The view is the
 * object passed to the constructor, and the concrete model and presenter classes are exposed under
 * their contract interfaces.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.AboutMeContract;
import com.bririnex.store.module.me.model.AboutMeModel;
import com.bririnex.store.module.me.presenter.AboutMePresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class AboutMeModule {
    /**
     * Stored at construction and returned unchanged by provideAboutMeView, so a module built with
     * null makes that provider fail its non-null check.
     */
    private AboutMeContract.View view;

    public AboutMeModule(AboutMeContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    AboutMeContract.View provideAboutMeView(){return view;}

    @FragmentScope
    @Provides
    AboutMeContract.Model provideAboutMeModel(AboutMeModel model){return model;}

    @FragmentScope
    @Provides
    AboutMeContract.Presenter providePresenter(AboutMePresenter presenter){return presenter;}


}
