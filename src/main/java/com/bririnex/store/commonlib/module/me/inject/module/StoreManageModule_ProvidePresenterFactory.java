/*
 * Supplies the store-management Presenter by fetching a concrete StoreManagePresenter from its
 * provider and passing it through the module's provide method, which returns it as the contract
 * interface. The static providePresenter holds the shared logic, so get() and any direct caller
 * apply the same null check.
 */
package com.bririnex.store.commonlib.module.me.inject.module;

import com.bririnex.store.commonlib.module.me.contract.StoreManageContract;
import com.bririnex.store.commonlib.module.me.presenter.StoreManagePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreManageModule_ProvidePresenterFactory implements Factory<StoreManageContract.Presenter> {
    private final StoreManageModule module;

    private final Provider<StoreManagePresenter> presenterProvider;

    public StoreManageModule_ProvidePresenterFactory(StoreManageModule module, Provider<StoreManagePresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public StoreManageContract.Presenter get() {
        return providePresenter(module, presenterProvider.get());
    }

    public static StoreManageModule_ProvidePresenterFactory create(StoreManageModule module, Provider<StoreManagePresenter> presenterProvider) {
        return new StoreManageModule_ProvidePresenterFactory(module, presenterProvider);
    }

    public static StoreManageContract.Presenter providePresenter(StoreManageModule instance, StoreManagePresenter presenter) {
        // A null return from the module becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
