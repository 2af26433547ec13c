/*
 * Builds the object graph for ECListFragment from an ECListModule and a parent ContractComponent,
 * then injects a presenter and an InjectSolve into the fragment. The parent's financeService feeds
 * an ECRespositry, which feeds ECListModel. The module adapts that model to the contract Model,
 * and ECListPresenter combines it with the module's View. The module then exposes the presenter as
 * the contract Presenter. The Builder must receive both inputs, and the private constructor wires
 * every provider before build returns, so inject works straight away.
 */
package com.bririnex.store.contract2.inject.component;

import com.bririnex.store.contract2.contract.ECListContract;
import com.bririnex.store.contract2.data.remote.ContractService;
import com.bririnex.store.contract2.data.remote.ECRespositry;
import com.bririnex.store.contract2.data.remote.ECRespositry_Factory;
import com.bririnex.store.contract2.inject.module.ECListModule;
import com.bririnex.store.contract2.inject.module.ECListModule_ProvideECListModelFactory;
import com.bririnex.store.contract2.inject.module.ECListModule_ProvideECListViewFactory;
import com.bririnex.store.contract2.inject.module.ECListModule_ProvidePresenterFactory;
import com.bririnex.store.contract2.model.ECListModel;
import com.bririnex.store.contract2.model.ECListModel_Factory;
import com.bririnex.store.contract2.presenter.ECListPresenter;
import com.bririnex.store.contract2.presenter.ECListPresenter_Factory;
import com.bririnex.store.contract2.view.fragment.ECListFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.entities.InjectSolve_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each Provider field holds one link of the chain. From eCListModelProvider onward every field is
 * wrapped in DoubleCheck, so its object is created on the first get and the same instance is
 * returned for the life of this component.
 */
public final class DaggerECListComponent implements ECListComponent {
  private Provider<ContractService> financeServiceProvider;

  private Provider<ECRespositry> eCRespositryProvider;

  private Provider<ECListModel> eCListModelProvider;

  private Provider<ECListContract.View> provideECListViewProvider;

  private Provider<ECListContract.Model> provideECListModelProvider;

  private Provider<ECListPresenter> eCListPresenterProvider;

  private Provider<ECListContract.Presenter> providePresenterProvider;

  private DaggerECListComponent(ECListModule eCListModuleParam, ContractComponent contractComponentParam) {

    initialize(eCListModuleParam, contractComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ECListModule eCListModuleParam,
      final ContractComponent contractComponentParam) {
    // Order matters because each create call captures the current value of the field it receives.
    // Moving a line above the one it reads would pass a null provider down the chain.
    this.financeServiceProvider = new FinanceServiceProvider(contractComponentParam);
    // This provider is not cached. In this component only the cached model factory asks it for an
    // ECRespositry.
    this.eCRespositryProvider = ECRespositry_Factory.create(financeServiceProvider);
    this.eCListModelProvider = DoubleCheck.provider(ECListModel_Factory.create(eCRespositryProvider));
    this.provideECListViewProvider = DoubleCheck.provider(ECListModule_ProvideECListViewFactory.create(eCListModuleParam));
    this.provideECListModelProvider = DoubleCheck.provider(ECListModule_ProvideECListModelFactory.create(eCListModuleParam, eCListModelProvider));
    this.eCListPresenterProvider = DoubleCheck.provider(ECListPresenter_Factory.create(provideECListViewProvider, provideECListModelProvider, InjectSolve_Factory.create()));
    this.providePresenterProvider = DoubleCheck.provider(ECListModule_ProvidePresenterFactory.create(eCListModuleParam, eCListPresenterProvider));
  }

  @Override
  public void inject(ECListFragment fragment) {
    // The first inject builds the whole chain. A second fragment injected through the same
    // component receives the same cached presenter.
    injectECListFragment(fragment);
  }

  private ECListFragment injectECListFragment(ECListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // Unlike the presenter, a new InjectSolve is constructed on every call, so each injected
    // fragment gets its own instance.
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    return instance;
  }

  /**
   * The parent lookup is deferred until get and repeated on every get. A null from financeService
   * throws NullPointerException with this message rather than flowing into the repository.
   */
  private static class FinanceServiceProvider implements Provider<ContractService> {
    private final ContractComponent contractComponent;

    FinanceServiceProvider(ContractComponent contractComponent) {
      this.contractComponent = contractComponent;
    }

    @Override
    public ContractService get() {
      return Preconditions.checkNotNull(contractComponent.financeService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Both setters reject null immediately. build throws IllegalStateException if either input was
   * never set, and calling it twice yields two components sharing one module and parent.
   */
  public static final class Builder {
    private ECListModule eCListModule;

    private ContractComponent contractComponent;

    private Builder() {
    }

    public Builder eCListModule(ECListModule eCListModule) {
      this.eCListModule = Preconditions.checkNotNull(eCListModule);
      return this;
    }

    public Builder contractComponent(ContractComponent contractComponent) {
      this.contractComponent = Preconditions.checkNotNull(contractComponent);
      return this;
    }

    public ECListComponent build() {
      Preconditions.checkBuilderRequirement(eCListModule, ECListModule.class);
      Preconditions.checkBuilderRequirement(contractComponent, ContractComponent.class);
      return new DaggerECListComponent(eCListModule, contractComponent);
    }
  }
}
