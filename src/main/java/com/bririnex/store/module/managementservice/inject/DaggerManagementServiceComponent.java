/*
 * Wires the management-service screen: the module's view, a model built on the management
 * repository and a DbHelper from AppComponent, and a presenter over the view and model. inject()
 * gives a ManagementServiceFragment its presenter, then reads the app manager and image loader
 * from AppComponent. Builder needs the module and AppComponent before build() will construct the
 * component. The presenter's own factory is not memoized, but the module provision wrapping it is,
 * so one presenter serves every fragment injected through a component instance.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.managementservice.contract.ManagementServiceContract;
import com.bririnex.store.module.managementservice.model.ManagementServiceModel;
import com.bririnex.store.module.managementservice.model.ManagementServiceModel_Factory;
import com.bririnex.store.module.managementservice.presenter.ManagementServicePresenter;
import com.bririnex.store.module.managementservice.presenter.ManagementServicePresenter_Factory;
import com.bririnex.store.module.managementservice.view.fragment.ManagementServiceFragment;
import com.bririnex.store.module.managementservice.view.fragment.ManagementServiceFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerManagementServiceComponent implements ManagementServiceComponent {
  /**
   * Read on every injection for appManager() and imageLoader(). The repository and DbHelper
   * providers capture the parameter instead.
   */
  private final AppComponent appComponent;

  private Provider<ManagementServiceContract.View> provideViewProvider;

  private Provider<ManagementRespositry> getManagementServiceManagerProvider;

  private Provider<DbHelper> getDbHelperProvider;

  private Provider<ManagementServiceModel> managementServiceModelProvider;

  private Provider<ManagementServiceContract.Model> provideModelProvider;

  private Provider<ManagementServicePresenter> managementServicePresenterProvider;

  private Provider<ManagementServiceContract.Presenter> providePresenterProvider;

  private DaggerManagementServiceComponent(
      ManagementServiceModule managementServiceModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(managementServiceModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final ManagementServiceModule managementServiceModuleParam,
      final AppComponent appComponentParam) {
    // A DoubleCheck wrapper returns the instance built on its first get() from then on.
    // Assignments follow dependency order because each create() captures the field's current
    // value, which is null until assigned.
    this.provideViewProvider =
        DoubleCheck.provider(ManagementServiceModule_ProvideViewFactory.create(managementServiceModuleParam));
    // Not memoized: each get() queries AppComponent and throws NullPointerException with this
    // message on a null result.
    this.getManagementServiceManagerProvider =
        new Provider<ManagementRespositry>() {
          private final AppComponent appComponent = appComponentParam;

          @Override
          public ManagementRespositry get() {
            return Preconditions.checkNotNull(appComponent.getManagementServiceManager(),
                    "Cannot return null from a non-@Nullable component method");
          }
        };
    // Same pattern as the repository provider. It is read only when the memoized model is first
    // built.
    this.getDbHelperProvider =
        new Provider<DbHelper>() {
          private final AppComponent appComponent = appComponentParam;

          @Override
          public DbHelper get() {
            return Preconditions.checkNotNull(
                appComponent.getDbHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // The model takes both AppComponent-backed providers, so both must be assigned before this
    // line.
    this.managementServiceModelProvider =
        DoubleCheck.provider(
            ManagementServiceModel_Factory.create(
                getManagementServiceManagerProvider, getDbHelperProvider));
    this.provideModelProvider =
        DoubleCheck.provider(
            ManagementServiceModule_ProvideModelFactory.create(
                managementServiceModuleParam, managementServiceModelProvider));
    // The presenter factory is not scoped; only the module's provision is.
    this.managementServicePresenterProvider =
        ManagementServicePresenter_Factory.create(provideViewProvider, provideModelProvider);
    // Because this wrapper is memoized, the unscoped presenter factory beneath it is called at
    // most once per component. Repeated injections therefore see a single presenter.
    this.providePresenterProvider =
        DoubleCheck.provider(
            ManagementServiceModule_ProvidePresenterFactory.create(
                managementServiceModuleParam, managementServicePresenterProvider));
  }

  @Override
  public void inject(ManagementServiceFragment managementServiceFragment) {
    injectManagementServiceFragment(managementServiceFragment);
  }

  private ManagementServiceFragment injectManagementServiceFragment(
      ManagementServiceFragment instance) {
    // Example: the first inject builds the presenter, calling getManagementServiceManager() and
    // getDbHelper() once each, then asks for appManager() and imageLoader(). A second inject asks
    // only for appManager() and imageLoader().
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    // A null from imageLoader() throws NullPointerException here, after the presenter and app
    // manager are already set on the fragment.
    ManagementServiceFragment_MembersInjector.injectMImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.imageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ManagementServiceModule managementServiceModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Null is rejected immediately with NullPointerException.
     */
    public Builder managementServiceModule(ManagementServiceModule managementServiceModule) {
      this.managementServiceModule = Preconditions.checkNotNull(managementServiceModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ManagementServiceComponent build() {
      // A missing module or AppComponent makes build() throw IllegalStateException naming that
      // class.
      Preconditions.checkBuilderRequirement(managementServiceModule, ManagementServiceModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerManagementServiceComponent(managementServiceModule, appComponent);
    }
  }
}
