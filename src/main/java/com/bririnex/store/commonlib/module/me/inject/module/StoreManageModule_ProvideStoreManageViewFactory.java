/*
 * Supplies the View that StoreManageModule received in its constructor; it needs only the module,
 * so get() simply reads it back each time.
 */
package com.bririnex.store.commonlib.module.me.inject.module;

import com.bririnex.store.commonlib.module.me.contract.StoreManageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreManageModule_ProvideStoreManageViewFactory implements Factory<StoreManageContract.View> {
    private final StoreManageModule module;

    public StoreManageModule_ProvideStoreManageViewFactory(StoreManageModule module) {
        this.module = module;
    }

    @Override
    public StoreManageContract.View get() {
        return provideStoreManageView(module);
    }

    public static StoreManageModule_ProvideStoreManageViewFactory create(StoreManageModule module) {
        return new StoreManageModule_ProvideStoreManageViewFactory(module);
    }

    public static StoreManageContract.View provideStoreManageView(StoreManageModule instance) {
        // A module constructed with a null View makes this throw a NullPointerException at
        // injection time.
        return Preconditions.checkNotNull(instance.provideStoreManageView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
