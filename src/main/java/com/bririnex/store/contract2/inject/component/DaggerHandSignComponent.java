/*
 * Wires HandSignFragment to a presenter built from a HandSignModule and a parent
 * ContractComponent. The chain starts at the parent's financeService, passes through ECRespositry
 * and HandSignModel, and is adapted by the module into the contract Model. HandSignPresenter joins
 * that Model with the module's View, and the module republishes it as the contract Presenter.
 * build must be given both inputs, and every provider is assigned inside the constructor, so the
 * component is complete once returned.
 */
package com.bririnex.store.contract2.inject.component;

import com.bririnex.store.contract2.contract.HandSignContract;
import com.bririnex.store.contract2.data.remote.ContractService;
import com.bririnex.store.contract2.data.remote.ECRespositry;
import com.bririnex.store.contract2.data.remote.ECRespositry_Factory;
import com.bririnex.store.contract2.inject.module.HandSignModule;
import com.bririnex.store.contract2.inject.module.HandSignModule_ProvideHandSignModelFactory;
import com.bririnex.store.contract2.inject.module.HandSignModule_ProvideHandSignViewFactory;
import com.bririnex.store.contract2.inject.module.HandSignModule_ProvidePresenterFactory;
import com.bririnex.store.contract2.model.HandSignModel;
import com.bririnex.store.contract2.model.HandSignModel_Factory;
import com.bririnex.store.contract2.presenter.HandSignPresenter;
import com.bririnex.store.contract2.presenter.HandSignPresenter_Factory;
import com.bririnex.store.contract2.view.fragment.HandSignFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every link of the dependency chain is held as a Provider field. Those from handSignModelProvider
 * down are memoized with DoubleCheck, so one component yields one model, one view and one
 * presenter.
 */
public final class DaggerHandSignComponent implements HandSignComponent {
  private Provider<ContractService> financeServiceProvider;

  private Provider<ECRespositry> eCRespositryProvider;

  private Provider<HandSignModel> handSignModelProvider;

  private Provider<HandSignContract.View> provideHandSignViewProvider;

  private Provider<HandSignContract.Model> provideHandSignModelProvider;

  private Provider<HandSignPresenter> handSignPresenterProvider;

  private Provider<HandSignContract.Presenter> providePresenterProvider;

  private DaggerHandSignComponent(
      HandSignModule handSignModuleParam, ContractComponent contractComponentParam) {

    initialize(handSignModuleParam, contractComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final HandSignModule handSignModuleParam,
      final ContractComponent contractComponentParam) {
    // Each create call copies the provider it is passed, so these assignments must follow
    // dependency order. Swapping two would capture a null field.
    this.financeServiceProvider = new FinanceServiceProvider(contractComponentParam);
    // This provider is not cached. It is consumed only by the memoized model factory in this
    // component.
    this.eCRespositryProvider = ECRespositry_Factory.create(financeServiceProvider);
    this.handSignModelProvider = DoubleCheck.provider(HandSignModel_Factory.create(eCRespositryProvider));
    this.provideHandSignViewProvider =
        DoubleCheck.provider(
            HandSignModule_ProvideHandSignViewFactory.create(handSignModuleParam));
    this.provideHandSignModelProvider =
        DoubleCheck.provider(
            HandSignModule_ProvideHandSignModelFactory.create(
                handSignModuleParam, handSignModelProvider));
    this.handSignPresenterProvider =
        DoubleCheck.provider(
            HandSignPresenter_Factory.create(
                provideHandSignViewProvider, provideHandSignModelProvider));
    // The module's presenter method is wrapped as well, so repeated gets return the same contract
    // Presenter rather than asking the module again.
    this.providePresenterProvider =
        DoubleCheck.provider(
            HandSignModule_ProvidePresenterFactory.create(
                handSignModuleParam, handSignPresenterProvider));
  }

  @Override
  public void inject(HandSignFragment fragment) {
    injectHandSignFragment(fragment);
  }

  private HandSignFragment injectHandSignFragment(HandSignFragment instance) {
    // Only the first call walks the full chain. For example, injecting two HandSignFragment
    // instances with one component gives both the same presenter object.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    return instance;
  }

  /**
   * The parent is queried lazily, on each get. A null financeService is turned into a
   * NullPointerException with the message shown, so downstream factories never see null.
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
   * Null arguments to either setter are rejected at once. build throws IllegalStateException if
   * either was skipped, and the same builder can produce several components that share its inputs.
   */
  public static final class Builder {
    private HandSignModule handSignModule;

    private ContractComponent contractComponent;

    private Builder() {
    }

    public Builder handSignModule(HandSignModule handSignModule) {
      this.handSignModule = Preconditions.checkNotNull(handSignModule);
      return this;
    }

    public Builder contractComponent(ContractComponent contractComponent) {
      this.contractComponent = Preconditions.checkNotNull(contractComponent);
      return this;
    }

    public HandSignComponent build() {
      Preconditions.checkBuilderRequirement(handSignModule, HandSignModule.class);
      Preconditions.checkBuilderRequirement(contractComponent, ContractComponent.class);
      return new DaggerHandSignComponent(handSignModule, contractComponent);
    }
  }
}
