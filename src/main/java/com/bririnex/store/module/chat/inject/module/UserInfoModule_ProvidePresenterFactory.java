/*
 * Supplies UserInfoContract.Presenter by taking a UserInfoPresenter from a Provider and passing it
 * through UserInfoModule.providePresenter. create builds the factory, get resolves the presenter
 * and delegates, and the static method applies the non-null check. A direct static call with a
 * ready presenter follows the same rule.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.UserInfoContract;
import com.bririnex.store.module.chat.presenter.UserInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInfoModule_ProvidePresenterFactory implements Factory<UserInfoContract.Presenter> {
    private final UserInfoModule module;

    /**
     * Called on each get, and the result is not stored here.
     */
    private final Provider<UserInfoPresenter> presenterProvider;

    public UserInfoModule_ProvidePresenterFactory(UserInfoModule module,
                                                  Provider<UserInfoPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public UserInfoContract.Presenter get() {
        // Fetches the presenter first, then delegates so the null check is not skipped.
        return providePresenter(module, presenterProvider.get());
    }

    public static UserInfoModule_ProvidePresenterFactory create(UserInfoModule module,
                                                                Provider<UserInfoPresenter> presenterProvider) {
        return new UserInfoModule_ProvidePresenterFactory(module, presenterProvider);
    }

    public static UserInfoContract.Presenter providePresenter(UserInfoModule module,
                                                              UserInfoPresenter presenter) {
        // Throws with this message if the module returns null.
        return Preconditions.checkNotNull(module.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
