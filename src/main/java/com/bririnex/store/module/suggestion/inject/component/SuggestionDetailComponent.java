/*
 * Declares a fragment-scoped Dagger component that draws on AppComponent and
 * SuggestionDetailModule to populate a SuggestionDetailFragment's injected members.
 */
package com.bririnex.store.module.suggestion.inject.component;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.suggestion.inject.module.SuggestionDetailModule;
import com.bririnex.store.module.suggestion.view.SuggestionDetailFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = SuggestionDetailModule.class)
public interface SuggestionDetailComponent {
    /**
     * Fills the given fragment's injectable members from these bindings.
     */
    void inject(SuggestionDetailFragment suggestionDetailFragment);
}
