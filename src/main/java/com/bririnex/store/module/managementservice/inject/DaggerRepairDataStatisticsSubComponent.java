/*
 * Assembles the dependencies for the repair data statistics sub-screen from a
 * RepairDataStatisticsSubModule and an AppComponent, then uses them to fill a
 * RepairDataStatisticsSubFragment. The management repository obtained from AppComponent is passed
 * into RepairDataStatisticsSubModel, which the module turns into the contract Model; together with
 * the module's View binding it yields RepairDataStatisticsSubPresenter, which the module turns
 * into the contract Presenter given to the fragment. All links except the repository lookup sit
 * behind DoubleCheck, so a component creates each object once, on first demand, and returns that
 * same object on later inject() calls. The builder must receive both inputs before build().
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.managementservice.contract.RepairDataStatisticsSubContract;
import com.bririnex.store.module.managementservice.model.RepairDataStatisticsSubModel;
import com.bririnex.store.module.managementservice.model.RepairDataStatisticsSubModel_Factory;
import com.bririnex.store.module.managementservice.presenter.RepairDataStatisticsSubPresenter;
import com.bririnex.store.module.managementservice.presenter.RepairDataStatisticsSubPresenter_Factory;
import com.bririnex.store.module.managementservice.view.fragment.RepairDataStatisticsSubFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRepairDataStatisticsSubComponent implements RepairDataStatisticsSubComponent {
  /**
   * Not memoised; every get() calls getManagementServiceManager() on the AppComponent anew.
   */
  private Provider<ManagementRespositry> getManagementServiceManagerProvider;

  private Provider<RepairDataStatisticsSubContract.Presenter> providePresenterProvider;

  private Provider<RepairDataStatisticsSubPresenter> repairDataStatisticsSubPresenterProvider;

  private Provider<RepairDataStatisticsSubModel> repairDataStatisticsSubModelProvider;

  private Provider<RepairDataStatisticsSubContract.Model> provideRepairDataStatisticsSubModelProvider;

  private Provider<RepairDataStatisticsSubContract.View> provideRepairDataStatisticsSubViewProvider;

  /**
   * Retained after construction because the app manager is fetched from it during each inject
   * rather than through a stored provider.
   */
  private final AppComponent appComponent;

  private DaggerRepairDataStatisticsSubComponent(
      RepairDataStatisticsSubModule repairDataStatisticsSubModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(repairDataStatisticsSubModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Wires providers in dependency order: view binding, repository, model, contract Model,
   * presenter, contract Presenter. Factories keep the provider references passed to them, so
   * moving a line above the assignment of a field it reads would hand a null provider to that
   * factory and break the first injection.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final RepairDataStatisticsSubModule repairDataStatisticsSubModuleParam,
      final AppComponent appComponentParam) {
    this.provideRepairDataStatisticsSubViewProvider = DoubleCheck.provider(RepairDataStatisticsSubModule_ProvideRepairDataStatisticsSubViewFactory.create(repairDataStatisticsSubModuleParam));
    this.getManagementServiceManagerProvider = new ManagementServiceManagerProvider(appComponentParam);
    this.repairDataStatisticsSubModelProvider = DoubleCheck.provider(RepairDataStatisticsSubModel_Factory.create(getManagementServiceManagerProvider));
    this.provideRepairDataStatisticsSubModelProvider = DoubleCheck.provider(RepairDataStatisticsSubModule_ProvideRepairDataStatisticsSubModelFactory.create(repairDataStatisticsSubModuleParam, repairDataStatisticsSubModelProvider));
    // The presenter receives the module's contract bindings, not the concrete model, so
    // substituting the module changes what the presenter talks to.
    this.repairDataStatisticsSubPresenterProvider = DoubleCheck.provider(RepairDataStatisticsSubPresenter_Factory.create(provideRepairDataStatisticsSubViewProvider, provideRepairDataStatisticsSubModelProvider));
    this.providePresenterProvider = DoubleCheck.provider(RepairDataStatisticsSubModule_ProvidePresenterFactory.create(repairDataStatisticsSubModuleParam, repairDataStatisticsSubPresenterProvider));
  }

  @Override
  public void inject(RepairDataStatisticsSubFragment fragment) {
    injectRepairDataStatisticsSubFragment(fragment);
  }

  /**
   * Sets mPresenter from the cached chain and then the app manager; a null from appManager()
   * raises a NullPointerException after the presenter is already in place. Injecting two fragments
   * with one component gives both the same presenter.
   */
  private RepairDataStatisticsSubFragment injectRepairDataStatisticsSubFragment(
      RepairDataStatisticsSubFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private RepairDataStatisticsSubModule repairDataStatisticsSubModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Null triggers a NullPointerException here; a later call replaces the module set before.
     */
    public Builder repairDataStatisticsSubModule(
        RepairDataStatisticsSubModule repairDataStatisticsSubModule) {
      this.repairDataStatisticsSubModule = Preconditions.checkNotNull(repairDataStatisticsSubModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fails with IllegalStateException naming the missing class if either the module or the
     * AppComponent was not supplied.
     */
    public RepairDataStatisticsSubComponent build() {
      Preconditions.checkBuilderRequirement(repairDataStatisticsSubModule, RepairDataStatisticsSubModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRepairDataStatisticsSubComponent(repairDataStatisticsSubModule, appComponent);
    }
  }

  /**
   * Exposes AppComponent.getManagementServiceManager() as a Provider for
   * RepairDataStatisticsSubModel_Factory; a null return surfaces as a NullPointerException when
   * the model is created.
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
}
