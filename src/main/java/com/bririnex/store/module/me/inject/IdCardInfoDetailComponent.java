/*
 * Declares the fragment-scoped component for the id-card detail screen, built from
 * IdCardInfoDetailModule plus AppComponent, whose inject fills an IdCardInfoDetailFragment.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.me.view.fragment.IdCardInfoDetailFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

/**
 * 身份证信息详情的Component
 */
@FragmentScope
@Component(
    modules = {IdCardInfoDetailModule.class},
    dependencies = {AppComponent.class}
)
public interface IdCardInfoDetailComponent {
  void inject(IdCardInfoDetailFragment idCardInfoDetail);
}
