/*
 * Supplies the ECList presenter as its contract type. get pulls a concrete presenter from the
 * provider, passes it through the module's binding, and rejects a null result. create builds the
 * factory. providePresenter lets callers run the binding step with a presenter they already have.
 */
package com.bririnex.store.contract3.inject.module;

import com.bririnex.store.contract3.contract.ECListContract;
import com.bririnex.store.contract3.presenter.ECListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ECListModule_ProvidePresenterFactory implements Factory<ECListContract.Presenter> {
    private final ECListModule module;
    /**
     * Asked for a presenter on each get; reuse depends on this provider.
     */
    private final Provider<ECListPresenter> presenterProvider;

    public ECListModule_ProvidePresenterFactory(ECListModule module, Provider<ECListPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ECListContract.Presenter get() {
        return providePresenter(this.module, this.presenterProvider.get());
    }

    public static ECListModule_ProvidePresenterFactory create(ECListModule module, Provider<ECListPresenter> presenterProvider) {
        return new ECListModule_ProvidePresenterFactory(module, presenterProvider);
    }

    public static ECListContract.Presenter providePresenter(ECListModule instance, ECListPresenter presenter) {
        // A null from the module's binding throws here with this message.
        return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
