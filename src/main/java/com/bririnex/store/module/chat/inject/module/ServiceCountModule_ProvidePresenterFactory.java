/*
 * Supplies ServiceCountContract.Presenter by pulling a ServiceCountPresenter from a Provider and
 * running it through ServiceCountModule.providePresenter. An instance is made with create, and
 * each get repeats the lookup. The static providePresenter can also be called directly with an
 * already built presenter and gives the same non-null guarantee.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.ServiceCountContract;
import com.bririnex.store.module.chat.presenter.ServiceCountPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceCountModule_ProvidePresenterFactory implements Factory<ServiceCountContract.Presenter> {
    private final ServiceCountModule module;

    /**
     * Consulted on each get; this factory stores none of the presenters it returns.
     */
    private final Provider<ServiceCountPresenter> presenterProvider;

    public ServiceCountModule_ProvidePresenterFactory(ServiceCountModule module,
                                                      Provider<ServiceCountPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ServiceCountContract.Presenter get() {
        // The presenter must be obtained first because the module method takes it as its only
        // argument.
        return providePresenter(module, presenterProvider.get());
    }

    public static ServiceCountModule_ProvidePresenterFactory create(ServiceCountModule module,
                                                                    Provider<ServiceCountPresenter> presenterProvider) {
        return new ServiceCountModule_ProvidePresenterFactory(module, presenterProvider);
    }

    public static ServiceCountContract.Presenter providePresenter(ServiceCountModule module,
                                                                  ServiceCountPresenter presenter) {
        // A null from the module method becomes an exception carrying this message rather than a
        // null binding.
        return Preconditions.checkNotNull(module.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
