/*
 * Declares a fragment-scoped injector that takes bindings from the application component and the
 * user-info module.
 */
package com.bririnex.store.module.chat.inject.component;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.chat.inject.module.UserInfoModule;
import com.bririnex.store.module.chat.view.UserInfoFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = UserInfoModule.class)
public interface UserInfoComponent {
    /**
     * Fills the injected members of the given fragment; call it before the fragment uses them.
     */
    void inject(UserInfoFragment fragment);
}
