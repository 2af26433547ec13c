/*
 * Supplies SessionContract.Presenter by drawing a SessionPresenter from a Provider and passing it
 * through SessionModule.providePresenter. An instance comes from create, and each get repeats that
 * path. The static providePresenter lets a caller with a ready presenter get the same non-null
 * check.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.SessionContract;
import com.bririnex.store.module.chat.presenter.SessionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_ProvidePresenterFactory implements Factory<SessionContract.Presenter> {
    private final SessionModule module;

    /**
     * Queried once per get; this class keeps no presenter of its own.
     */
    private final Provider<SessionPresenter> presenterProvider;

    public SessionModule_ProvidePresenterFactory(SessionModule module,
                                                 Provider<SessionPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public SessionContract.Presenter get() {
        // The presenter is fetched before the module call, which takes it as its only argument.
        return providePresenter(module, presenterProvider.get());
    }

    public static SessionModule_ProvidePresenterFactory create(SessionModule module,
                                                               Provider<SessionPresenter> presenterProvider) {
        return new SessionModule_ProvidePresenterFactory(module, presenterProvider);
    }

    public static SessionContract.Presenter providePresenter(SessionModule module,
                                                             SessionPresenter presenter) {
        // A null from the module triggers an exception with this message instead of a null
        // injection.
        return Preconditions.checkNotNull(module.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
