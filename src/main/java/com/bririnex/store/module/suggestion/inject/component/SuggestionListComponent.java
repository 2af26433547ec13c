/*
 * Declares a fragment-scoped Dagger component combining AppComponent with SuggestionListModule;
 * DaggerSuggestionListComponent implements it and builds it through its Builder.
 */
package com.bririnex.store.module.suggestion.inject.component;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.suggestion.inject.module.SuggestionListModule;
import com.bririnex.store.module.suggestion.view.SuggestionListFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = SuggestionListModule.class)
public interface SuggestionListComponent {
    /**
     * Sets the fragment's presenter, InjectSolve and app manager.
     */
    void inject(SuggestionListFragment suggestionListFragment);
}
