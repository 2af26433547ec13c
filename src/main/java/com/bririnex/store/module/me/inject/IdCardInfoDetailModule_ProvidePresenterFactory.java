/*
 * Produces the info detail Presenter: get() obtains a concrete IdCardInfoDetailPresenter from its
 * provider, passes it through the module's providePresenter, and hands it back typed as the
 * contract Presenter. The static helpers build the factory or perform the provide step for a
 * presenter the caller already has.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.IdCardInfoDetailContract;
import com.bririnex.store.module.me.presenter.IdCardInfoDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdCardInfoDetailModule_ProvidePresenterFactory
        implements Factory<IdCardInfoDetailContract.Presenter> {
    private final IdCardInfoDetailModule module;
    private final Provider<IdCardInfoDetailPresenter> presenterProvider;

    public IdCardInfoDetailModule_ProvidePresenterFactory(
            IdCardInfoDetailModule module, Provider<IdCardInfoDetailPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public IdCardInfoDetailContract.Presenter get() {
        // Every call goes back to the provider; whether calls share one presenter is up to that
        // provider, not this class.
        return providePresenter(module, presenterProvider.get());
    }

    public static IdCardInfoDetailModule_ProvidePresenterFactory create(
            IdCardInfoDetailModule module, Provider<IdCardInfoDetailPresenter> presenterProvider) {
        return new IdCardInfoDetailModule_ProvidePresenterFactory(module, presenterProvider);
    }

    public static IdCardInfoDetailContract.Presenter providePresenter(
            IdCardInfoDetailModule instance, IdCardInfoDetailPresenter presenter) {
        // Null from the module is rejected with a NullPointerException.
        return Preconditions.checkNotNull(
                instance.providePresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
