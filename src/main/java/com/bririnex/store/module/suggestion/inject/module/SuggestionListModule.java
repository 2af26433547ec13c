/*
 * Supplies the suggestion-list view, presenter and model to a Dagger graph, and each provider
 * carries FragmentScope. The view is fixed at construction. The presenter and model are injected
 * concrete instances passed back unchanged under their contract types.
 */
package com.bririnex.store.module.suggestion.inject.module;

import com.bririnex.store.module.suggestion.contract.SuggestionListContract;
import com.bririnex.store.module.suggestion.presenter.SuggestionListModel;
import com.bririnex.store.module.suggestion.presenter.SuggestionListPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class SuggestionListModule {

    /**
     * Returned as is by provideSuggestionListView.
     */
    private SuggestionListContract.View view;

    public SuggestionListModule(SuggestionListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SuggestionListContract.View provideSuggestionListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    SuggestionListContract.Presenter providePresenter(SuggestionListPresenter suggestionListPresenter) {
        return suggestionListPresenter;
    }

    @FragmentScope
    @Provides
    SuggestionListContract.Model provideSuggestionListModel(SuggestionListModel suggestionListModel) {
        return suggestionListModel;
    }

}
