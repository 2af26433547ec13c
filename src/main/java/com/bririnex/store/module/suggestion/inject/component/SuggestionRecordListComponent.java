/*
 * Declares a fragment-scoped Dagger component combining AppComponent with
 * SuggestionRecordListModule; DaggerSuggestionRecordListComponent implements it and builds it
 * through its Builder.
 */
package com.bririnex.store.module.suggestion.inject.component;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.suggestion.inject.module.SuggestionRecordListModule;
import com.bririnex.store.module.suggestion.view.SuggestionRecordListFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = SuggestionRecordListModule.class)
public interface SuggestionRecordListComponent {
    /**
     * Sets the fragment's presenter, InjectSolve and app manager, which is set through two members
     * injectors.
     */
    void inject(SuggestionRecordListFragment suggestionRecordListFragment);
}
