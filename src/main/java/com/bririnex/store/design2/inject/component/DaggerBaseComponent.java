/*
 * Builds the fragment-level object graph from a BaseModule and a ThisComponent, then fills a
 * BaseFragment's fields. initialize wires four providers in order: the view from the module, a
 * model read from the parent, a BasePresenter built from those two, and the contract presenter
 * that wraps it. The view and both presenter providers go through DoubleCheck, so one component
 * instance gives out one view and one presenter. inject sets the presenter, a new InjectSolve and
 * the parent's AppManager. Builder refuses to build until both inputs are set.
 */
package com.bririnex.store.design2.inject.component;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.module.common.CommonRecyclerViewWithFilterBarFragment_MembersInjector;
import com.bririnex.store.design2.inject.module.BaseModule;
import com.bririnex.store.design2.inject.module.BaseModule_ProvideDesign2BaseViewFactory;
import com.bririnex.store.design2.inject.module.BaseModule_ProvidePresenterFactory;
import com.bririnex.store.design2.mvp.t0contract.BaseContract;
import com.bririnex.store.design2.mvp.t2view.fragment.BaseFragment;
import com.bririnex.store.design2.mvp.t3presenter.BasePresenter;
import com.bririnex.store.design2.mvp.t3presenter.BasePresenter_Factory;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBaseComponent implements BaseComponent {
  private Provider<BaseContract.View> provideDesign2BaseViewProvider;

  /**
   * Not memoized: each get() asks the parent component again.
   */
  private Provider<ComExtModel> comModelProvider;

  private Provider<BasePresenter> basePresenterProvider;

  private Provider<BaseContract.Presenter> providePresenterProvider;

  /**
   * Kept so that each inject call can read appManager() from the parent.
   */
  private final ThisComponent thisComponent;

  private DaggerBaseComponent(BaseModule baseModuleParam, ThisComponent thisComponentParam) {

    this.thisComponent = thisComponentParam;
    initialize(baseModuleParam, thisComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters, because each factory captures the providers created before it, so moving a line
   * up would pass a null provider.
   */
  private void initialize(final BaseModule baseModuleParam, final ThisComponent thisComponentParam) {
    this.provideDesign2BaseViewProvider = DoubleCheck.provider(BaseModule_ProvideDesign2BaseViewFactory.create(baseModuleParam));
    // Plain delegate rather than DoubleCheck, so BasePresenter gets whatever comModel() returns
    // when the presenter is first built.
    this.comModelProvider = new ComModelProvider(thisComponentParam);
    this.basePresenterProvider = DoubleCheck.provider(BasePresenter_Factory.create(provideDesign2BaseViewProvider, comModelProvider));
    this.providePresenterProvider = DoubleCheck.provider(BaseModule_ProvidePresenterFactory.create(baseModuleParam, basePresenterProvider));
  }

  @Override
  public void inject(BaseFragment baseFragment) {
    injectBaseFragment(baseFragment);
  }

  private BaseFragment injectBaseFragment(BaseFragment instance) {
    // Memoized provider, so injecting several fragments through the same component gives them the
    // same presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // A fresh InjectSolve for each inject call; nothing is shared between fragments.
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    // Read from the parent on each call; a null result throws NullPointerException with the
    // message shown.
    CommonRecyclerViewWithFilterBarFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(thisComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Setters reject null at once with NullPointerException; build() throws IllegalStateException
   * for any input that was never set.
   */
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

    public BaseComponent build() {
      if (baseModule == null) {
        throw new IllegalStateException(BaseModule.class.getCanonicalName() + " must be set");
      }
      if (thisComponent == null) {
        throw new IllegalStateException(ThisComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBaseComponent(baseModule, thisComponent);
    }
  }

  /**
   * Forwards to ThisComponent.comModel() and turns a null result into a NullPointerException.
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
