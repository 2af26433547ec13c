/*
 * Declares a fragment-scoped component that uses HistoryCountModule and depends on AppComponent
 * for shared objects; its single method fills the injectable fields of a HistoryCountFragment.
 */
package com.bririnex.store.module.chat.inject.component;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.chat.inject.module.HistoryCountModule;
import com.bririnex.store.module.chat.view.HistoryCountFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(
  modules = HistoryCountModule.class,
  dependencies = AppComponent.class
)
public interface HistoryCountComponent {

    void inject(HistoryCountFragment historyCountFragment);
        
}
