/*
 * Fragment-scoped component that assembles the IndentityVerification graph from
 * IndentityVerificationModule and what AppComponent exposes, and injects it into an
 * IndentityVerificationFragment.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.me.view.fragment.IndentityVerificationFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = {AppComponent.class}, modules = {IndentityVerificationModule.class})
public interface IndentityVerificationComponent {

    void inject(IndentityVerificationFragment fragment);
}
