/*
 * On each get, returns the view stored in the module after checking it is not null. This factory
 * has no provider because the module already holds the view.
 */
package com.bririnex.store.contract3.inject.module;

import com.bririnex.store.contract3.contract.ECListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ECListModule_ProvideECListViewFactory implements Factory<ECListContract.View> {
    private final ECListModule module;

    public ECListModule_ProvideECListViewFactory(ECListModule module) {
        this.module = module;
    }

    @Override
    public ECListContract.View get() {
        return provideECListView(this.module);
    }

    public static ECListModule_ProvideECListViewFactory create(ECListModule module) {
        return new ECListModule_ProvideECListViewFactory(module);
    }

    public static ECListContract.View provideECListView(ECListModule instance) {
        // If the module was given a null view, this throws with this message.
        return Preconditions.checkNotNull(instance.provideECListView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
