/*
 * Declares a fragment-scoped component combining ServiceCountModule with AppComponent; its only
 * method fills the injectable fields of a ServiceCountFragment from that graph.
 */
package com.bririnex.store.module.chat.inject.component;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.chat.inject.module.ServiceCountModule;
import com.bririnex.store.module.chat.view.ServiceCountFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(
  modules = ServiceCountModule.class,
  dependencies = AppComponent.class
)
public interface ServiceCountComponent {

    void inject(ServiceCountFragment serviceCountFragment);
        
}
