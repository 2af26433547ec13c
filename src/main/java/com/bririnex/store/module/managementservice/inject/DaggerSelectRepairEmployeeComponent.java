/*
 * Builds the objects behind SelectRepairEmployeeFragment and sets them on that fragment. The
 * Builder requires a SelectRepairEmployeeModule and an AppComponent. initialize links the
 * providers in order: the repository from AppComponent feeds the concrete model, the module
 * supplies the view and narrows the model and presenter to their contract types, and the presenter
 * is built from that view and model. inject sets the cached presenter, then the app manager and
 * image loader, both read fresh from AppComponent on each call.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.managementservice.contract.SelectRepairEmployeeContract;
import com.bririnex.store.module.managementservice.model.SelectRepairEmployeeModel;
import com.bririnex.store.module.managementservice.model.SelectRepairEmployeeModel_Factory;
import com.bririnex.store.module.managementservice.presenter.SelectRepairEmployeePresenter;
import com.bririnex.store.module.managementservice.presenter.SelectRepairEmployeePresenter_Factory;
import com.bririnex.store.module.managementservice.view.fragment.SelectRepairEmployeeFragment;
import com.bririnex.store.module.managementservice.view.fragment.SelectRepairEmployeeFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSelectRepairEmployeeComponent implements SelectRepairEmployeeComponent {
  // Uncached, unlike the other providers: every get calls AppComponent's repository accessor
  // again.
  private Provider<ManagementRespositry> getManagementServiceManagerProvider;

  private Provider<SelectRepairEmployeeModel> selectRepairEmployeeModelProvider;

  private Provider<SelectRepairEmployeeContract.View> provideSelectRepairEmployeeViewProvider;

  private Provider<SelectRepairEmployeeContract.Model> provideSelectRepairEmployeeModelProvider;

  private Provider<SelectRepairEmployeePresenter> selectRepairEmployeePresenterProvider;

  private Provider<SelectRepairEmployeeContract.Presenter> providePresenterProvider;

  // Kept after initialize because each inject call reads appManager and imageLoader from it.
  private final AppComponent appComponent;

  private DaggerSelectRepairEmployeeComponent(
      SelectRepairEmployeeModule selectRepairEmployeeModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(selectRepairEmployeeModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Each create call captures the provider fields already assigned, so a provider must be set
  // before any line that passes it on; reordering would give a factory a null provider.
  // DoubleCheck delays building until the first get and then returns that first instance.
  private void initialize(final SelectRepairEmployeeModule selectRepairEmployeeModuleParam,
      final AppComponent appComponentParam) {
    this.provideSelectRepairEmployeeViewProvider = DoubleCheck.provider(SelectRepairEmployeeModule_ProvideSelectRepairEmployeeViewFactory.create(selectRepairEmployeeModuleParam));
    this.getManagementServiceManagerProvider = new ManagementServiceManagerProvider(appComponentParam);
    this.selectRepairEmployeeModelProvider = DoubleCheck.provider(SelectRepairEmployeeModel_Factory.create(getManagementServiceManagerProvider));
    this.provideSelectRepairEmployeeModelProvider = DoubleCheck.provider(SelectRepairEmployeeModule_ProvideSelectRepairEmployeeModelFactory.create(selectRepairEmployeeModuleParam, selectRepairEmployeeModelProvider));
    // The presenter depends on the contract-typed view and model providers, so it receives exactly
    // what the module methods return.
    this.selectRepairEmployeePresenterProvider = DoubleCheck.provider(SelectRepairEmployeePresenter_Factory.create(provideSelectRepairEmployeeViewProvider, provideSelectRepairEmployeeModelProvider));
    // With this wrapper and the concrete presenter both cached, every inject on one component sets
    // the same presenter.
    this.providePresenterProvider = DoubleCheck.provider(SelectRepairEmployeeModule_ProvidePresenterFactory.create(selectRepairEmployeeModuleParam, selectRepairEmployeePresenterProvider));
  }

  @Override
  public void inject(SelectRepairEmployeeFragment fragment) {
    injectSelectRepairEmployeeFragment(fragment);
  }

  // Fills three fields in order: the base presenter, the app manager, then the image loader. A
  // null from either AppComponent accessor throws NullPointerException with this message, so the
  // fields after it stay unset. The method returns the same fragment it was given.
  private SelectRepairEmployeeFragment injectSelectRepairEmployeeFragment(
      SelectRepairEmployeeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    SelectRepairEmployeeFragment_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Each setter throws at once on null. build throws IllegalStateException if either setter was
  // never called, so a component never starts without both inputs.
  public static final class Builder {
    private SelectRepairEmployeeModule selectRepairEmployeeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder selectRepairEmployeeModule(
        SelectRepairEmployeeModule selectRepairEmployeeModule) {
      this.selectRepairEmployeeModule = Preconditions.checkNotNull(selectRepairEmployeeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SelectRepairEmployeeComponent build() {
      Preconditions.checkBuilderRequirement(selectRepairEmployeeModule, SelectRepairEmployeeModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectRepairEmployeeComponent(selectRepairEmployeeModule, appComponent);
    }
  }

  // Wraps AppComponent's repository accessor as a Provider for the model factory and rejects a
  // null result on every get.
  private static class ManagementServiceManagerProvider implements Provider<ManagementRespositry> {
    private final AppComponent appComponent;

    ManagementServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ManagementRespositry get() {
      return Preconditions.checkNotNull(appComponent.getManagementServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
