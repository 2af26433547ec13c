/*
 * Assembles the dependencies of ECResultFragment from an ECResultModule and a parent
 * ContractComponent, then sets the fragment's presenter. The parent's financeService feeds an
 * ECRespositry and then ECResultModel, which the module turns into the contract Model.
 * ECResultPresenter takes that Model and the module's View, and the module exposes it as the
 * contract Presenter. The Builder collects the two inputs, and the private constructor wires all
 * providers before the component is handed out.
 */
package com.bririnex.store.contract2.inject.component;

import com.bririnex.store.contract2.contract.ECResultContract;
import com.bririnex.store.contract2.data.remote.ContractService;
import com.bririnex.store.contract2.data.remote.ECRespositry;
import com.bririnex.store.contract2.data.remote.ECRespositry_Factory;
import com.bririnex.store.contract2.inject.module.ECResultModule;
import com.bririnex.store.contract2.inject.module.ECResultModule_ProvideECResultModelFactory;
import com.bririnex.store.contract2.inject.module.ECResultModule_ProvideECResultViewFactory;
import com.bririnex.store.contract2.inject.module.ECResultModule_ProvidePresenterFactory;
import com.bririnex.store.contract2.model.ECResultModel;
import com.bririnex.store.contract2.model.ECResultModel_Factory;
import com.bririnex.store.contract2.presenter.ECResultPresenter;
import com.bririnex.store.contract2.presenter.ECResultPresenter_Factory;
import com.bririnex.store.contract2.view.fragment.ECResultFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The providers are kept as fields so inject can reach the end of the chain. From the model
 * provider onward each one is wrapped in DoubleCheck and returns a single shared instance per
 * component.
 */
public final class DaggerECResultComponent implements ECResultComponent {
  private Provider<ContractService> financeServiceProvider;

  private Provider<ECRespositry> eCRespositryProvider;

  private Provider<ECResultModel> eCResultModelProvider;

  private Provider<ECResultContract.View> provideECResultViewProvider;

  private Provider<ECResultContract.Model> provideECResultModelProvider;

  private Provider<ECResultPresenter> eCResultPresenterProvider;

  private Provider<ECResultContract.Presenter> providePresenterProvider;

  private DaggerECResultComponent(
      ECResultModule eCResultModuleParam, ContractComponent contractComponentParam) {

    initialize(eCResultModuleParam, contractComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ECResultModule eCResultModuleParam,
      final ContractComponent contractComponentParam) {
    // These lines run in dependency order because each factory captures the field's value at the
    // moment create is called. A provider read before it is assigned would be null.
    this.financeServiceProvider = new FinanceServiceProvider(contractComponentParam);
    // This provider is left uncached. Within this component, ECRespositry is requested only by the
    // cached model factory.
    this.eCRespositryProvider = ECRespositry_Factory.create(financeServiceProvider);
    this.eCResultModelProvider = DoubleCheck.provider(ECResultModel_Factory.create(eCRespositryProvider));
    this.provideECResultViewProvider =
        DoubleCheck.provider(
            ECResultModule_ProvideECResultViewFactory.create(eCResultModuleParam));
    this.provideECResultModelProvider =
        DoubleCheck.provider(
            ECResultModule_ProvideECResultModelFactory.create(
                eCResultModuleParam, eCResultModelProvider));
    this.eCResultPresenterProvider =
        DoubleCheck.provider(
            ECResultPresenter_Factory.create(provideECResultViewProvider, provideECResultModelProvider));
    this.providePresenterProvider =
        DoubleCheck.provider(
            ECResultModule_ProvidePresenterFactory.create(
                eCResultModuleParam, eCResultPresenterProvider));
  }

  @Override
  public void inject(ECResultFragment fragment) {
    injectECResultFragment(fragment);
  }

  private ECResultFragment injectECResultFragment(ECResultFragment instance) {
    // The first get constructs service, repository, model, view and presenter in turn. Later
    // injects through the same component reuse that presenter without rebuilding anything.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    return instance;
  }

  /**
   * financeService is requested from the parent on every get rather than once. A null result
   * raises NullPointerException carrying the message below.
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
   * Setters fail fast on null. build checks that both inputs were supplied and otherwise throws
   * IllegalStateException naming the missing type.
   */
  public static final class Builder {
    private ECResultModule eCResultModule;

    private ContractComponent contractComponent;

    private Builder() {
    }

    public Builder eCResultModule(ECResultModule eCResultModule) {
      this.eCResultModule = Preconditions.checkNotNull(eCResultModule);
      return this;
    }

    public Builder contractComponent(ContractComponent contractComponent) {
      this.contractComponent = Preconditions.checkNotNull(contractComponent);
      return this;
    }

    public ECResultComponent build() {
      Preconditions.checkBuilderRequirement(eCResultModule, ECResultModule.class);
      Preconditions.checkBuilderRequirement(contractComponent, ContractComponent.class);
      return new DaggerECResultComponent(eCResultModule, contractComponent);
    }
  }
}
