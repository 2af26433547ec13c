/*
 * Wires the dependency graph for ECListFragment. A caller passes an ECListModule and a parent
 * ContractComponent into Builder, and build() hands both to the constructor. initialize() then
 * chains providers: the parent's finance service feeds ECRespositry, which feeds ECListModel,
 * which the module exposes as the contract Model. The presenter is built from that model, the
 * module's View and an InjectSolve. inject() later copies the cached presenter and a new
 * InjectSolve into the fragment.
 */
package com.bririnex.store.contract3.inject.component;

import com.bririnex.store.contract3.contract.ECListContract;
import com.bririnex.store.contract3.data.remote.ContractService;
import com.bririnex.store.contract3.data.remote.ECRespositry;
import com.bririnex.store.contract3.data.remote.ECRespositry_Factory;
import com.bririnex.store.contract3.inject.module.ECListModule;
import com.bririnex.store.contract3.inject.module.ECListModule_ProvideECListModelFactory;
import com.bririnex.store.contract3.inject.module.ECListModule_ProvideECListViewFactory;
import com.bririnex.store.contract3.inject.module.ECListModule_ProvidePresenterFactory;
import com.bririnex.store.contract3.model.ECListModel;
import com.bririnex.store.contract3.model.ECListModel_Factory;
import com.bririnex.store.contract3.presenter.ECListPresenter;
import com.bririnex.store.contract3.presenter.ECListPresenter_Factory;
import com.bririnex.store.contract3.view.fragment.ECListFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.entities.InjectSolve_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerECListComponent implements ECListComponent {
  // Wrapped in DoubleCheck, so the module's view factory runs at most once per component instance
  // and every later get() returns that same object.
  private Provider<ECListContract.View> provideECListViewProvider;

  private Provider<ECListContract.Model> provideECListModelProvider;

  private Provider<ECListPresenter> eCListPresenterProvider;

  private Provider<ECListContract.Presenter> providePresenterProvider;

  // Not cached: every get() asks the parent component again (see ContractServiceProvider below).
  private Provider<ContractService> financeServiceProvider;

  // Left unwrapped, so each get() would build a new repository; its only consumer is the cached
  // model provider, which calls it once, giving one repository per component.
  private Provider<ECRespositry> eCRespositryProvider;

  private Provider<ECListModel> eCListModelProvider;

  // Private, so instances come only from Builder.build(), which has already rejected a missing
  // module or parent.
  private DaggerECListComponent(ECListModule eCListModuleParam,
      ContractComponent contractComponentParam) {

    initialize(eCListModuleParam, contractComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ECListModule eCListModuleParam,
      final ContractComponent contractComponentParam) {
    // Assignment order matters: each factory keeps the provider objects passed to it, so using a
    // field before it is assigned would store null there and fail on the first get().
    this.provideECListViewProvider = DoubleCheck.provider(ECListModule_ProvideECListViewFactory.create(eCListModuleParam));
    this.financeServiceProvider = new ContractServiceProvider(contractComponentParam);
    this.eCRespositryProvider = ECRespositry_Factory.create(financeServiceProvider);
    this.eCListModelProvider = DoubleCheck.provider(ECListModel_Factory.create(eCRespositryProvider));
    this.provideECListModelProvider = DoubleCheck.provider(ECListModule_ProvideECListModelFactory.create(eCListModuleParam, eCListModelProvider));
    // The presenter gets its own InjectSolve from a fresh factory, separate from the one put into
    // the fragment in injectECListFragment.
    this.eCListPresenterProvider = DoubleCheck.provider(ECListPresenter_Factory.create(provideECListViewProvider, provideECListModelProvider, InjectSolve_Factory.create()));
    // The module's provider takes the concrete presenter and exposes it as the contract interface;
    // because both layers are cached, a component holds one presenter for its whole life.
    this.providePresenterProvider = DoubleCheck.provider(ECListModule_ProvidePresenterFactory.create(eCListModuleParam, eCListPresenterProvider));
  }

  @Override
  public void inject(ECListFragment eCListFragment) {
    injectECListFragment(eCListFragment);
  }

  private ECListFragment injectECListFragment(ECListFragment instance) {
    // The presenter lands in a field declared on the base fragment; injecting two fragments with
    // one component gives both the same presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // A new InjectSolve is created on every injection and is never the instance held by the
    // presenter.
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    return instance;
  }

  public static final class Builder {
    private ECListModule eCListModule;

    private ContractComponent contractComponent;

    private Builder() {
    }

    public Builder eCListModule(ECListModule eCListModule) {
      // A null module is rejected here with NullPointerException, at the setter rather than in
      // build().
      this.eCListModule = Preconditions.checkNotNull(eCListModule);
      return this;
    }

    public Builder contractComponent(ContractComponent contractComponent) {
      this.contractComponent = Preconditions.checkNotNull(contractComponent);
      return this;
    }

    public ECListComponent build() {
      // If a setter was never called the field is still null, and this check throws
      // IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(eCListModule, ECListModule.class);
      Preconditions.checkBuilderRequirement(contractComponent, ContractComponent.class);
      return new DaggerECListComponent(eCListModule, contractComponent);
    }
  }

  private static class ContractServiceProvider implements Provider<ContractService> {
    private final ContractComponent contractComponent;

    ContractServiceProvider(ContractComponent contractComponent) {
      this.contractComponent = contractComponent;
    }

    @Override
    public ContractService get() {
      // The parent is called on every get(); a null result throws NullPointerException with this
      // message, so null never reaches the repository.
      return Preconditions.checkNotNull(contractComponent.financeService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
