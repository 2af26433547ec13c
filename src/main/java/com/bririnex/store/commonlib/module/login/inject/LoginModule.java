/*
 * Dagger module for the login screen that supplies its view, model and presenter at fragment
 * scope. The view is the instance given to the constructor. The model and presenter are bound from
 * LoginModel and LoginPresenter, which Dagger builds itself.
 */
package com.bririnex.store.commonlib.module.login.inject;

import com.bririnex.store.commonlib.module.login.contract.LoginContract;
import com.bririnex.store.commonlib.module.login.model.LoginModel;
import com.bririnex.store.commonlib.module.login.precenter.LoginPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class LoginModule {

    /**
     * Set once by the constructor; LoginFragment.initInjector passes the fragment itself.
     */
    private LoginContract.View view;

    public LoginModule(LoginContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    LoginContract.View provideView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    LoginContract.Model provideModel(LoginModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    LoginContract.Presenter providePresenter(LoginPresenter presenter) {
        return presenter;
    }
}
