/*
 * Declares a fragment-scoped Dagger component that takes app-level bindings from AppComponent and
 * FillSuggestionModule bindings to fill a FillSuggestionFragment.
 */
package com.bririnex.store.module.suggestion.inject.component;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.suggestion.inject.module.FillSuggestionModule;
import com.bririnex.store.module.suggestion.view.FillSuggestionFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FillSuggestionModule.class)
public interface FillSuggestionComponent {
    /**
     * Sets the fragment's injectable members from this component's bindings.
     */
    void inject (FillSuggestionFragment fillSuggestionFragment);
}
