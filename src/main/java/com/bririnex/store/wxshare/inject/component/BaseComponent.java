/*
 * Declares the fragment-scoped injector: it takes shared objects from ThisComponent and view and
 * presenter bindings from BaseModule, then fills a BaseFragment.
 */
package com.bririnex.store.wxshare.inject.component;

import com.bririnex.store.wxshare.inject.module.BaseModule;
import com.bririnex.store.wxshare.mvp.t2view.fragment.BaseFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = ThisComponent.class, modules = BaseModule.class)
public interface BaseComponent {//必须是一个接口，否者会编译不过。
    void inject(BaseFragment fragment);
}
