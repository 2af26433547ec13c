/*
 * Supplies the ECResult presenter under its contract type. get takes a concrete presenter from the
 * provider, passes it to the module's binding, and rejects null before returning. create builds
 * the factory. The static providePresenter runs the binding on a presenter the caller already has.
 */
package com.bririnex.store.contract3.inject.module;

import com.bririnex.store.contract3.contract.ECResultContract;
import com.bririnex.store.contract3.presenter.ECResultPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ECResultModule_ProvidePresenterFactory implements Factory<ECResultContract.Presenter> {
    private final ECResultModule module;
    /**
     * Queried on each get; this factory keeps no presenter between calls.
     */
    private final Provider<ECResultPresenter> presenterProvider;

    public ECResultModule_ProvidePresenterFactory(ECResultModule module, Provider<ECResultPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ECResultContract.Presenter get() {
        return providePresenter(this.module, this.presenterProvider.get());
    }

    public static ECResultModule_ProvidePresenterFactory create(ECResultModule module, Provider<ECResultPresenter> presenterProvider) {
        return new ECResultModule_ProvidePresenterFactory(module, presenterProvider);
    }

    public static ECResultContract.Presenter providePresenter(ECResultModule instance, ECResultPresenter presenter) {
        // A null result from the binding throws here with this message.
        return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
