/*
 * Builds and injects the object graph for DynamicFragment. Builder collects a DynamicModule and an
 * AppComponent, and the private constructor wires providers in a chain. The module's view and a
 * repository taken from AppComponent feed DynamicModel, which the module exposes as the contract
 * model. That model and the view build DynamicPresenter, which the module in turn exposes as the
 * contract presenter. inject() then sets that presenter on the fragment, together with the app
 * manager and image loader read from AppComponent.
 */
package com.bririnex.store.module.dynamic.inject.component;

import com.bririnex.store.data.remote.DynamicRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.dynamic.contract.DynamicContract;
import com.bririnex.store.module.dynamic.inject.module.DynamicModule;
import com.bririnex.store.module.dynamic.inject.module.DynamicModule_ProvideDynamicModelFactory;
import com.bririnex.store.module.dynamic.inject.module.DynamicModule_ProvideDynamicViewFactory;
import com.bririnex.store.module.dynamic.inject.module.DynamicModule_ProvidePresenterFactory;
import com.bririnex.store.module.dynamic.model.DynamicModel;
import com.bririnex.store.module.dynamic.model.DynamicModel_Factory;
import com.bririnex.store.module.dynamic.presenter.DynamicPresenter;
import com.bririnex.store.module.dynamic.presenter.DynamicPresenter_Factory;
import com.bririnex.store.module.dynamic.view.DynamicFragment;
import com.bririnex.store.module.dynamic.view.DynamicFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerDynamicComponent implements DynamicComponent {
  /**
   * Kept after construction because each inject call reads appManager() and imageLoader() from it,
   * not only the wiring in initialize().
   */
  private final AppComponent appComponent;

  private Provider<DynamicRespositry> getDynamicServiceManagerProvider;

  private Provider<DynamicContract.View> provideDynamicViewProvider;

  private Provider<DynamicModel> dynamicModelProvider;

  private Provider<DynamicContract.Model> provideDynamicModelProvider;

  private Provider<DynamicPresenter> dynamicPresenterProvider;

  private Provider<DynamicContract.Presenter> providePresenterProvider;

  private DaggerDynamicComponent(DynamicModule dynamicModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(dynamicModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each line consumes providers assigned on earlier lines, so the order must follow the
   * dependencies or a factory would receive a still-null field. DoubleCheck caches the first get()
   * result, so per component the view, model and presenter are each built once, and only when
   * inject() first asks for them.
   */
  private void initialize(final DynamicModule dynamicModuleParam, final AppComponent appComponentParam) {
    this.provideDynamicViewProvider = DoubleCheck.provider(DynamicModule_ProvideDynamicViewFactory.create(dynamicModuleParam));
    this.getDynamicServiceManagerProvider = new DynamicServiceManagerProvider(appComponentParam);
    this.dynamicModelProvider = DoubleCheck.provider(DynamicModel_Factory.create(getDynamicServiceManagerProvider));
    this.provideDynamicModelProvider = DoubleCheck.provider(DynamicModule_ProvideDynamicModelFactory.create(dynamicModuleParam, dynamicModelProvider));
    this.dynamicPresenterProvider = DoubleCheck.provider(DynamicPresenter_Factory.create(provideDynamicViewProvider, provideDynamicModelProvider));
    this.providePresenterProvider = DoubleCheck.provider(DynamicModule_ProvidePresenterFactory.create(dynamicModuleParam, dynamicPresenterProvider));
  }

  @Override
  public void inject(DynamicFragment dynamicFragment) {
    injectDynamicFragment(dynamicFragment);
  }

  /**
   * Fetching the presenter first builds the whole chain, and if that throws, the remaining fields
   * stay unset. A null from appManager() or imageLoader() throws NullPointerException with the
   * message shown instead of injecting null.
   */
  private DynamicFragment injectDynamicFragment(DynamicFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    DynamicFragment_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private DynamicModule dynamicModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder dynamicModule(DynamicModule dynamicModule) {
      this.dynamicModule = Preconditions.checkNotNull(dynamicModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called. The
     * setters themselves reject null arguments with NullPointerException, and a second call simply
     * replaces the stored value.
     */
    public DynamicComponent build() {
      Preconditions.checkBuilderRequirement(dynamicModule, DynamicModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDynamicComponent(dynamicModule, appComponent);
    }
  }

  /**
   * Uncached adapter over getDynamicServiceManager(). It is only read through the cached model
   * provider, so in practice AppComponent is asked once per component.
   */
  private static class DynamicServiceManagerProvider implements Provider<DynamicRespositry> {
    private final AppComponent appComponent;

    DynamicServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DynamicRespositry get() {
      return Preconditions.checkNotNull(appComponent.getDynamicServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
