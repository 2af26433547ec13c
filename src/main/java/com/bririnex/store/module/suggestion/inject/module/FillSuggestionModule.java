/*
 * Binds the three contract types of the fill-suggestion screen for a Dagger graph, and each
 * provider is marked with FragmentScope. The view comes from the constructor argument. The model
 * and presenter arrive as concrete instances from the graph and are returned unchanged under their
 * contract interfaces.
 */
package com.bririnex.store.module.suggestion.inject.module;

import com.bririnex.store.module.suggestion.contract.FillSuggestionContract;
import com.bririnex.store.module.suggestion.model.FillSuggestionModel;
import com.bririnex.store.module.suggestion.presenter.FillSuggestionPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class FillSuggestionModule {

    private FillSuggestionContract.View view;

    public FillSuggestionModule(FillSuggestionContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    FillSuggestionContract.View provideFillSuggestionView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    FillSuggestionContract.Model provideFillSuggestionModel(FillSuggestionModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    FillSuggestionContract.Presenter providePresenter(FillSuggestionPresenter presenter) {
        return presenter;
    }
}
