/*
 * Builds the data-statistics screen's object graph and injects it into DataStatistiFragment. The
 * view comes from the module and the ApiRespositry from the parent AppComponent. The model wraps
 * the repository, and the presenter combines the view and the model. A caller must set both the
 * module and the AppComponent on the Builder before build(), then call inject. DoubleCheck caching
 * makes view, model and presenter single instances per component.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.data.remote.ApiRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.managementservice.contract.DataStatistiContract;
import com.bririnex.store.module.managementservice.model.DataStatistiModel;
import com.bririnex.store.module.managementservice.model.DataStatistiModel_Factory;
import com.bririnex.store.module.managementservice.presenter.DataStatistiPresenter;
import com.bririnex.store.module.managementservice.presenter.DataStatistiPresenter_Factory;
import com.bririnex.store.module.managementservice.view.fragment.DataStatistiFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDataStatistiComponent implements DataStatistiComponent {
  private Provider<ApiRespositry> getApiServiceManagerProvider;

  private Provider<DataStatistiModel> dataStatistiModelProvider;

  private Provider<DataStatistiContract.Model> provideDataStatistiModelProvider;

  private Provider<DataStatistiContract.View> provideDataStatistiViewProvider;

  private Provider<DataStatistiPresenter> dataStatistiPresenterProvider;

  private Provider<DataStatistiContract.Presenter> providePresenterProvider;

  /**
   * Retained because every inject needs the parent's appManager(), long after initialize has
   * finished.
   */
  private final AppComponent appComponent;

  private DaggerDataStatistiComponent(DataStatistiModule dataStatistiModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(dataStatistiModuleParam, appComponentParam);
  }

  /**
   * Turns the parent's getApiServiceManager() into a Provider the model factory accepts. A null
   * from the parent becomes a NullPointerException with the message shown.
   */
  private static class ApiServiceManagerProvider implements Provider<ApiRespositry> {
    private final AppComponent appComponent;

    ApiServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ApiRespositry get() {
      return Preconditions.checkNotNull(appComponent.getApiServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are chained, not invoked: nothing is created until the presenter is first requested.
   * Each line reads fields set by earlier lines, so the order must keep producers ahead of their
   * consumers.
   */
  private void initialize(final DataStatistiModule dataStatistiModuleParam,
      final AppComponent appComponentParam) {
    // The view is set first because the presenter factory four lines down takes this provider.
    // DoubleCheck lets the module method run at most once per component.
    this.provideDataStatistiViewProvider = DoubleCheck.provider(DataStatistiModule_ProvideDataStatistiViewFactory.create(dataStatistiModuleParam));
    this.getApiServiceManagerProvider = new ApiServiceManagerProvider(appComponentParam);
    this.dataStatistiModelProvider = DoubleCheck.provider(DataStatistiModel_Factory.create(getApiServiceManagerProvider));
    // The presenter below depends on this contract-typed Model binding from the module, not on the
    // concrete model provider directly.
    this.provideDataStatistiModelProvider = DoubleCheck.provider(DataStatistiModule_ProvideDataStatistiModelFactory.create(dataStatistiModuleParam, dataStatistiModelProvider));
    this.dataStatistiPresenterProvider = DoubleCheck.provider(DataStatistiPresenter_Factory.create(provideDataStatistiViewProvider, provideDataStatistiModelProvider));
    this.providePresenterProvider = DoubleCheck.provider(DataStatistiModule_ProvidePresenterFactory.create(dataStatistiModuleParam, dataStatistiPresenterProvider));
  }

  @Override
  public void inject(DataStatistiFragment dataStatistiFragment) {
    injectDataStatistiFragment(dataStatistiFragment);
  }

  /**
   * Returns the same fragment it was given, after setting its presenter from the cache and its app
   * manager fetched fresh from the parent.
   */
  private DataStatistiFragment injectDataStatistiFragment(DataStatistiFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Both fields start null. build() refuses to proceed until each has been supplied through its
   * null-rejecting setter.
   */
  public static final class Builder {
    private DataStatistiModule dataStatistiModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder dataStatistiModule(DataStatistiModule dataStatistiModule) {
      this.dataStatistiModule = Preconditions.checkNotNull(dataStatistiModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public DataStatistiComponent build() {
      Preconditions.checkBuilderRequirement(dataStatistiModule, DataStatistiModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDataStatistiComponent(dataStatistiModule, appComponent);
    }
  }
}
