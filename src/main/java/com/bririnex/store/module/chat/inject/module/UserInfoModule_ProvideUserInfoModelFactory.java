/*
 * Supplies UserInfoContract.Model by getting a UserInfoModel from a Provider and passing it
 * through UserInfoModule.provideUserInfoModel. Make the factory with create; each get repeats the
 * lookup and the non-null check. The static method can be used alone when the model already
 * exists.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.UserInfoContract;
import com.bririnex.store.module.chat.model.UserInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInfoModule_ProvideUserInfoModelFactory implements Factory<UserInfoContract.Model> {
    private final UserInfoModule module;

    /**
     * Source of the concrete model, asked once per get with no caching here.
     */
    private final Provider<UserInfoModel> modelProvider;

    public UserInfoModule_ProvideUserInfoModelFactory(UserInfoModule module,
                                                      Provider<UserInfoModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public UserInfoContract.Model get() {
        // The model is resolved before the module call because the module needs it as input.
        return provideUserInfoModel(module, modelProvider.get());
    }

    public static UserInfoModule_ProvideUserInfoModelFactory create(UserInfoModule module,
                                                                    Provider<UserInfoModel> modelProvider) {
        return new UserInfoModule_ProvideUserInfoModelFactory(module, modelProvider);
    }

    public static UserInfoContract.Model provideUserInfoModel(UserInfoModule module,
                                                              UserInfoModel model) {
        // A null result becomes an exception with this message rather than reaching the caller.
        return Preconditions.checkNotNull(module.provideUserInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
