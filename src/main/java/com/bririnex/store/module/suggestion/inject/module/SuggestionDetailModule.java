/*
 * Provides the suggestion-detail screen's view, presenter and model to a Dagger graph, and each
 * binding is marked FragmentScope. The view is the object passed at construction. The presenter
 * and model are concrete instances the graph injects, returned unchanged as their contract
 * interfaces.
 */
package com.bririnex.store.module.suggestion.inject.module;

import com.bririnex.store.module.suggestion.contract.SuggestionDetailContract;
import com.bririnex.store.module.suggestion.model.SuggestionDetailModel;
import com.bririnex.store.module.suggestion.presenter.SuggestionDetailPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class SuggestionDetailModule {

    /**
     * Returned as is by provideSuggestionDetailView; a null here surfaces later as the view
     * factory's NullPointerException.
     */
    private SuggestionDetailContract.View view;

    public SuggestionDetailModule(SuggestionDetailContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SuggestionDetailContract.View provideSuggestionDetailView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    SuggestionDetailContract.Presenter providePresenter(SuggestionDetailPresenter suggestionDetailPresenter) {
        return suggestionDetailPresenter;
    }

    @FragmentScope
    @Provides
    SuggestionDetailContract.Model provideSuggestionDetailModel(SuggestionDetailModel suggestionDetailModel) {
        return suggestionDetailModel;
    }

}
