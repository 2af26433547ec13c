/*
 * Binds the ZNX detail screen's view, presenter and model to their contract types in a
 * fragment-scoped graph. The view comes from the constructor. The presenter and model arrive as
 * concrete instances and are returned as they are, under their interface types.
 */
package com.bririnex.store.module.dynamic.inject.module;

import com.bririnex.store.module.dynamic.contract.ZNXDetailContract;
import com.bririnex.store.module.dynamic.model.ZNXDetailModel;
import com.bririnex.store.module.dynamic.presenter.ZNXDetailPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class ZNXDetailModule {
  /**
   * Kept for the module's lifetime and returned by provideZNXDetailView; null is not rejected
   * here, but it makes the view factory throw.
   */
  private ZNXDetailContract.View view;

  /**
   * 构建ZNXDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
   *
   * @param view
   */
  public ZNXDetailModule(ZNXDetailContract.View view) {
    this.view = view;
  }

  /**
   * Being FragmentScope, this binding is reused for every injection within one component of that
   * scope.
   */
  @FragmentScope
  @Provides
  ZNXDetailContract.View provideZNXDetailView() {
    return view;
  }


  @FragmentScope
  @Provides
  ZNXDetailContract.Presenter providePresenter(ZNXDetailPresenter presenter) {
    return presenter;
  }

  @FragmentScope
  @Provides
  ZNXDetailContract.Model provideZNXDetailModel(ZNXDetailModel model) {
    return model;
  }
}
