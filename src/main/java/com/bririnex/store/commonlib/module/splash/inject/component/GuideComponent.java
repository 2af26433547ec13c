/*
 * Declares the graph that injects a GuideFragment, combining the guide module's bindings with what
 * ComComponent exposes, such as the shared repository. Fragment-scoped instances live as long as
 * one component.
 */
package com.bririnex.store.commonlib.module.splash.inject.component;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.commonlib.module.splash.inject.module.GuideModule;
import com.bririnex.store.commonlib.module.splash.view.fragment.GuideFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(
        dependencies = ComComponent.class,
        modules = GuideModule.class
)
public interface GuideComponent {
    void inject(GuideFragment guideFragment);
}
