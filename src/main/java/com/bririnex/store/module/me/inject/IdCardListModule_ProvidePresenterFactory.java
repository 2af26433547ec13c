/*
 * Produces the ID card list Presenter: get() takes an IdCardListPresenter from its provider,
 * routes it through the module's providePresenter, and returns it under the contract Presenter
 * type. create builds the factory, and the static providePresenter applies the module step to a
 * presenter already in hand.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.presenter.IdCardListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdCardListModule_ProvidePresenterFactory
        implements Factory<IdCardListContract.Presenter> {
    private final IdCardListModule module;
    private final Provider<IdCardListPresenter> presenterProvider;

    public IdCardListModule_ProvidePresenterFactory(
            IdCardListModule module, Provider<IdCardListPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public IdCardListContract.Presenter get() {
        // Each call re-queries the provider; this class holds no cached presenter.
        return providePresenter(module, presenterProvider.get());
    }

    public static IdCardListModule_ProvidePresenterFactory create(
            IdCardListModule module, Provider<IdCardListPresenter> presenterProvider) {
        return new IdCardListModule_ProvidePresenterFactory(module, presenterProvider);
    }

    public static IdCardListContract.Presenter providePresenter(
            IdCardListModule instance, IdCardListPresenter presenter) {
        // Rejects a null result with a NullPointerException.
        return Preconditions.checkNotNull(
                instance.providePresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
