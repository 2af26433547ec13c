/*
 * Builds the object graph for the scanner screen and injects it into a ScannerFragment. A Builder
 * takes a ScannerModule and an AppComponent. initialize() links the module's view and the app's
 * common repository into ScannerModel, and then into ScannerPresenter. inject() sets the
 * fragment's presenter and app manager. DoubleCheck wrapping makes the view, model and presenter
 * single instances for the life of one component.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.common.contract.ScannerContract;
import com.bririnex.store.module.common.model.ScannerModel;
import com.bririnex.store.module.common.model.ScannerModel_Factory;
import com.bririnex.store.module.common.presenter.ScannerPresenter;
import com.bririnex.store.module.common.presenter.ScannerPresenter_Factory;
import com.bririnex.store.module.common.view.fragment.ScannerFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerScannerComponent implements ScannerComponent {
  private Provider<CommonRespositry> getCommonServiceManagerProvider;

  private Provider<ScannerContract.View> provideScannerViewProvider;

  private Provider<ScannerModel> scannerModelProvider;

  private Provider<ScannerContract.Model> provideScannerModelProvider;

  private Provider<ScannerPresenter> scannerPresenterProvider;

  private Provider<ScannerContract.Presenter> providePresenterProvider;

  private final AppComponent appComponent;

  /**
   * Reachable only through Builder.build(), which guarantees that neither argument is null.
   */
  private DaggerScannerComponent(ScannerModule scannerModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(scannerModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created in dependency order. A factory receives the provider object present in
   * the field when create() runs, so moving a line above its dependency would hand it a null.
   */
  private void initialize(final ScannerModule scannerModuleParam,
      final AppComponent appComponentParam) {
    this.provideScannerViewProvider = DoubleCheck.provider(ScannerModule_ProvideScannerViewFactory.create(scannerModuleParam));
    // Plain provider with no caching. Each request goes back to
    // appComponentParam.getCommonServiceManager().
    this.getCommonServiceManagerProvider = new CommonServiceManagerProvider(appComponentParam);
    this.scannerModelProvider = DoubleCheck.provider(ScannerModel_Factory.create(getCommonServiceManagerProvider));
    this.provideScannerModelProvider = DoubleCheck.provider(ScannerModule_ProvideScannerModelFactory.create(scannerModuleParam, scannerModelProvider));
    // The presenter depends on the contract-typed view and model providers, not on ScannerModel
    // directly. The module decides which implementation stands behind ScannerContract.Model.
    this.scannerPresenterProvider = DoubleCheck.provider(ScannerPresenter_Factory.create(provideScannerViewProvider, provideScannerModelProvider));
    this.providePresenterProvider = DoubleCheck.provider(ScannerModule_ProvidePresenterFactory.create(scannerModuleParam, scannerPresenterProvider));
  }

  @Override
  public void inject(ScannerFragment frag) {
    injectScannerFragment(frag);
  }

  /**
   * Presenter is set before the app manager. Its get() lazily builds and caches the chain, so a
   * second inject() reuses the same presenter.
   */
  private ScannerFragment injectScannerFragment(ScannerFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // A null appManager() fails fast with NullPointerException rather than leaving the field
    // unset.
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Both values are mandatory. Null arguments throw at the setter, and a missing value throws
   * IllegalStateException in build().
   */
  public static final class Builder {
    private ScannerModule scannerModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder scannerModule(ScannerModule scannerModule) {
      this.scannerModule = Preconditions.checkNotNull(scannerModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ScannerComponent build() {
      Preconditions.checkBuilderRequirement(scannerModule, ScannerModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerScannerComponent(scannerModule, appComponent);
    }
  }

  /**
   * Bridges AppComponent.getCommonServiceManager() to a Provider and rejects a null result with
   * NullPointerException on every get().
   */
  private static class CommonServiceManagerProvider implements Provider<CommonRespositry> {
    private final AppComponent appComponent;

    CommonServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public CommonRespositry get() {
      return Preconditions.checkNotNull(appComponent.getCommonServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
