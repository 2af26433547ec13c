/*
 * Declares a fragment-scoped component built from ImSelectEmployeeModule with AppComponent as a
 * dependency; its only method injects an ImSelectEmployeeFragment with that graph's presenter and
 * shared objects.
 */
package com.bririnex.store.module.chat.inject.component;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.chat.inject.module.ImSelectEmployeeModule;
import com.bririnex.store.module.chat.view.ImSelectEmployeeFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(
  modules = ImSelectEmployeeModule.class,
  dependencies = AppComponent.class
)
public interface ImSelectEmployeeComponent {

    void inject(ImSelectEmployeeFragment imSelectEmployeeFragment);
        
}
