/*
 * Adapts LoginModule.provideModel to Dagger's Factory. Each get pulls a LoginModel from the given
 * provider and passes it through the module, which returns it as a LoginContract.Model.
 */
package com.bririnex.store.commonlib.module.login.inject;

import com.bririnex.store.commonlib.module.login.contract.LoginContract;
import com.bririnex.store.commonlib.module.login.model.LoginModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideModelFactory implements Factory<LoginContract.Model> {

    private final LoginModule module;
    private final Provider<LoginModel> loginModelProvider;

    public LoginModule_ProvideModelFactory(LoginModule module,Provider<LoginModel> loginModelProvider){
        this.module = module;
        this.loginModelProvider = loginModelProvider;
    }

    @Override
    public LoginContract.Model get() {
        // Nothing is cached here; DaggerLoginComponent wraps this factory in DoubleCheck so that
        // only one model is created.
        return provideModel(module,loginModelProvider.get());
    }

    public static LoginModule_ProvideModelFactory create(LoginModule module,
                                                         Provider<LoginModel> loginModelProvider){
        return new LoginModule_ProvideModelFactory(module,loginModelProvider);
    }

    /**
     * Static, so the null check can run without a factory instance. A null result from
     * provideModel throws NullPointerException with this message.
     */
    public static LoginContract.Model provideModel(LoginModule module,LoginModel model){
        return Preconditions.checkNotNull(module.provideModel(model),"Cannot return null from a non-@Nullable @Provides method");
    }
}
