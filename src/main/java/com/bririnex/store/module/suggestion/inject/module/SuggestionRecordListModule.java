/*
 * Provides the suggestion-record-list view, presenter and model to a Dagger graph, and each
 * binding is marked FragmentScope. The view is the instance passed to the constructor. The
 * presenter and model are concrete objects injected by the graph and returned unchanged as their
 * contract interfaces.
 */
package com.bririnex.store.module.suggestion.inject.module;

import com.bririnex.store.module.suggestion.contract.SuggestionRecordListContract;
import com.bririnex.store.module.suggestion.model.SuggestionRecordListModel;
import com.bririnex.store.module.suggestion.presenter.SuggestionRecordListPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class SuggestionRecordListModule {

    /**
     * Returned as is by provideSuggestionRecordListView; a null here surfaces later as the view
     * factory's NullPointerException.
     */
    private SuggestionRecordListContract.View view;

    public SuggestionRecordListModule(SuggestionRecordListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SuggestionRecordListContract.View provideSuggestionRecordListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    SuggestionRecordListContract.Presenter providePresenter(SuggestionRecordListPresenter suggestionRecordListPresenter) {
        return suggestionRecordListPresenter;
    }

    @FragmentScope
    @Provides
    SuggestionRecordListContract.Model provideSuggestionRecordListModel(SuggestionRecordListModel suggestionRecordListModel) {
        return suggestionRecordListModel;
    }

}
