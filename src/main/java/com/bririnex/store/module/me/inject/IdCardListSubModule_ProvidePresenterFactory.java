/*
 * Produces the IdCardListSub Presenter: get() obtains an IdCardListSubPresenter from its provider,
 * runs it through the module's providePresenter, and returns it under the contract type. The
 * static create builds the factory, and the static providePresenter performs the module step on a
 * presenter supplied directly.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.IdCardListSubContract;
import com.bririnex.store.module.me.presenter.IdCardListSubPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdCardListSubModule_ProvidePresenterFactory
        implements Factory<IdCardListSubContract.Presenter> {
    private final IdCardListSubModule module;
    private final Provider<IdCardListSubPresenter> presenterProvider;

    public IdCardListSubModule_ProvidePresenterFactory(
            IdCardListSubModule module, Provider<IdCardListSubPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public IdCardListSubContract.Presenter get() {
        // The provider is asked again on each call; whether calls share a presenter depends on it,
        // not on this class.
        return providePresenter(module, presenterProvider.get());
    }

    public static IdCardListSubModule_ProvidePresenterFactory create(
            IdCardListSubModule module, Provider<IdCardListSubPresenter> presenterProvider) {
        return new IdCardListSubModule_ProvidePresenterFactory(module, presenterProvider);
    }

    public static IdCardListSubContract.Presenter providePresenter(
            IdCardListSubModule instance, IdCardListSubPresenter presenter) {
        // A null result ends in NullPointerException.
        return Preconditions.checkNotNull(
                instance.providePresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
