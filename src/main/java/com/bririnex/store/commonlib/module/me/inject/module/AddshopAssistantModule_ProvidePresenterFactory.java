/*
 * Supplies the add-shop-assistant Presenter: get() asks the provider for a concrete
 * AddshopAssistantPresenter, then the module's provide method returns it typed as the contract
 * interface. The provider is asked on every get(), so whether one instance is reused depends on
 * how that provider was wired.
 */
package com.bririnex.store.commonlib.module.me.inject.module;

import com.bririnex.store.commonlib.module.me.contract.AddshopAssistantContract;
import com.bririnex.store.commonlib.module.me.presenter.AddshopAssistantPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddshopAssistantModule_ProvidePresenterFactory implements Factory<AddshopAssistantContract.Presenter> {
    private final AddshopAssistantModule module;

    private final Provider<AddshopAssistantPresenter> presenterProvider;

    public AddshopAssistantModule_ProvidePresenterFactory(AddshopAssistantModule module, Provider<AddshopAssistantPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public AddshopAssistantContract.Presenter get() {
        return providePresenter(module, presenterProvider.get());
    }

    public static AddshopAssistantModule_ProvidePresenterFactory create(AddshopAssistantModule module, Provider<AddshopAssistantPresenter> presenterProvider) {
        return new AddshopAssistantModule_ProvidePresenterFactory(module, presenterProvider);
    }

    public static AddshopAssistantContract.Presenter providePresenter(AddshopAssistantModule instance, AddshopAssistantPresenter presenter) {
        // Rejects a null result with a NullPointerException carrying this message.
        return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
