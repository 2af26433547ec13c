/*
 * Builds two presenter chains for one RepairOrderDetailsFragment and injects both, together with
 * an image loader. The first chain goes from the management repository through
 * RepairOrderDetailsModel and RepairOrderDetailsPresenter to RepairOrderDetailsModule's contract
 * Presenter; the second combines the same repository provider with a DbHelper in
 * ManagementServiceModel and ends at ManagementServiceModule's contract Presenter. The Builder
 * needs three inputs: both modules and an AppComponent. Per component, each view, model and
 * contract presenter is created once on first use; for example, the first inject() builds two
 * views, two models and two presenters, and a second inject() on the same component reuses all
 * six.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment2_MembersInjector;
import com.bririnex.store.module.managementservice.contract.ManagementServiceContract;
import com.bririnex.store.module.managementservice.contract.RepairOrderDetailsContract;
import com.bririnex.store.module.managementservice.model.ManagementServiceModel;
import com.bririnex.store.module.managementservice.model.ManagementServiceModel_Factory;
import com.bririnex.store.module.managementservice.model.RepairOrderDetailsModel;
import com.bririnex.store.module.managementservice.model.RepairOrderDetailsModel_Factory;
import com.bririnex.store.module.managementservice.presenter.ManagementServicePresenter;
import com.bririnex.store.module.managementservice.presenter.ManagementServicePresenter_Factory;
import com.bririnex.store.module.managementservice.presenter.RepairOrderDetailsPresenter;
import com.bririnex.store.module.managementservice.presenter.RepairOrderDetailsPresenter_Factory;
import com.bririnex.store.module.managementservice.view.fragment.RepairOrderDetailsFragment;
import com.bririnex.store.module.managementservice.view.fragment.RepairOrderDetailsFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRepairOrderDetailsComponent implements RepairOrderDetailsComponent {
  /**
   * Shared by both chains and uncached, so RepairOrderDetailsModel and ManagementServiceModel each
   * obtain the repository by calling AppComponent when they are built.
   */
  private Provider<ManagementRespositry> getManagementServiceManagerProvider;

  private Provider<RepairOrderDetailsModel> repairOrderDetailsModelProvider;

  private Provider<RepairOrderDetailsPresenter> repairOrderDetailsPresenterProvider;

  private Provider<RepairOrderDetailsContract.Presenter> providePresenterProvider;

  private Provider<RepairOrderDetailsContract.Model> provideRepairOrderDetailsModelProvider;

  private Provider<RepairOrderDetailsContract.View> provideRepairOrderDetailsViewProvider;

  /**
   * Only ManagementServiceModel uses the database helper; the repair order details chain never
   * touches it.
   */
  private Provider<DbHelper> getDbHelperProvider;

  private Provider<ManagementServiceModel> managementServiceModelProvider;

  private Provider<ManagementServicePresenter> managementServicePresenterProvider;

  /**
   * Carries the second, ManagementServiceContract presenter, which the fragment receives as
   * mPresenter2.
   */
  private Provider<ManagementServiceContract.Presenter> providePresenterProvider2;

  private Provider<ManagementServiceContract.Model> provideModelProvider;

  private Provider<ManagementServiceContract.View> provideViewProvider;

  /**
   * Read on each inject to supply the image loader; no other member comes from it directly.
   */
  private final AppComponent appComponent;

  private DaggerRepairOrderDetailsComponent(RepairOrderDetailsModule repairOrderDetailsModuleParam,
      ManagementServiceModule managementServiceModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(repairOrderDetailsModuleParam, managementServiceModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The two chains are wired one after the other, and the second reuses
   * getManagementServiceManagerProvider from the first, so it must stay assigned before
   * ManagementServiceModel_Factory is created. Factories capture the provider fields passed in, so
   * any reordering that reads a field before its assignment leaves a null provider that fails only
   * at injection.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final RepairOrderDetailsModule repairOrderDetailsModuleParam,
      final ManagementServiceModule managementServiceModuleParam,
      final AppComponent appComponentParam) {
    this.provideRepairOrderDetailsViewProvider = DoubleCheck.provider(RepairOrderDetailsModule_ProvideRepairOrderDetailsViewFactory.create(repairOrderDetailsModuleParam));
    this.getManagementServiceManagerProvider = new ManagementServiceManagerProvider(appComponentParam);
    this.repairOrderDetailsModelProvider = DoubleCheck.provider(RepairOrderDetailsModel_Factory.create(getManagementServiceManagerProvider));
    this.provideRepairOrderDetailsModelProvider = DoubleCheck.provider(RepairOrderDetailsModule_ProvideRepairOrderDetailsModelFactory.create(repairOrderDetailsModuleParam, repairOrderDetailsModelProvider));
    this.repairOrderDetailsPresenterProvider = DoubleCheck.provider(RepairOrderDetailsPresenter_Factory.create(provideRepairOrderDetailsViewProvider, provideRepairOrderDetailsModelProvider));
    this.providePresenterProvider = DoubleCheck.provider(RepairOrderDetailsModule_ProvidePresenterFactory.create(repairOrderDetailsModuleParam, repairOrderDetailsPresenterProvider));
    // From here the ManagementServiceModule chain is built the same way, except that its model
    // also needs the DbHelper provider.
    this.provideViewProvider = DoubleCheck.provider(ManagementServiceModule_ProvideViewFactory.create(managementServiceModuleParam));
    this.getDbHelperProvider = new DbHelperProvider(appComponentParam);
    this.managementServiceModelProvider = DoubleCheck.provider(ManagementServiceModel_Factory.create(getManagementServiceManagerProvider, getDbHelperProvider));
    this.provideModelProvider = DoubleCheck.provider(ManagementServiceModule_ProvideModelFactory.create(managementServiceModuleParam, managementServiceModelProvider));
    // Left without DoubleCheck; its only consumer in this class is providePresenterProvider2,
    // which is cached, so through that path the fragment still gets one ManagementServicePresenter
    // per component.
    this.managementServicePresenterProvider = ManagementServicePresenter_Factory.create(provideViewProvider, provideModelProvider);
    this.providePresenterProvider2 = DoubleCheck.provider(ManagementServiceModule_ProvidePresenterFactory.create(managementServiceModuleParam, managementServicePresenterProvider));
  }

  @Override
  public void inject(RepairOrderDetailsFragment fragment) {
    injectRepairOrderDetailsFragment(fragment);
  }

  /**
   * Sets three members in order: mPresenter from the repair order details chain, mPresenter2 from
   * the management service chain, then the image loader. The app manager is not injected here. A
   * null imageLoader() throws a NullPointerException after both presenters are already assigned.
   */
  private RepairOrderDetailsFragment injectRepairOrderDetailsFragment(
      RepairOrderDetailsFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    TangFragment2_MembersInjector.injectMPresenter2(instance, providePresenterProvider2.get());
    RepairOrderDetailsFragment_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private RepairOrderDetailsModule repairOrderDetailsModule;

    private ManagementServiceModule managementServiceModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder repairOrderDetailsModule(
        RepairOrderDetailsModule repairOrderDetailsModule) {
      this.repairOrderDetailsModule = Preconditions.checkNotNull(repairOrderDetailsModule);
      return this;
    }

    public Builder managementServiceModule(
        ManagementServiceModule managementServiceModule) {
      this.managementServiceModule = Preconditions.checkNotNull(managementServiceModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Checks all three inputs and throws IllegalStateException for the first missing one, so no
     * partial graph is ever wired.
     */
    public RepairOrderDetailsComponent build() {
      Preconditions.checkBuilderRequirement(repairOrderDetailsModule, RepairOrderDetailsModule.class);
      Preconditions.checkBuilderRequirement(managementServiceModule, ManagementServiceModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRepairOrderDetailsComponent(repairOrderDetailsModule, managementServiceModule, appComponent);
    }
  }

  /**
   * Turns AppComponent.getManagementServiceManager() into a Provider used by both model factories;
   * a null result throws a NullPointerException at model creation.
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

  /**
   * Supplies the DbHelper from AppComponent on each get(), throwing a NullPointerException if
   * AppComponent returns null.
   */
  private static class DbHelperProvider implements Provider<DbHelper> {
    private final AppComponent appComponent;

    DbHelperProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DbHelper get() {
      return Preconditions.checkNotNull(appComponent.getDbHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
