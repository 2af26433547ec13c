/*
 * Fragment-scoped Dagger component that builds on CMComponent and its own module to inject one web
 * fragment type.
 */
package com.bririnex.store.cm2.inject.component;

import com.bririnex.store.cm2.inject.module.CmPriceReviewWebModule;
import com.bririnex.store.cm2.view.fragment.CmPriceReviewWebFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = CMComponent.class, modules = {CmPriceReviewWebModule.class})
public interface CmPriceReviewWebComponent {
    void inject(CmPriceReviewWebFragment fragment);
}
