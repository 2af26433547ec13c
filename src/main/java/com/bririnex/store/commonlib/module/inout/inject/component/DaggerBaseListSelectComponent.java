/*
 * Implements BaseListSelectComponent by wiring provider chains once at construction. The
 * ComComponent's repository feeds BaseListSelectModel, and the module's view plus the
 * contract-typed model feed BaseListSelectPresenter. The module then exposes the model and
 * presenter as contract types. Every provider except the repository bridge is wrapped in
 * DoubleCheck, so each value is created once per component instance. Instances come only through
 * Builder, which requires both the module and ComComponent before build. inject then sets the
 * fragment's presenter field.
 */
package com.bririnex.store.commonlib.module.inout.inject.component;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.commonlib.module.inout.contract.BaseListSelectContract;
import com.bririnex.store.commonlib.module.inout.inject.module.BaseListSelectModule;
import com.bririnex.store.commonlib.module.inout.inject.module.BaseListSelectModule_ProvideBaseListSelectModelFactory;
import com.bririnex.store.commonlib.module.inout.inject.module.BaseListSelectModule_ProvideBaseListSelectViewFactory;
import com.bririnex.store.commonlib.module.inout.inject.module.BaseListSelectModule_ProvidePresenterFactory;
import com.bririnex.store.commonlib.module.inout.model.BaseListSelectModel;
import com.bririnex.store.commonlib.module.inout.model.BaseListSelectModel_Factory;
import com.bririnex.store.commonlib.module.inout.presenter.BaseListSelectPresenter;
import com.bririnex.store.commonlib.module.inout.presenter.BaseListSelectPresenter_Factory;
import com.bririnex.store.commonlib.module.inout.view.fragment.BaseListSelectFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerBaseListSelectComponent implements BaseListSelectComponent {
  private Provider<BaseListSelectContract.View> provideBaseListSelectViewProvider;

  private Provider<CommonRespositry> commonServiceManagerProvider;

  private Provider<BaseListSelectModel> baseListSelectModelProvider;

  private Provider<BaseListSelectContract.Model> provideBaseListSelectModelProvider;

  private Provider<BaseListSelectPresenter> baseListSelectPresenterProvider;

  private Provider<BaseListSelectContract.Presenter> providePresenterProvider;

  /**
   * Private so that instances come only from Builder.build, which has already null-checked both
   * arguments.
   */
  private DaggerBaseListSelectComponent(
      BaseListSelectModule baseListSelectModuleParam, ComComponent comComponentParam) {

    initialize(baseListSelectModuleParam, comComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each provider is built from fields assigned above it. Moving an
   * assignment earlier would hand a still-null field to a factory, which would fail on its first
   * get.
   */
  private void initialize(
      final BaseListSelectModule baseListSelectModuleParam,
      final ComComponent comComponentParam) {

    // DoubleCheck caches the first result, so the same view object is returned for the component's
    // lifetime.
    this.provideBaseListSelectViewProvider =
        DoubleCheck.provider(
            BaseListSelectModule_ProvideBaseListSelectViewFactory.create(
                baseListSelectModuleParam));

    // Not cached, so each get asks ComComponent again. Here it is only reached through the cached
    // model provider, so in practice it is asked once.
    this.commonServiceManagerProvider = new CommonServiceManagerProvider(comComponentParam);

    this.baseListSelectModelProvider =
        DoubleCheck.provider(BaseListSelectModel_Factory.create(commonServiceManagerProvider));
    // Exposes the concrete model as BaseListSelectContract.Model through the module. Both layers
    // are cached, so the contract and concrete bindings share one instance.
    this.provideBaseListSelectModelProvider =
        DoubleCheck.provider(
            BaseListSelectModule_ProvideBaseListSelectModelFactory.create(
                baseListSelectModuleParam, baseListSelectModelProvider));

    this.baseListSelectPresenterProvider =
        DoubleCheck.provider(
            BaseListSelectPresenter_Factory.create(
                provideBaseListSelectViewProvider, provideBaseListSelectModelProvider));
    // Presenter is wrapped the same way as the model, so the contract-typed and concrete presenter
    // bindings share one cached instance.
    this.providePresenterProvider =
        DoubleCheck.provider(
            BaseListSelectModule_ProvidePresenterFactory.create(
                baseListSelectModuleParam, baseListSelectPresenterProvider));
  }

  @Override
  public void inject(BaseListSelectFragment fragment) {
    injectBaseListSelectFragment(fragment);
  }

  /**
   * Sets mPresenter through BaseFragment's members injector. The first call builds the whole
   * chain, and later calls on the same component reuse the cached presenter, so two fragments
   * injected by one component would share it.
   */
  private BaseListSelectFragment injectBaseListSelectFragment(BaseListSelectFragment instance) {
    BaseFragment_MembersInjector.<BaseListSelectContract.Presenter>injectMPresenter(
        instance, providePresenterProvider.get());
    return instance;
  }

  /**
   * Both setters reject null immediately, and build fails with the missing class named if either
   * was never set.
   */
  public static final class Builder {
    private BaseListSelectModule baseListSelectModule;

    private ComComponent comComponent;

    private Builder() {}

    public Builder baseListSelectModule(BaseListSelectModule baseListSelectModule) {
      this.baseListSelectModule = Preconditions.checkNotNull(baseListSelectModule);
      return this;
    }

    public Builder comComponent(ComComponent comComponent) {
      this.comComponent = Preconditions.checkNotNull(comComponent);
      return this;
    }

    public BaseListSelectComponent build() {
      Preconditions.checkBuilderRequirement(baseListSelectModule, BaseListSelectModule.class);
      Preconditions.checkBuilderRequirement(comComponent, ComComponent.class);
      return new DaggerBaseListSelectComponent(baseListSelectModule, comComponent);
    }
  }

  /**
   * Adapts ComComponent.commonServiceManager into a Provider, throwing NullPointerException with a
   * message if it returns null.
   */
  private static class CommonServiceManagerProvider implements Provider<CommonRespositry> {
    private final ComComponent comComponent;

    CommonServiceManagerProvider(ComComponent comComponent) {
      this.comComponent = comComponent;
    }

    @Override
    public CommonRespositry get() {
      return Preconditions.checkNotNull(
          comComponent.commonServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
