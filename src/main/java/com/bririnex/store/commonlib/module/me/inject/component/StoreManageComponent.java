/*
 * Declares the fragment-scoped Dagger component for the store management screen, built from
 * StoreManageModule plus objects exported by ComComponent.
 */
package com.bririnex.store.commonlib.module.me.inject.component;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.commonlib.module.me.inject.module.StoreManageModule;
import com.bririnex.store.commonlib.module.me.view.fragment.StoreManageFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@Component(dependencies = ComComponent.class,
        modules = StoreManageModule.class)
@FragmentScope
public interface StoreManageComponent {
    /**
     * Fills the fragment's presenter, DbHelper and image loader fields.
     */
    void inject(StoreManageFragment fragment);
}
