/*
 * Fragment-scoped Dagger component that depends on AppComponent and uses
 * CommitPaymentRequestModule's bindings; calling inject on a CommitPaymentRequestFragment fills
 * its injectable members from that graph.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.managementservice.view.fragment.CommitPaymentRequestFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = CommitPaymentRequestModule.class)
public interface CommitPaymentRequestComponent {
    void inject(CommitPaymentRequestFragment fragment);
}
