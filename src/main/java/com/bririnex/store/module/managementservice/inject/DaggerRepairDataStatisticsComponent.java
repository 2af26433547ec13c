/*
 * Builds and applies the dependency graph for the repair data statistics screen, with a
 * RepairDataStatisticsModule and an AppComponent as its two required inputs. The API repository
 * from AppComponent feeds RepairDataStatisticsModel, which the module exposes as the contract
 * Model; that Model and the module's View binding make up RepairDataStatisticsPresenter, which the
 * module again exposes as the contract Presenter. inject() hands a RepairDataStatisticsFragment
 * that presenter plus the app manager. Because the module-level and class-level providers are
 * DoubleCheck-wrapped, repeated inject() calls on one component reuse the same presenter, model
 * and view.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.data.remote.ApiRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.managementservice.contract.RepairDataStatisticsContract;
import com.bririnex.store.module.managementservice.model.RepairDataStatisticsModel;
import com.bririnex.store.module.managementservice.model.RepairDataStatisticsModel_Factory;
import com.bririnex.store.module.managementservice.presenter.RepairDataStatisticsPresenter;
import com.bririnex.store.module.managementservice.presenter.RepairDataStatisticsPresenter_Factory;
import com.bririnex.store.module.managementservice.view.fragment.RepairDataStatisticsFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRepairDataStatisticsComponent implements RepairDataStatisticsComponent {
  /**
   * Plain provider with no caching; every call reaches AppComponent.getApiServiceManager() again.
   */
  private Provider<ApiRespositry> getApiServiceManagerProvider;

  private Provider<RepairDataStatisticsPresenter> repairDataStatisticsPresenterProvider;

  private Provider<RepairDataStatisticsContract.Presenter> providePresenterProvider;

  private Provider<RepairDataStatisticsModel> repairDataStatisticsModelProvider;

  private Provider<RepairDataStatisticsContract.Model> provideRepairDataStatisticsModelProvider;

  private Provider<RepairDataStatisticsContract.View> provideRepairDataStatisticsViewProvider;

  /**
   * Held only so injectRepairDataStatisticsFragment can read appManager() on each inject.
   */
  private final AppComponent appComponent;

  private DaggerRepairDataStatisticsComponent(RepairDataStatisticsModule repairDataStatisticsModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(repairDataStatisticsModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates providers only, nothing else; the objects appear lazily at the first get(). Each line
   * must come after the lines that assign the providers it passes on, because a factory keeps
   * whatever provider reference it receives, and a still-null field would only surface as a
   * failure at injection time.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final RepairDataStatisticsModule repairDataStatisticsModuleParam,
      final AppComponent appComponentParam) {
    // The view binding depends on the module alone, so it is set up before the repository and
    // model links.
    this.provideRepairDataStatisticsViewProvider = DoubleCheck.provider(RepairDataStatisticsModule_ProvideRepairDataStatisticsViewFactory.create(repairDataStatisticsModuleParam));
    this.getApiServiceManagerProvider = new ApiServiceManagerProvider(appComponentParam);
    this.repairDataStatisticsModelProvider = DoubleCheck.provider(RepairDataStatisticsModel_Factory.create(getApiServiceManagerProvider));
    this.provideRepairDataStatisticsModelProvider = DoubleCheck.provider(RepairDataStatisticsModule_ProvideRepairDataStatisticsModelFactory.create(repairDataStatisticsModuleParam, repairDataStatisticsModelProvider));
    this.repairDataStatisticsPresenterProvider = DoubleCheck.provider(RepairDataStatisticsPresenter_Factory.create(provideRepairDataStatisticsViewProvider, provideRepairDataStatisticsModelProvider));
    this.providePresenterProvider = DoubleCheck.provider(RepairDataStatisticsModule_ProvidePresenterFactory.create(repairDataStatisticsModuleParam, repairDataStatisticsPresenterProvider));
  }

  @Override
  public void inject(RepairDataStatisticsFragment fragment) {
    injectRepairDataStatisticsFragment(fragment);
  }

  /**
   * Only two members are set here, the contract Presenter and the app manager; resolving the
   * presenter first builds the view, repository and model behind it, and a null appManager()
   * afterwards throws a NullPointerException with mPresenter already assigned.
   */
  private RepairDataStatisticsFragment injectRepairDataStatisticsFragment(
      RepairDataStatisticsFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private RepairDataStatisticsModule repairDataStatisticsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects null immediately; a repeated call overwrites the stored module.
     */
    public Builder repairDataStatisticsModule(
        RepairDataStatisticsModule repairDataStatisticsModule) {
      this.repairDataStatisticsModule = Preconditions.checkNotNull(repairDataStatisticsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException when either setter was skipped, before any provider is wired.
     */
    public RepairDataStatisticsComponent build() {
      Preconditions.checkBuilderRequirement(repairDataStatisticsModule, RepairDataStatisticsModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRepairDataStatisticsComponent(repairDataStatisticsModule, appComponent);
    }
  }

  /**
   * Bridges AppComponent.getApiServiceManager() into a Provider for the model factory; a null
   * answer becomes a NullPointerException at the moment the model is built.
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
}
