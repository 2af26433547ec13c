/*
 * Declares a fragment-scoped component that needs a TmpComponent and a TmpBaseModule and fills the
 * injected fields of a SmallBaseFragment.
 */
package com.bririnex.store.small.inject.component;

import com.bririnex.store.small.inject.module.TmpBaseModule;
import com.bririnex.store.small.mvp.t2view.fragment.SmallBaseFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(
    dependencies = {TmpComponent.class},
    modules = {TmpBaseModule.class}
)
public interface TmpBaseComponent {
  void inject(SmallBaseFragment smallBasefragment);
}
