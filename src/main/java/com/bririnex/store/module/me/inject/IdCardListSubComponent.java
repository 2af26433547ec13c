/*
 * Fragment-scoped component that builds the IdCardListSub graph from IdCardListSubModule plus what
 * AppComponent exposes, and injects it into an IdCardListSubFragment.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.me.view.fragment.IdCardListSubFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,modules = IdCardListSubModule.class)
public interface IdCardListSubComponent {


    void inject(IdCardListSubFragment fragment);
}
