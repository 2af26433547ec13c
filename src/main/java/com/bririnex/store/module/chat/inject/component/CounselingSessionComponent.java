/*
 * Declares a fragment-scoped Dagger component, built on AppComponent and CounselingSessionModule,
 * whose single method fills the injectable fields of a CounselingSessionFragment passed to it.
 */
package com.bririnex.store.module.chat.inject.component;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.chat.inject.module.CounselingSessionModule;
import com.bririnex.store.module.chat.view.CounselingSessionFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = CounselingSessionModule.class)
public interface CounselingSessionComponent {

    void inject(CounselingSessionFragment counselingSessionFragment);
}
