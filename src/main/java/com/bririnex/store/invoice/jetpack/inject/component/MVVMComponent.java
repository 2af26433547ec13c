/*
 * Declares the graph that injects InvoiceRespository under FragmentScope, drawing its bindings
 * from ComComponent and the empty ThisModule.
 */
package com.bririnex.store.invoice.jetpack.inject.component;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.invoice.jetpack.inject.module.ThisModule;
import com.bririnex.store.invoice.jetpack.t3model.InvoiceRespository;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = {ComComponent.class}, modules = {ThisModule.class})
public interface MVVMComponent {

    void inject(InvoiceRespository respository);
    
}
