/*
 * Supplies the ECDetailWeb presenter as its contract interface. get takes a concrete presenter
 * from the provider, passes it through the module's binding, and rejects null. create builds the
 * factory. providePresenter can run the binding step directly.
 */
package com.bririnex.store.contract3.inject.module;

import com.bririnex.store.contract3.contract.ECDetailWebContract;
import com.bririnex.store.contract3.presenter.ECDetailWebPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ECDetailWebModule_ProvidePresenterFactory implements Factory<ECDetailWebContract.Presenter> {
    private final ECDetailWebModule module;
    /**
     * Consulted on every get; this class stores no presenter of its own.
     */
    private final Provider<ECDetailWebPresenter> presenterProvider;

    public ECDetailWebModule_ProvidePresenterFactory(ECDetailWebModule module, Provider<ECDetailWebPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ECDetailWebContract.Presenter get() {
        return providePresenter(this.module, this.presenterProvider.get());
    }

    public static ECDetailWebModule_ProvidePresenterFactory create(ECDetailWebModule module, Provider<ECDetailWebPresenter> presenterProvider) {
        return new ECDetailWebModule_ProvidePresenterFactory(module, presenterProvider);
    }

    public static ECDetailWebContract.Presenter providePresenter(ECDetailWebModule instance, ECDetailWebPresenter presenter) {
        // A null returned from the binding fails here with this message.
        return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
