/*
 * Declares a fragment-scoped injector for MainFragment that draws on MainModule and on what
 * AppComponent exposes.
 */
package com.bririnex.store.module.main.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.main.MainFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = MainModule.class, dependencies = AppComponent.class)
public interface MainComponent {

   void inject(MainFragment fragment);
}
