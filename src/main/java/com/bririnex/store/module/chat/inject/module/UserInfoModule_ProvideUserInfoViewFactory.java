/*
 * Supplies UserInfoContract.View from the UserInfoModule alone. get forwards to the static
 * provideUserInfoView, which calls the module and rejects a null result.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.UserInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserInfoModule_ProvideUserInfoViewFactory implements Factory<UserInfoContract.View> {
    /**
     * The module holds the view from its constructor, so every get returns that same object.
     */
    private final UserInfoModule module;

    public UserInfoModule_ProvideUserInfoViewFactory(UserInfoModule module) {
        this.module = module;
    }

    @Override
    public UserInfoContract.View get() {
        return provideUserInfoView(module);
    }

    public static UserInfoModule_ProvideUserInfoViewFactory create(UserInfoModule module) {
        return new UserInfoModule_ProvideUserInfoViewFactory(module);
    }

    public static UserInfoContract.View provideUserInfoView(UserInfoModule module) {
        // Throws with this message when the module was given a null view.
        return Preconditions.checkNotNull(module.provideUserInfoView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
