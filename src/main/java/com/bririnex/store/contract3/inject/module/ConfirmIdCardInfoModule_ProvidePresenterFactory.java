/*
 * Supplies the confirm-ID-card-info presenter under its contract type. get obtains a concrete
 * presenter from the provider, routes it through the module's binding, and null-checks what comes
 * back. create builds the factory. The static providePresenter runs the same binding step for
 * callers that already have a presenter in hand.
 */
package com.bririnex.store.contract3.inject.module;

import com.bririnex.store.contract3.contract.ConfirmIdCardInfoContract;
import com.bririnex.store.contract3.presenter.ConfirmIdCardInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmIdCardInfoModule_ProvidePresenterFactory implements Factory<ConfirmIdCardInfoContract.Presenter> {
    private final ConfirmIdCardInfoModule module;
    /**
     * Asked for a presenter each time get runs; this factory keeps no copy, so reuse depends on
     * the provider.
     */
    private final Provider<ConfirmIdCardInfoPresenter> presenterProvider;

    public ConfirmIdCardInfoModule_ProvidePresenterFactory(ConfirmIdCardInfoModule module, Provider<ConfirmIdCardInfoPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ConfirmIdCardInfoContract.Presenter get() {
        return providePresenter(this.module, this.presenterProvider.get());
    }

    public static ConfirmIdCardInfoModule_ProvidePresenterFactory create(ConfirmIdCardInfoModule module, Provider<ConfirmIdCardInfoPresenter> presenterProvider) {
        return new ConfirmIdCardInfoModule_ProvidePresenterFactory(module, presenterProvider);
    }

    public static ConfirmIdCardInfoContract.Presenter providePresenter(ConfirmIdCardInfoModule instance, ConfirmIdCardInfoPresenter presenter) {
        // A null returned by the module's binding throws here with this message.
        return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
