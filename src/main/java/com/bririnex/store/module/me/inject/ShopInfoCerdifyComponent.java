/*
 * Fragment-scoped Dagger component that builds a ShopInfoCerdifyFragment's graph from
 * ShopInfoCerdifyModule plus the bindings AppComponent exposes.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.me.view.fragment.ShopInfoCerdifyFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

//这里其实就是指定使用的Moduel和Dependencies

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ShopInfoCerdifyModule.class)
public interface ShopInfoCerdifyComponent {

    /**
     * Fills the fragment's injected members, so it must run before the fragment uses any of them.
     */
    void inject(ShopInfoCerdifyFragment shopInfoCerdifyFragment);

}
