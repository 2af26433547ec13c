/*
 * Wires the object graph for a CDesignCenterFragment. The Builder requires a CDesignCenterModule
 * and an AppComponent, the constructor links the providers once, and inject() sets the fragment's
 * presenter, app manager and image loader. Unlike the apply screen, the model here depends only on
 * the design repository. View, model and presenter are DoubleCheck-cached per component instance;
 * the app manager and image loader are fetched from AppComponent on each injection.
 */
package com.bririnex.store.module.design.inject.component;

import com.bririnex.store.data.remote.DesignRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.design.contract.CDesignCenterContract;
import com.bririnex.store.module.design.inject.module.CDesignCenterModule;
import com.bririnex.store.module.design.inject.module.CDesignCenterModule_ProvideCDesignCenterModelFactory;
import com.bririnex.store.module.design.inject.module.CDesignCenterModule_ProvideCDesignCenterViewFactory;
import com.bririnex.store.module.design.inject.module.CDesignCenterModule_ProvidePresenterFactory;
import com.bririnex.store.module.design.model.CDesignCenterModel;
import com.bririnex.store.module.design.model.CDesignCenterModel_Factory;
import com.bririnex.store.module.design.presenter.CDesignCenterPresenter;
import com.bririnex.store.module.design.presenter.CDesignCenterPresenter_Factory;
import com.bririnex.store.module.design.view.fragment.CDesignCenterFragment;
import com.bririnex.store.module.design.view.fragment.CDesignCenterFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DaggerCDesignCenterComponent implements CDesignCenterComponent {
  /**
   * Kept so inject() can fetch the app manager and image loader each time it runs.
   */
  private final AppComponent appComponent;

  private Provider<CDesignCenterContract.View> provideCDesignCenterViewProvider;

  private Provider<DesignRespositry> getDesignServiceManagerProvider;

  private Provider<CDesignCenterModel> cDesignCenterModelProvider;

  private Provider<CDesignCenterContract.Model> provideCDesignCenterModelProvider;

  private Provider<CDesignCenterPresenter> cDesignCenterPresenterProvider;

  private Provider<CDesignCenterContract.Presenter> providePresenterProvider;

  private DaggerCDesignCenterComponent(CDesignCenterModule cDesignCenterModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(cDesignCenterModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CDesignCenterModule cDesignCenterModuleParam,
      final AppComponent appComponentParam) {
    // Each line consumes providers assigned on earlier lines, so the steps cannot be reordered
    // without passing null into a factory.
    this.provideCDesignCenterViewProvider = DoubleCheck.provider(CDesignCenterModule_ProvideCDesignCenterViewFactory.create(cDesignCenterModuleParam));
    this.getDesignServiceManagerProvider = new DesignServiceManagerProvider(appComponentParam);
    // The model takes a single repository; DoubleCheck builds it on the first get() and returns
    // that instance afterwards.
    this.cDesignCenterModelProvider = DoubleCheck.provider(CDesignCenterModel_Factory.create(getDesignServiceManagerProvider));
    this.provideCDesignCenterModelProvider = DoubleCheck.provider(CDesignCenterModule_ProvideCDesignCenterModelFactory.create(cDesignCenterModuleParam, cDesignCenterModelProvider));
    this.cDesignCenterPresenterProvider = DoubleCheck.provider(CDesignCenterPresenter_Factory.create(provideCDesignCenterViewProvider, provideCDesignCenterModelProvider));
    // Because every link is DoubleCheck-wrapped, injecting two fragments with one component gives
    // both the same presenter, model and view.
    this.providePresenterProvider = DoubleCheck.provider(CDesignCenterModule_ProvidePresenterFactory.create(cDesignCenterModuleParam, cDesignCenterPresenterProvider));
  }

  @Override
  public void inject(CDesignCenterFragment fragment) {
    injectCDesignCenterFragment(fragment);
  }

  private CDesignCenterFragment injectCDesignCenterFragment(CDesignCenterFragment instance) {
    // Calling get() here triggers construction of the cached chain on the first injection only.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // This fragment's app manager is set through TangFragment's injector; a null from AppComponent
    // throws NullPointerException with this message.
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    CDesignCenterFragment_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CDesignCenterModule cDesignCenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects null immediately, leaving build() to detect only a setter that was skipped.
     */
    public Builder cDesignCenterModule(CDesignCenterModule cDesignCenterModule) {
      this.cDesignCenterModule = Preconditions.checkNotNull(cDesignCenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming CDesignCenterModule or AppComponent when that setter was
     * never called.
     */
    public CDesignCenterComponent build() {
      Preconditions.checkBuilderRequirement(cDesignCenterModule, CDesignCenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCDesignCenterComponent(cDesignCenterModule, appComponent);
    }
  }

  /**
   * Bridges AppComponent.getDesignServiceManager() to a Provider without caching, checking for
   * null on each get().
   */
  private static class DesignServiceManagerProvider implements Provider<DesignRespositry> {
    private final AppComponent appComponent;

    DesignServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DesignRespositry get() {
      return Preconditions.checkNotNull(appComponent.getDesignServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
