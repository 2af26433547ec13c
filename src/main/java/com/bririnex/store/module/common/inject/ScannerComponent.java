/*
 * Declares a fragment-scoped injector that builds its graph from ScannerModule plus the bindings
 * AppComponent exposes, and injects a ScannerFragment through inject.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.common.view.fragment.ScannerFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ScannerModule.class)
public interface ScannerComponent {
    void inject(ScannerFragment fragment);
}
