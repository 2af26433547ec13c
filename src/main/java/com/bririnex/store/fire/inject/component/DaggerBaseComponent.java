/*
 * Implements BaseComponent. The Builder collects a BaseModule and a ThisComponent, and the
 * constructor wires a provider graph once. The view from BaseModule and the ComExtModel pulled
 * from ThisComponent feed BasePresenter, which BaseModule turns into the contract presenter. Each
 * of these three providers is wrapped in DoubleCheck, so one component yields one instance of
 * each. inject writes that presenter, a fresh InjectSolve and the parent's AppManager into the
 * fragment.
 */
package com.bririnex.store.fire.inject.component;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.module.common.CommonRecyclerViewWithFilterBarFragment_MembersInjector;
import com.bririnex.store.fire.inject.module.BaseModule;
import com.bririnex.store.fire.inject.module.BaseModule_ProvideFireBaseViewFactory;
import com.bririnex.store.fire.inject.module.BaseModule_ProvidePresenterFactory;
import com.bririnex.store.fire.mvp.t0contract.BaseContract;
import com.bririnex.store.fire.mvp.t2view.fragment.BaseFragment;
import com.bririnex.store.fire.mvp.t3presenter.BasePresenter;
import com.bririnex.store.fire.mvp.t3presenter.BasePresenter_Factory;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBaseComponent implements BaseComponent {
  /**
   * Not memoized: each get() asks ThisComponent again through ComModelProvider.
   */
  private Provider<ComExtModel> comModelProvider;

  private Provider<BasePresenter> basePresenterProvider;

  private Provider<BaseContract.View> provideFireBaseViewProvider;

  private Provider<BaseContract.Presenter> providePresenterProvider;

  /**
   * Kept because inject reads appManager from it on every call.
   */
  private final ThisComponent thisComponent;

  private DaggerBaseComponent(BaseModule baseModuleParam, ThisComponent thisComponentParam) {
    this.thisComponent = thisComponentParam;
    // Every provider field stays null until initialize has run.
    initialize(baseModuleParam, thisComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final BaseModule baseModuleParam, final ThisComponent thisComponentParam) {
    this.provideFireBaseViewProvider = DoubleCheck.provider(BaseModule_ProvideFireBaseViewFactory.create(baseModuleParam));
    this.comModelProvider = new ComModelProvider(thisComponentParam);
    this.basePresenterProvider = DoubleCheck.provider(BasePresenter_Factory.create(provideFireBaseViewProvider, comModelProvider));
    this.providePresenterProvider = DoubleCheck.provider(BaseModule_ProvidePresenterFactory.create(baseModuleParam, basePresenterProvider));

  }

  @Override
  public void inject(BaseFragment arg0) {
    injectBaseFragment(arg0);
    }

  private BaseFragment injectBaseFragment(BaseFragment instance) {
    // Because of DoubleCheck, every inject on this component gets the same presenter, while
    // InjectSolve is new each time.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    // If the parent returns a null AppManager, this fails with NullPointerException instead of
    // storing null.
    CommonRecyclerViewWithFilterBarFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(thisComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private BaseModule baseModule;

    private ThisComponent thisComponent;

    private Builder() {
    }

    public Builder baseModule(BaseModule baseModuleParam) {
      this.baseModule = Preconditions.checkNotNull(baseModuleParam);
      return this;
    }

    public Builder thisComponent(ThisComponent thisComponentParam) {
      this.thisComponent = Preconditions.checkNotNull(thisComponentParam);
      return this;
    }

    public BaseComponent build() {
      // Both setters must have been called, or build throws IllegalStateException. The setters
      // themselves reject null.
      Preconditions.checkBuilderRequirement(baseModule, BaseModule.class);
      Preconditions.checkBuilderRequirement(thisComponent, ThisComponent.class);
      return new DaggerBaseComponent(baseModule, thisComponent);
    }
  }

  /**
   * Fetches ComExtModel from the parent on each get() and rejects null.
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
