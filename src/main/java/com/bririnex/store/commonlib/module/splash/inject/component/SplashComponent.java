/*
 * Declares the graph that injects a SplashActivity. It draws its dependencies, such as the DAO
 * session, from ComComponent alone and has no modules of its own.
 */
package com.bririnex.store.commonlib.module.splash.inject.component;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.commonlib.module.splash.view.activity.SplashActivity;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(
        dependencies = ComComponent.class
)
public interface SplashComponent {
    void inject(SplashActivity splashActivity);
}
