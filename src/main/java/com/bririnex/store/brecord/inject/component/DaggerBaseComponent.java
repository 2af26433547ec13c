/*
 * Implements BaseComponent by wiring providers once at construction and then filling a
 * BaseFragment's fields on each inject call. The builder must receive both a BaseModule and a
 * ThisComponent before build. initialize chains the module's view provider and the parent's model
 * provider into the BasePresenter factory, and BaseModule then exposes that result as the
 * presenter contract. The view, BasePresenter and presenter providers are wrapped in DoubleCheck,
 * so each object is created once per component instance and reused across inject calls.
 */
package com.bririnex.store.brecord.inject.component;

import com.bririnex.store.brecord.inject.module.BaseModule;
import com.bririnex.store.brecord.inject.module.BaseModule_ProvidePresenterFactory;
import com.bririnex.store.brecord.inject.module.BaseModule_ProvideTmpBaseViewFactory;
import com.bririnex.store.brecord.mvp.t0contract.BaseContract;
import com.bririnex.store.brecord.mvp.t2view.fragment.BaseFragment;
import com.bririnex.store.brecord.mvp.t3presenter.BasePresenter;
import com.bririnex.store.brecord.mvp.t3presenter.BasePresenter_Factory;
import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.module.common.CommonRecyclerViewWithFilterBarFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBaseComponent implements BaseComponent {
  private Provider<BaseContract.View> provideTmpBaseViewProvider;

  private Provider<ComExtModel> comModelProvider;

  private Provider<BasePresenter> basePresenterProvider;

  private Provider<BaseContract.Presenter> providePresenterProvider;

  private final ThisComponent thisComponent;

  /**
   * The parent component is kept in a field because injection reads appManager from it directly,
   * beyond its use in the providers built by initialize.
   */
  private DaggerBaseComponent(BaseModule baseModuleParam, ThisComponent thisComponentParam) {

    this.thisComponent = thisComponentParam;
    initialize(baseModuleParam, thisComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final BaseModule baseModuleParam, final ThisComponent thisComponentParam) {
    this.provideTmpBaseViewProvider =
        DoubleCheck.provider(BaseModule_ProvideTmpBaseViewFactory.create(baseModuleParam));
    // Not wrapped in DoubleCheck, so each get asks the parent component for comModel again.
    this.comModelProvider = new ComModelProvider(thisComponentParam);
    this.basePresenterProvider =
        DoubleCheck.provider(
            BasePresenter_Factory.create(provideTmpBaseViewProvider, comModelProvider));
    this.providePresenterProvider =
        DoubleCheck.provider(
            BaseModule_ProvidePresenterFactory.create(baseModuleParam, basePresenterProvider));
  }

  @Override
  public void inject(BaseFragment baseFragment) {
    injectBaseFragment(baseFragment);
  }

  /**
   * Sets the presenter, a new InjectSolve on every call, and the parent's AppManager, which must
   * be non-null or a NullPointerException with the message below is thrown. Repeated calls get the
   * same presenter because its provider is cached.
   */
  private BaseFragment injectBaseFragment(BaseFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    CommonRecyclerViewWithFilterBarFragment_MembersInjector.injectAppManager(
        instance, Preconditions.checkNotNull(
            thisComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private BaseModule baseModule;

    private ThisComponent thisComponent;

    private Builder() {}

    public Builder baseModule(BaseModule baseModule) {
      this.baseModule = Preconditions.checkNotNull(baseModule);
      return this;
    }

    public Builder thisComponent(ThisComponent thisComponent) {
      this.thisComponent = Preconditions.checkNotNull(thisComponent);
      return this;
    }

    /**
     * Both setters must have been called; if either is missing, build throws an
     * IllegalStateException naming the absent class.
     */
    public BaseComponent build() {
      Preconditions.checkBuilderRequirement(baseModule, BaseModule.class);
      Preconditions.checkBuilderRequirement(thisComponent, ThisComponent.class);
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
      return Preconditions.checkNotNull(
          thisComponent.comModel(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
