/*
 * Declares a fragment-scoped component from SessionModule that depends on AppComponent; its only
 * method injects a SessionFragment's fields.
 */
package com.bririnex.store.module.chat.inject.component;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.chat.inject.module.SessionModule;
import com.bririnex.store.module.chat.view.SessionFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(
  modules = SessionModule.class,
  dependencies = AppComponent.class
)
public interface SessionComponent {

    void inject(SessionFragment sessionFragment);
        
}
