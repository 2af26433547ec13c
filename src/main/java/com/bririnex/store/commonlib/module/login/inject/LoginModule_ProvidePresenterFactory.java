/*
 * Adapts LoginModule.providePresenter to Dagger's Factory. Each LoginPresenter from the given
 * provider becomes the LoginContract.Presenter that the fragment receives.
 */
package com.bririnex.store.commonlib.module.login.inject;

import com.bririnex.store.commonlib.module.login.contract.LoginContract;
import com.bririnex.store.commonlib.module.login.precenter.LoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvidePresenterFactory implements Factory<LoginContract.Presenter> {

    private final LoginModule module;
    private final Provider<LoginPresenter> presenterProvider;

    public LoginModule_ProvidePresenterFactory(LoginModule module,Provider<LoginPresenter> presenterProvider){
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public LoginContract.Presenter get() {
        // Every call asks presenterProvider for a new LoginPresenter; the one-per-component
        // behaviour comes from the DoubleCheck wrapper in DaggerLoginComponent.
        return providePresenter(module,presenterProvider.get());
    }

    public static LoginModule_ProvidePresenterFactory create(LoginModule module,
                                                             Provider<LoginPresenter> presenterProvider){
        return new LoginModule_ProvidePresenterFactory(module,presenterProvider);
    }

    /**
     * Rejects a null presenter from the module with NullPointerException, so null never reaches
     * the fragment.
     */
    public static LoginContract.Presenter providePresenter(LoginModule module,LoginPresenter presenter){
        return Preconditions.checkNotNull(module.providePresenter(presenter),"Cannot return null from a non-@Nullable @Provides method");
    }
}
