/*
 * Produces the ID card list View by returning whatever view the module was constructed with; no
 * provider is held because the binding takes no inputs.
 */
package com.bririnex.store.module.me.inject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdCardListModule_ProvideIdCardListViewFactory
        implements Factory<IdCardListContract.View> {
    private final IdCardListModule module;

    public IdCardListModule_ProvideIdCardListViewFactory(IdCardListModule module) {
        this.module = module;
    }

    @Override
    public IdCardListContract.View get() {
        return provideIdCardListView(module);
    }

    public static IdCardListModule_ProvideIdCardListViewFactory create(IdCardListModule module) {
        return new IdCardListModule_ProvideIdCardListViewFactory(module);
    }

    public static IdCardListContract.View provideIdCardListView(IdCardListModule instance) {
        // A null view, such as one from a module built with null, ends in a NullPointerException
        // here.
        return Preconditions.checkNotNull(
                instance.provideIdCardListView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
