/*
 * Implements BaseComponent. The builder collects a BaseModule and a ThisComponent, the constructor
 * wires a chain of providers once, and each inject call fills a BaseFragment from that chain. The
 * view comes from the module and the ComExtModel is fetched from ThisComponent. Both feed
 * BasePresenter, which the module re-exposes as the contract presenter. Cached providers make the
 * view and presenter single instances per component object, so fragments injected by the same
 * component share them.
 */
package com.bririnex.store.tmpworks.inject.component;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.module.common.CommonRecyclerViewWithFilterBarFragment_MembersInjector;
import com.bririnex.store.tmpworks.inject.module.BaseModule;
import com.bririnex.store.tmpworks.inject.module.BaseModule_ProvidePresenterFactory;
import com.bririnex.store.tmpworks.inject.module.BaseModule_ProvideTmpworksBaseViewFactory;
import com.bririnex.store.tmpworks.mvp.t0contract.BaseContract;
import com.bririnex.store.tmpworks.mvp.t2view.fragment.BaseFragment;
import com.bririnex.store.tmpworks.mvp.t3presenter.BasePresenter;
import com.bririnex.store.tmpworks.mvp.t3presenter.BasePresenter_Factory;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBaseComponent implements BaseComponent {
  /**
   * Not cached itself: every get asks ThisComponent again, but it is only read through the cached
   * presenter provider below.
   */
  private Provider<ComExtModel> comModelProvider;

  /**
   * Kept for inject, which reads the AppManager from it on every call.
   */
  private final ThisComponent thisComponent;

  private Provider<BaseContract.View> provideTmpworksBaseViewProvider;

  private Provider<BasePresenter> basePresenterProvider;

  private Provider<BaseContract.Presenter> providePresenterProvider;

  private DaggerBaseComponent(BaseModule baseModuleParam, ThisComponent thisComponentParam) {

    this.thisComponent = thisComponentParam;
    initialize(baseModuleParam, thisComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each factory captures the provider fields at create time. The view and
   * ComExtModel providers must exist before the presenter provider, and that one before the
   * contract presenter provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final BaseModule baseModuleParam, final ThisComponent thisComponentParam) {

    this.provideTmpworksBaseViewProvider =
        DoubleCheck.provider(BaseModule_ProvideTmpworksBaseViewFactory.create(baseModuleParam));

    this.comModelProvider = new ComModelProvider(thisComponentParam);

    this.basePresenterProvider =
        DoubleCheck.provider(BasePresenter_Factory.create(provideTmpworksBaseViewProvider, comModelProvider));

    this.providePresenterProvider =
        DoubleCheck.provider(BaseModule_ProvidePresenterFactory.create(baseModuleParam, basePresenterProvider));
  }

  @Override
  public void inject(BaseFragment baseFragment) {
    injectBaseFragment(baseFragment);
  }

  /**
   * Sets the presenter, a fresh InjectSolve and the AppManager through three member injectors. The
   * presenter is the cached instance, while the InjectSolve is new for each call. A null
   * AppManager from ThisComponent throws NullPointerException with the given message.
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
     * Both inputs are required, and a missing one fails here with IllegalStateException naming its
     * class. Passing null to a setter already throws NullPointerException.
     */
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
