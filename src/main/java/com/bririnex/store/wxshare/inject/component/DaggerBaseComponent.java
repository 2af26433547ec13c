/*
 * Builds the fragment-level object graph and injects it into a BaseFragment. The Builder needs a
 * BaseModule and a ThisComponent. initialize wires the providers in dependency order: the view,
 * then ComExtModel from the parent, then BasePresenter built from both, then the contract
 * Presenter that wraps it. Providers wrapped in DoubleCheck keep one instance per component, so
 * repeated inject calls on the same component share one presenter. Each inject also sets a fresh
 * InjectSolve and the parent's AppManager.
 */
package com.bririnex.store.wxshare.inject.component;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.module.common.CommonRecyclerViewWithFilterBarFragment_MembersInjector;
import com.bririnex.store.wxshare.inject.module.BaseModule;
import com.bririnex.store.wxshare.inject.module.BaseModule_ProvidePresenterFactory;
import com.bririnex.store.wxshare.inject.module.BaseModule_ProvideWxshareBaseViewFactory;
import com.bririnex.store.wxshare.mvp.t0contract.BaseContract;
import com.bririnex.store.wxshare.mvp.t2view.fragment.BaseFragment;
import com.bririnex.store.wxshare.mvp.t3presenter.BasePresenter;
import com.bririnex.store.wxshare.mvp.t3presenter.BasePresenter_Factory;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerBaseComponent implements BaseComponent {
  private Provider<BaseContract.View> provideWxshareBaseViewProvider;

  private Provider<BaseContract.Presenter> providePresenterProvider;

  private Provider<BasePresenter> basePresenterProvider;

  private Provider<ComExtModel> comModelProvider;

  private final ThisComponent thisComponent;

  private DaggerBaseComponent(BaseModule baseModule, ThisComponent thisComponent) {
    this.thisComponent = thisComponent;
    initialize(baseModule, thisComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final BaseModule baseModule, final ThisComponent thisComponent) {

    this.provideWxshareBaseViewProvider =
        DoubleCheck.provider(BaseModule_ProvideWxshareBaseViewFactory.create(baseModule));

    // This provider is not wrapped in DoubleCheck, so each get asks the parent again and the
    // parent's scoping decides reuse.
    this.comModelProvider = new ComModelProvider(thisComponent);

    // The factory captures the view and model providers when it is created. Running this before
    // those fields were assigned would hand it nulls, and providePresenterProvider depends on this
    // one the same way.
    this.basePresenterProvider =
        DoubleCheck.provider(
            BasePresenter_Factory.create(provideWxshareBaseViewProvider, comModelProvider));

    this.providePresenterProvider =
        DoubleCheck.provider(
            BaseModule_ProvidePresenterFactory.create(baseModule, basePresenterProvider));
  }

  @Override
  public void inject(BaseFragment fragment) {
    injectBaseFragment(fragment);
  }

  private BaseFragment injectBaseFragment(BaseFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // InjectSolve is created anew for every inject call, unlike the presenter, which comes from a
    // scoped provider.
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    // A null AppManager from the parent throws a NullPointerException with this message instead of
    // being stored.
    CommonRecyclerViewWithFilterBarFragment_MembersInjector.injectAppManager(
        instance,
        Preconditions.checkNotNull(
            thisComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private static class ComModelProvider implements Provider<ComExtModel> {
    private final ThisComponent thisComponent;

    ComModelProvider(ThisComponent thisComponent) {
      this.thisComponent = thisComponent;
    }

    @Override
    public ComExtModel get() {
      // The null check runs on each get, when BasePresenter is built, not when the component is
      // constructed.
      return Preconditions.checkNotNull(
          thisComponent.comModel(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private BaseModule baseModule;

    private ThisComponent thisComponent;

    private Builder() {}

    public BaseComponent build() {
      // build fails if either setter was never called, and the setters themselves reject null
      // arguments.
      Preconditions.checkBuilderRequirement(baseModule, BaseModule.class);
      Preconditions.checkBuilderRequirement(thisComponent, ThisComponent.class);
      return new DaggerBaseComponent(baseModule, thisComponent);
    }

    public Builder baseModule(BaseModule baseModule) {
      this.baseModule = Preconditions.checkNotNull(baseModule);
      return this;
    }

    public Builder thisComponent(ThisComponent thisComponent) {
      this.thisComponent = Preconditions.checkNotNull(thisComponent);
      return this;
    }
  }
}
