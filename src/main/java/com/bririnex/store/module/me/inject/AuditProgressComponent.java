/*
 * Declares the fragment-scoped component that injects AuditProgressFragment using
 * AuditProgressModule and the services exported by AppComponent.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.me.view.fragment.AuditProgressFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = {AuditProgressModule.class}, dependencies = AppComponent.class)
public interface AuditProgressComponent {

    // Fills the fragment's injectable fields from this graph.
    void inject(AuditProgressFragment fragment);
}
