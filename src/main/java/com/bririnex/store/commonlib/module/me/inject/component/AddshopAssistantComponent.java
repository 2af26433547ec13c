/*
 * Declares the fragment-scoped Dagger component that injects the add-assistant screen, drawing
 * shared objects from ComComponent and screen bindings from AddshopAssistantModule.
 */
package com.bririnex.store.commonlib.module.me.inject.component;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.commonlib.module.me.inject.module.AddshopAssistantModule;
import com.bririnex.store.commonlib.module.me.view.fragment.AddshopAssistantFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@Component(dependencies = ComComponent.class,
        modules = AddshopAssistantModule.class)
@FragmentScope
public interface AddshopAssistantComponent {
    /**
     * Fills the fragment's presenter and image loader fields.
     */
    void inject(AddshopAssistantFragment fragment);
}
