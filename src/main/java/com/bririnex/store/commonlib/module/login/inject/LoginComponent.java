/*
 * Declares a fragment-scoped component that injects LoginFragment from LoginModule plus the
 * bindings ComComponent exposes; DaggerLoginComponent implements it.
 */
package com.bririnex.store.commonlib.module.login.inject;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.commonlib.module.login.view.fragment.LoginFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

//通过 dependencies 依赖 ComComponent，可使用其暴露的依赖项为 LoginFragment 注入
@FragmentScope
@Component(dependencies = ComComponent.class,modules = LoginModule.class)
public interface LoginComponent {

    void inject(LoginFragment loginFragment);
}
