/*
 * Supplies the data-statistics list screen with its presenter and app manager. A
 * DataStatistiListModule provides the view, and the parent AppComponent provides the
 * ManagementRespositry that the model is built on. The presenter is built from that view and
 * model. The component is created through builder() with both inputs set, and inject then fills a
 * DataStatistiListFragment. Apart from the repository, each binding is cached, so repeated injects
 * through one component share one presenter, model and view.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.managementservice.contract.DataStatistiListContract;
import com.bririnex.store.module.managementservice.model.DataStatistiListModel;
import com.bririnex.store.module.managementservice.model.DataStatistiListModel_Factory;
import com.bririnex.store.module.managementservice.presenter.DataStatistiListPresenter;
import com.bririnex.store.module.managementservice.presenter.DataStatistiListPresenter_Factory;
import com.bririnex.store.module.managementservice.view.fragment.DataStatistiListFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDataStatistiListComponent implements DataStatistiListComponent {
  private Provider<ManagementRespositry> getManagementServiceManagerProvider;

  private Provider<DataStatistiListModel> dataStatistiListModelProvider;

  private Provider<DataStatistiListContract.Model> provideDataStatistiListModelProvider;

  private Provider<DataStatistiListContract.View> provideDataStatistiListViewProvider;

  private Provider<DataStatistiListPresenter> dataStatistiListPresenterProvider;

  private Provider<DataStatistiListContract.Presenter> providePresenterProvider;

  /**
   * Needed beyond construction: injectDataStatistiListFragment pulls appManager() from it each
   * time it runs.
   */
  private final AppComponent appComponent;

  private DaggerDataStatistiListComponent(DataStatistiListModule dataStatistiListModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(dataStatistiListModuleParam, appComponentParam);
  }

  /**
   * Adapts the parent's management repository accessor into a Provider. get() throws
   * NullPointerException with this message if the parent yields null, and it calls the parent on
   * every get() since it holds no cache.
   */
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

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every factory captures the provider values it is given when it is created, so the lines go
   * strictly from inputs to outputs. Reordering could hand a factory a still-null field. Objects
   * themselves are built lazily on the first presenter request.
   */
  private void initialize(final DataStatistiListModule dataStatistiListModuleParam,
      final AppComponent appComponentParam) {
    this.provideDataStatistiListViewProvider = DoubleCheck.provider(DataStatistiListModule_ProvideDataStatistiListViewFactory.create(dataStatistiListModuleParam));
    this.getManagementServiceManagerProvider = new ManagementServiceManagerProvider(appComponentParam);
    // Because this model provider caches, the underlying repository lookup happens at most once
    // through this path.
    this.dataStatistiListModelProvider = DoubleCheck.provider(DataStatistiListModel_Factory.create(getManagementServiceManagerProvider));
    this.provideDataStatistiListModelProvider = DoubleCheck.provider(DataStatistiListModule_ProvideDataStatistiListModelFactory.create(dataStatistiListModuleParam, dataStatistiListModelProvider));
    // The presenter factory takes the module's contract-typed view and model providers, both
    // cached, so the presenter sees the same view and model every time.
    this.dataStatistiListPresenterProvider = DoubleCheck.provider(DataStatistiListPresenter_Factory.create(provideDataStatistiListViewProvider, provideDataStatistiListModelProvider));
    this.providePresenterProvider = DoubleCheck.provider(DataStatistiListModule_ProvidePresenterFactory.create(dataStatistiListModuleParam, dataStatistiListPresenterProvider));
  }

  @Override
  public void inject(DataStatistiListFragment dataStatistiListFragment) {
    injectDataStatistiListFragment(dataStatistiListFragment);
  }

  private DataStatistiListFragment injectDataStatistiListFragment(
      DataStatistiListFragment instance) {
    // A cached presenter goes into the fragment first, then a freshly fetched app manager. If
    // appManager() returns null, NullPointerException is thrown with the presenter already set.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private DataStatistiListModule dataStatistiListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder dataStatistiListModule(DataStatistiListModule dataStatistiListModule) {
      this.dataStatistiListModule = Preconditions.checkNotNull(dataStatistiListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class when either setter was skipped. The
     * setters themselves throw NullPointerException on a null argument.
     */
    public DataStatistiListComponent build() {
      Preconditions.checkBuilderRequirement(dataStatistiListModule, DataStatistiListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDataStatistiListComponent(dataStatistiListModule, appComponent);
    }
  }
}
