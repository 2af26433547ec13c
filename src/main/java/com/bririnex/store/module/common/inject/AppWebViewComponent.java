/*
 * Fragment-scoped Dagger component that depends on AppComponent and uses AppWebViewModule. Its
 * inject method fills AppWebViewFragment's injected members.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.common.view.fragment.AppWebViewFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = {AppComponent.class}, modules = {AppWebViewModule.class})
public interface AppWebViewComponent {
    void inject(AppWebViewFragment fragment);
}
