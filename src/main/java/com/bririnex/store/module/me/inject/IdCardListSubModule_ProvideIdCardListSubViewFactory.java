/*
 * Produces the IdCardListSub View by reading back the view the module was given, so no provider is
 * needed and nothing new is built on any call.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.IdCardListSubContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdCardListSubModule_ProvideIdCardListSubViewFactory
        implements Factory<IdCardListSubContract.View> {
    private final IdCardListSubModule module;

    public IdCardListSubModule_ProvideIdCardListSubViewFactory(IdCardListSubModule module) {
        this.module = module;
    }

    @Override
    public IdCardListSubContract.View get() {
        return provideIdCardListSubView(module);
    }

    public static IdCardListSubModule_ProvideIdCardListSubViewFactory create(
            IdCardListSubModule module) {
        return new IdCardListSubModule_ProvideIdCardListSubViewFactory(module);
    }

    public static IdCardListSubContract.View provideIdCardListSubView(IdCardListSubModule instance) {
        // If the module holds null, this throws NullPointerException with the message below
        // instead of returning it.
        return Preconditions.checkNotNull(
                instance.provideIdCardListSubView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
