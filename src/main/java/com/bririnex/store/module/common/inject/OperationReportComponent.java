/*
 * Declares the fragment-scoped component for the operation report screen. It combines
 * AppComponent's objects with OperationReportModule's bindings.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.common.view.fragment.OperationReportFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(
        dependencies = AppComponent.class,
        modules = {OperationReportModule.class}
)
public interface OperationReportComponent {
    // Populates the fragment's injectable fields from this graph.
    void inject(OperationReportFragment fragment);
}
