/*
 * Dagger component that fills the injected fields of a FriendPayDetailFragment, drawing app-wide
 * bindings from AppComponent and the fragment's view, model and presenter from
 * FriendPayDetailModule.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.managementservice.view.fragment.FriendPayDetailFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(
    dependencies = AppComponent.class,
    modules = {FriendPayDetailModule.class}
)
public interface FriendPayDetailComponent {

    /**
     * 代付详情注入
     * @param fragment FriendPayDetailFragment
     */
    void inject(FriendPayDetailFragment fragment);
}
