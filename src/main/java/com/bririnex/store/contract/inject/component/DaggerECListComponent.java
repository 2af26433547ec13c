/*
 * Builds the object graph for ECListFragment from an ECListModule and a parent ContractComponent,
 * both supplied through Builder. initialize chains providers from the parent's ContractService
 * through ECRespositry, ECListModel and ECListPresenter to the module's presenter binding. inject
 * then passes that presenter and a new InjectSolve into the fragment. Every provider except the
 * repository factory and the service lookup is wrapped in DoubleCheck, so one component instance
 * yields a single view, model and presenter however often inject runs.
 */
package com.bririnex.store.contract.inject.component;

import com.bririnex.store.contract.contract.ECListContract;
import com.bririnex.store.contract.data.remote.ContractService;
import com.bririnex.store.contract.data.remote.ECRespositry;
import com.bririnex.store.contract.data.remote.ECRespositry_Factory;
import com.bririnex.store.contract.inject.module.ECListModule;
import com.bririnex.store.contract.inject.module.ECListModule_ProvideECListModelFactory;
import com.bririnex.store.contract.inject.module.ECListModule_ProvideECListViewFactory;
import com.bririnex.store.contract.inject.module.ECListModule_ProvidePresenterFactory;
import com.bririnex.store.contract.model.ECListModel;
import com.bririnex.store.contract.model.ECListModel_Factory;
import com.bririnex.store.contract.presenter.ECListPresenter;
import com.bririnex.store.contract.presenter.ECListPresenter_Factory;
import com.bririnex.store.contract.view.fragment.ECListFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.entities.InjectSolve_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerECListComponent implements ECListComponent {
  private Provider<ECListModel> eCListModelProvider;

  private Provider<ContractService> financeServiceProvider;

  private Provider<ECRespositry> eCRespositryProvider;

  private Provider<ECListContract.View> provideECListViewProvider;

  private Provider<ECListContract.Model> provideECListModelProvider;

  private Provider<ECListPresenter> eCListPresenterProvider;

  private Provider<ECListContract.Presenter> providePresenterProvider;

  /**
   * Private, so instances come only from Builder.build, which has already rejected missing inputs.
   */
  private DaggerECListComponent(ECListModule eCListModuleParam, ContractComponent contractComponent) {
    initialize(eCListModuleParam, contractComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ECListModule eCListModuleParam, final ContractComponent contractComponent) {

    // Assignments follow dependency order: each factory captures provider fields set above it, so
    // moving a line earlier would hand that factory a null provider.
    this.provideECListViewProvider = DoubleCheck.provider(ECListModule_ProvideECListViewFactory.create(eCListModuleParam));

    // Asks the parent component for the service on each get instead of caching it here.
    this.financeServiceProvider = new FinanceServiceProvider(contractComponent);

    // Unscoped, so each get builds a new ECRespositry; in practice one is built, because the
    // memoized model provider below asks only once.
    this.eCRespositryProvider = ECRespositry_Factory.create(financeServiceProvider);

    this.eCListModelProvider = DoubleCheck.provider(ECListModel_Factory.create(eCRespositryProvider));

    this.provideECListModelProvider = DoubleCheck.provider(ECListModule_ProvideECListModelFactory.create(eCListModuleParam, eCListModelProvider));

    // InjectSolve_Factory.create() is unscoped, so the presenter's own InjectSolve is distinct
    // from the one injected into the fragment.
    this.eCListPresenterProvider = DoubleCheck.provider(ECListPresenter_Factory.create(provideECListViewProvider, provideECListModelProvider, InjectSolve_Factory.create()));

    this.providePresenterProvider = DoubleCheck.provider(ECListModule_ProvidePresenterFactory.create(eCListModuleParam, eCListPresenterProvider));
  }

  @Override
  public void inject(ECListFragment fragment) {
    injectECListFragment(fragment);
  }

  private ECListFragment injectECListFragment(ECListFragment instance) {
    // Because providePresenterProvider is memoized, two fragments injected by the same component
    // receive the same presenter, bound to the view the module supplied first.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // Built directly with new on every injection rather than through a provider, so each fragment
    // gets its own InjectSolve.
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    return instance;
  }

  public static final class Builder {
    private ECListModule eCListModule;

    private ContractComponent contractComponent;

    private Builder() {
    }

    public Builder eCListModule(ECListModule eCListModule) {
      // A null module is rejected here with NullPointerException, at the setter rather than at
      // build.
      this.eCListModule = Preconditions.checkNotNull(eCListModule);
      return this;
    }

    public Builder contractComponent(ContractComponent contractComponent) {
      this.contractComponent = Preconditions.checkNotNull(contractComponent);
      return this;
    }

    public ECListComponent build() {
      // Throws IllegalStateException naming the class if either setter was never called, so build
      // fails before any provider exists.
      Preconditions.checkBuilderRequirement(eCListModule, ECListModule.class);
      Preconditions.checkBuilderRequirement(contractComponent, ContractComponent.class);
      return new DaggerECListComponent(eCListModule, contractComponent);
    }
  }

  /**
   * Adapts the parent component's financeService method to a Provider so the repository factory
   * can depend on it lazily.
   */
  private static class FinanceServiceProvider implements Provider<ContractService> {
    private final ContractComponent contractComponent;

    FinanceServiceProvider(ContractComponent contractComponent) {
      this.contractComponent = contractComponent;
    }

    @Override
    public ContractService get() {
      // A null from the parent throws NullPointerException with this message instead of passing
      // null into ECRespositry.
      return Preconditions.checkNotNull(contractComponent.financeService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
