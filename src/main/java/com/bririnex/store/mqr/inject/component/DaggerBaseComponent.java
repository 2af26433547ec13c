/*
 * Implements BaseComponent by wiring a chain of providers once at construction and then filling a
 * BaseFragment's fields on each inject call. The builder collects a BaseModule and a
 * ThisComponent. initialize links the view, model and presenter providers, and injectBaseFragment
 * puts the presenter, a new InjectSolve and the app manager into the fragment. The presenter
 * providers are memoized with DoubleCheck, so one component instance hands the same presenter to
 * every fragment it injects.
 */
package com.bririnex.store.mqr.inject.component;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.module.common.CommonRecyclerViewWithFilterBarFragment_MembersInjector;
import com.bririnex.store.mqr.inject.module.BaseModule;
import com.bririnex.store.mqr.inject.module.BaseModule_ProvideMqrBaseViewFactory;
import com.bririnex.store.mqr.inject.module.BaseModule_ProvidePresenterFactory;
import com.bririnex.store.mqr.mvp.t0contract.BaseContract;
import com.bririnex.store.mqr.mvp.t2view.fragment.BaseFragment;
import com.bririnex.store.mqr.mvp.t3presenter.BasePresenter;
import com.bririnex.store.mqr.mvp.t3presenter.BasePresenter_Factory;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBaseComponent implements BaseComponent {
  private Provider<ComExtModel> comModelProvider;

  private Provider<BasePresenter> basePresenterProvider;

  private Provider<BaseContract.View> provideMqrBaseViewProvider;

  private Provider<BaseContract.Presenter> providePresenterProvider;

  private final ThisComponent thisComponent;

  private DaggerBaseComponent(BaseModule baseModuleParam, ThisComponent thisComponentParam) {
    this.thisComponent = thisComponentParam;
    initialize(baseModuleParam, thisComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory captures the provider fields assigned before it. The view and
   * model providers must exist before the presenter factory, and that one before the module's
   * presenter factory; reordering would hand a factory a field that is still null.
   */
  private void initialize(final BaseModule baseModuleParam, final ThisComponent thisComponentParam) {
    this.provideMqrBaseViewProvider = DoubleCheck.provider(BaseModule_ProvideMqrBaseViewFactory.create(baseModuleParam));
    // This provider is not memoized, so it calls comModel() on every get. Only the memoized
    // presenter provider reads it, so it runs at most once per component.
    this.comModelProvider = new ComModelProvider(thisComponentParam);
    this.basePresenterProvider = DoubleCheck.provider(BasePresenter_Factory.create(provideMqrBaseViewProvider, comModelProvider));
    this.providePresenterProvider = DoubleCheck.provider(BaseModule_ProvidePresenterFactory.create(baseModuleParam, basePresenterProvider));
  }

  @Override
  public void inject(BaseFragment baseFragment) {
    injectBaseFragment(baseFragment);
  }

  /**
   * A fresh InjectSolve is made on every call, while the presenter is shared. A null app manager
   * throws NullPointerException with the quoted message.
   */
  private BaseFragment injectBaseFragment(BaseFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    CommonRecyclerViewWithFilterBarFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(thisComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private BaseModule baseModule;

    private ThisComponent thisComponent;

    private Builder() {
    }

    public Builder baseModule(BaseModule baseModule) {
      this.baseModule = Preconditions.checkNotNull(baseModule);
      return this;
    }

    public Builder thisComponent(ThisComponent thisComponent) {
      this.thisComponent = Preconditions.checkNotNull(thisComponent);
      return this;
    }

    /**
     * Both parts are required: if either setter was never called, build throws
     * IllegalStateException naming the missing class. The setters already reject null.
     */
    public BaseComponent build() {
      Preconditions.checkBuilderRequirement(baseModule, BaseModule.class);
      Preconditions.checkBuilderRequirement(thisComponent, ThisComponent.class);
      return new DaggerBaseComponent(baseModule, thisComponent);
    }
  }

  /**
   * Adapts ThisComponent.comModel() to a Provider and turns a null result into a
   * NullPointerException.
   */
  private static class ComModelProvider implements Provider<ComExtModel> {
    private final ThisComponent thisComponent;

    ComModelProvider(ThisComponent thisComponent) {
      this.thisComponent = thisComponent;
    }

    @Override
    public ComExtModel get() {
      return Preconditions.checkNotNull(thisComponent.comModel(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
