/*
 * Builds the objects behind RepairOrderListFragment and sets them on that fragment. A Builder
 * takes one RepairOrderListModule and one AppComponent and checks both. initialize then links the
 * providers: the repository from AppComponent feeds the model, the module supplies the view and
 * narrows the model and presenter to their contract types, and the presenter takes that view and
 * model. inject reads the presenter and the app manager and sets them on the fragment.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.managementservice.contract.RepairOrderListContract;
import com.bririnex.store.module.managementservice.model.RepairOrderListModel;
import com.bririnex.store.module.managementservice.model.RepairOrderListModel_Factory;
import com.bririnex.store.module.managementservice.presenter.RepairOrderListPresenter;
import com.bririnex.store.module.managementservice.presenter.RepairOrderListPresenter_Factory;
import com.bririnex.store.module.managementservice.view.fragment.RepairOrderListFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerRepairOrderListComponent implements RepairOrderListComponent {
  // Not cached: each get calls AppComponent again, so whether the repository is reused depends on
  // AppComponent.
  private Provider<ManagementRespositry> getManagementServiceManagerProvider;

  private Provider<RepairOrderListModel> repairOrderListModelProvider;

  private Provider<RepairOrderListContract.View> provideRepairOrderListViewProvider;

  private Provider<RepairOrderListContract.Model> provideRepairOrderListModelProvider;

  private Provider<RepairOrderListPresenter> repairOrderListPresenterProvider;

  private Provider<RepairOrderListContract.Presenter> providePresenterProvider;

  private final AppComponent appComponent;

  private DaggerRepairOrderListComponent(RepairOrderListModule repairOrderListModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(repairOrderListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters because each create call captures the provider fields as they are at that
  // moment. If a line moved above one of its inputs, that factory would hold a null provider.
  // DoubleCheck makes nothing here; each object is built on its first get and then reused.
  private void initialize(final RepairOrderListModule repairOrderListModuleParam,
      final AppComponent appComponentParam) {
    this.provideRepairOrderListViewProvider = DoubleCheck.provider(RepairOrderListModule_ProvideRepairOrderListViewFactory.create(repairOrderListModuleParam));
    this.getManagementServiceManagerProvider = new ManagementServiceManagerProvider(appComponentParam);
    this.repairOrderListModelProvider = DoubleCheck.provider(RepairOrderListModel_Factory.create(getManagementServiceManagerProvider));
    this.provideRepairOrderListModelProvider = DoubleCheck.provider(RepairOrderListModule_ProvideRepairOrderListModelFactory.create(repairOrderListModuleParam, repairOrderListModelProvider));
    // The presenter receives the contract-typed view and model providers, so it gets what the
    // module methods return, not the concrete model provider directly.
    this.repairOrderListPresenterProvider = DoubleCheck.provider(RepairOrderListPresenter_Factory.create(provideRepairOrderListViewProvider, provideRepairOrderListModelProvider));
    // Both the concrete presenter and this contract-typed wrapper cache their result, so repeated
    // inject calls on one component set the same presenter.
    this.providePresenterProvider = DoubleCheck.provider(RepairOrderListModule_ProvidePresenterFactory.create(repairOrderListModuleParam, repairOrderListPresenterProvider));
  }

  @Override
  public void inject(RepairOrderListFragment fragment) {
    injectRepairOrderListFragment(fragment);
  }

  // The presenter is set first, then the app manager. A null app manager throws
  // NullPointerException with this message instead of leaving the field unset. The method returns
  // the instance it was given.
  private RepairOrderListFragment injectRepairOrderListFragment(RepairOrderListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Both setters are required. Each throws at once on null, and build throws IllegalStateException
  // if either was never called. Calling a setter twice keeps the last value.
  public static final class Builder {
    private RepairOrderListModule repairOrderListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder repairOrderListModule(RepairOrderListModule repairOrderListModule) {
      this.repairOrderListModule = Preconditions.checkNotNull(repairOrderListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public RepairOrderListComponent build() {
      Preconditions.checkBuilderRequirement(repairOrderListModule, RepairOrderListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRepairOrderListComponent(repairOrderListModule, appComponent);
    }
  }

  // Adapts AppComponent's repository accessor into a Provider for the model factory and rejects a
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
