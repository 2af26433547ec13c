/*
 * Returns the view that the module was constructed with, null-checked, on each get. It needs no
 * provider because the module already holds the value.
 */
package com.bririnex.store.contract3.inject.module;

import com.bririnex.store.contract3.contract.ConfirmIdCardInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoViewFactory implements Factory<ConfirmIdCardInfoContract.View> {
    private final ConfirmIdCardInfoModule module;

    public ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoViewFactory(ConfirmIdCardInfoModule module) {
        this.module = module;
    }

    @Override
    public ConfirmIdCardInfoContract.View get() {
        return provideComfirmIdCardInfoView(this.module);
    }

    public static ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoViewFactory create(ConfirmIdCardInfoModule module) {
        return new ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoViewFactory(module);
    }

    public static ConfirmIdCardInfoContract.View provideComfirmIdCardInfoView(ConfirmIdCardInfoModule instance) {
        // If the module was built with a null view, this throws a NullPointerException carrying
        // this message rather than returning null.
        return Preconditions.checkNotNull(instance.provideComfirmIdCardInfoView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
