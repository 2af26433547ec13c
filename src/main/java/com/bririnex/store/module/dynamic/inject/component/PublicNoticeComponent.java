/*
 * Dagger component for PublicNoticeFragment in FragmentScope: PublicNoticeModule supplies its
 * bindings, AppComponent its outside dependencies, and inject takes the fragment to fill.
 */
package com.bririnex.store.module.dynamic.inject.component;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.dynamic.inject.module.PublicNoticeModule;
import com.bririnex.store.module.dynamic.view.PublicNoticeFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = PublicNoticeModule.class ,dependencies = AppComponent.class)
public interface PublicNoticeComponent {
    void inject(PublicNoticeFragment fragment);
}
