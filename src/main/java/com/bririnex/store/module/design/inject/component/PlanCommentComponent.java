/*
 * Declares the fragment-scoped component implemented by DaggerPlanCommentComponent, injecting
 * PlanCommentFragment from PlanCommentModule and AppComponent.
 */
package com.bririnex.store.module.design.inject.component;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.design.inject.module.PlanCommentModule;
import com.bririnex.store.module.design.view.fragment.PlanCommentFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = PlanCommentModule.class,dependencies = AppComponent.class)
public interface PlanCommentComponent {

    /**
     * Repeated calls on one instance share the same presenter.
     */
    void inject(PlanCommentFragment fragment);

}
