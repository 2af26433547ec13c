/*
 * Supplies the ImSelectEmployeeContract.Presenter binding by asking a Provider for an
 * ImSelectEmployeePresenter and passing it through ImSelectEmployeeModule.providePresenter.
 * Callers build an instance with create and then call get. The static providePresenter holds the
 * module call and the non-null check, so get and any direct static caller share the same rule.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.ImSelectEmployeeContract;
import com.bririnex.store.module.chat.presenter.ImSelectEmployeePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImSelectEmployeeModule_ProvidePresenterFactory implements Factory<ImSelectEmployeeContract.Presenter> {
    private final ImSelectEmployeeModule module;

    /**
     * Queried on every get call, and this class keeps no cached result, so a new presenter per
     * call is possible unless the provider itself reuses one.
     */
    private final Provider<ImSelectEmployeePresenter> presenterProvider;

    public ImSelectEmployeeModule_ProvidePresenterFactory(ImSelectEmployeeModule module,
                                                          Provider<ImSelectEmployeePresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ImSelectEmployeeContract.Presenter get() {
        // The presenter is resolved before the module is touched, then handed to the static method
        // so the null check still applies.
        return providePresenter(module, presenterProvider.get());
    }

    public static ImSelectEmployeeModule_ProvidePresenterFactory create(ImSelectEmployeeModule module,
                                                                        Provider<ImSelectEmployeePresenter> presenterProvider) {
        return new ImSelectEmployeeModule_ProvidePresenterFactory(module, presenterProvider);
    }

    public static ImSelectEmployeeContract.Presenter providePresenter(ImSelectEmployeeModule module,
                                                                      ImSelectEmployeePresenter presenter) {
        // If the module returns null, Preconditions.checkNotNull throws with this message instead
        // of passing null to the injection site.
        return Preconditions.checkNotNull(module.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
