/*
 * Declares a fragment-scoped Dagger component for CounselingSessionListFragment that depends on
 * AppComponent and lists two modules, though DaggerCounselingSessionListComponent's builder
 * requires only CounselingSessionListModule.
 */
package com.bririnex.store.module.chat.inject.component;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.chat.inject.module.ChatModule;
import com.bririnex.store.module.chat.inject.module.CounselingSessionListModule;
import com.bririnex.store.module.chat.view.CounselingSessionListFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = {CounselingSessionListModule.class, ChatModule.class})
public interface CounselingSessionListComponent {
    void inject(CounselingSessionListFragment counselingSessionListFragment);
}
