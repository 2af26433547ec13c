/*
 * Declares a fragment-scoped injector that combines PassQRCodeModule with the bindings
 * AppComponent exposes, and fills the injectable members of a PassQRCodeFragment through inject.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.common.view.fragment.PassQRCodeFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = PassQRCodeModule.class)
public interface PassQRCodeComponent {
    void inject(PassQRCodeFragment fragment);
}
