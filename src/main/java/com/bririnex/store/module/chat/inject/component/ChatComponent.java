/*
 * Declares a fragment-scoped Dagger component that takes shared bindings from AppComponent and
 * ChatModule and fills the injectable fields of a ChatFragment.
 */
package com.bririnex.store.module.chat.inject.component;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.chat.inject.module.ChatModule;
import com.bririnex.store.module.chat.view.ChatFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,
        modules = ChatModule.class)
public interface ChatComponent {
    void inject(ChatFragment fragment);

}
