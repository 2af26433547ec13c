/*
 * Declares a fragment-scoped injector that pairs SettingModule with the bindings AppComponent
 * exposes, and fills a SettingFragment through inject.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.common.view.fragment.SettingFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = SettingModule.class)
public interface SettingComponent {
    void inject(SettingFragment fragment);
}
