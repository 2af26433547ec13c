/*
 * Supplies the LoginContract.View held by LoginModule as a Dagger Factory. It calls provideView on
 * every get and throws NullPointerException if the module returns null.
 */
package com.bririnex.store.commonlib.module.login.inject;

import com.bririnex.store.commonlib.module.login.contract.LoginContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideViewFactory implements Factory<LoginContract.View> {

    private final LoginModule module;

    public LoginModule_ProvideViewFactory(LoginModule module){
        this.module = module;
    }

    @Override
    public LoginContract.View get() {
        return provideView(module);
    }

    public static LoginModule_ProvideViewFactory create(LoginModule module){
        return new LoginModule_ProvideViewFactory(module);
    }

    /**
     * The view has no other dependencies, so it comes only from the module instance.
     */
    public static LoginContract.View provideView(LoginModule module){
        return Preconditions.checkNotNull(module.provideView(),"Cannot return null from a non-@Nullable @Provides method");
    }
}
