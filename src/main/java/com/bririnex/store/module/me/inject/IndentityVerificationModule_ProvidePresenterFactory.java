/*
 * Produces the IndentityVerification Presenter: get() takes an IndentityVerificationPresenter from
 * its provider, routes it through the module's providePresenter, and returns it typed as the
 * contract Presenter. The static create builds the factory, and the static providePresenter runs
 * the module step on a presenter handed in directly.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.IndentityVerificationContract;
import com.bririnex.store.module.me.presenter.IndentityVerificationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IndentityVerificationModule_ProvidePresenterFactory
        implements Factory<IndentityVerificationContract.Presenter> {
    private final IndentityVerificationModule module;
    private final Provider<IndentityVerificationPresenter> presenterProvider;

    public IndentityVerificationModule_ProvidePresenterFactory(
            IndentityVerificationModule module,
            Provider<IndentityVerificationPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public IndentityVerificationContract.Presenter get() {
        // The provider is queried on each call, so whether two calls share a presenter is decided
        // by that provider.
        return providePresenter(module, presenterProvider.get());
    }

    public static IndentityVerificationModule_ProvidePresenterFactory create(
            IndentityVerificationModule module,
            Provider<IndentityVerificationPresenter> presenterProvider) {
        return new IndentityVerificationModule_ProvidePresenterFactory(module, presenterProvider);
    }

    public static IndentityVerificationContract.Presenter providePresenter(
            IndentityVerificationModule instance, IndentityVerificationPresenter presenter) {
        // A null result raises NullPointerException with this message.
        return Preconditions.checkNotNull(
                instance.providePresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
