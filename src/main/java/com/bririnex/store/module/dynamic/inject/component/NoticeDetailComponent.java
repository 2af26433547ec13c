/*
 * Dagger component for NoticeDetailFragment in FragmentScope: NoticeDetailModule supplies its
 * bindings, AppComponent its outside dependencies, and inject takes the fragment to fill.
 */
package com.bririnex.store.module.dynamic.inject.component;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.dynamic.inject.module.NoticeDetailModule;
import com.bririnex.store.module.dynamic.view.NoticeDetailFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = NoticeDetailModule.class, dependencies = AppComponent.class)
public interface NoticeDetailComponent {
    void inject(NoticeDetailFragment fragment);
}
