/*
 * Connects HandSignFragment to its presenter and the data layer behind it. The caller fills
 * Builder with a HandSignModule and a ContractComponent, and build() creates the component.
 * initialize() chains the parent's finance service into ECRespositry, then HandSignModel, then the
 * module's contract Model. A HandSignPresenter is built from that Model and the module's View, and
 * the module exposes it as the contract Presenter. inject() places that presenter in the fragment.
 */
package com.bririnex.store.contract3.inject.component;

import com.bririnex.store.contract3.contract.HandSignContract;
import com.bririnex.store.contract3.data.remote.ContractService;
import com.bririnex.store.contract3.data.remote.ECRespositry;
import com.bririnex.store.contract3.data.remote.ECRespositry_Factory;
import com.bririnex.store.contract3.inject.module.HandSignModule;
import com.bririnex.store.contract3.inject.module.HandSignModule_ProvideHandSignModelFactory;
import com.bririnex.store.contract3.inject.module.HandSignModule_ProvideHandSignViewFactory;
import com.bririnex.store.contract3.inject.module.HandSignModule_ProvidePresenterFactory;
import com.bririnex.store.contract3.model.HandSignModel;
import com.bririnex.store.contract3.model.HandSignModel_Factory;
import com.bririnex.store.contract3.presenter.HandSignPresenter;
import com.bririnex.store.contract3.presenter.HandSignPresenter_Factory;
import com.bririnex.store.contract3.view.fragment.HandSignFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerHandSignComponent implements HandSignComponent {
  // Cached via DoubleCheck, so the module's view is fetched once per component and then reused.
  private Provider<HandSignContract.View> provideHandSignViewProvider;

  private Provider<HandSignContract.Model> provideHandSignModelProvider;

  private Provider<HandSignPresenter> handSignPresenterProvider;

  private Provider<HandSignContract.Presenter> providePresenterProvider;

  // A pass-through to the parent component, asked afresh on each get().
  private Provider<ContractService> financeServiceProvider;

  // Not wrapped in DoubleCheck; because the model above it is cached, it is asked for a repository
  // only once per component.
  private Provider<ECRespositry> eCRespositryProvider;

  private Provider<HandSignModel> handSignModelProvider;

  // Reachable only through Builder.build(), which guarantees both arguments are non-null.
  private DaggerHandSignComponent(HandSignModule handSignModuleParam,
      ContractComponent contractComponentParam) {

    initialize(handSignModuleParam, contractComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final HandSignModule handSignModuleParam,
      final ContractComponent contractComponentParam) {
    // Statements run in dependency order: a factory stores the provider it receives at creation
    // time, so swapping two lines would capture a null provider and break the first get().
    this.provideHandSignViewProvider = DoubleCheck.provider(HandSignModule_ProvideHandSignViewFactory.create(handSignModuleParam));
    this.financeServiceProvider = new ContractServiceProvider(contractComponentParam);
    this.eCRespositryProvider = ECRespositry_Factory.create(financeServiceProvider);
    this.handSignModelProvider = DoubleCheck.provider(HandSignModel_Factory.create(eCRespositryProvider));
    this.provideHandSignModelProvider = DoubleCheck.provider(HandSignModule_ProvideHandSignModelFactory.create(handSignModuleParam, handSignModelProvider));
    // The presenter depends on the interface-typed view and model providers, not on HandSignModel
    // directly.
    this.handSignPresenterProvider = DoubleCheck.provider(HandSignPresenter_Factory.create(provideHandSignViewProvider, provideHandSignModelProvider));
    // Since the module's wrapper and the concrete presenter are both cached, one presenter
    // instance serves every injection from this component.
    this.providePresenterProvider = DoubleCheck.provider(HandSignModule_ProvidePresenterFactory.create(handSignModuleParam, handSignPresenterProvider));
  }

  @Override
  public void inject(HandSignFragment handSignFragment) {
    injectHandSignFragment(handSignFragment);
  }

  private HandSignFragment injectHandSignFragment(HandSignFragment instance) {
    // Sets the presenter field defined on the base fragment; the same component always supplies
    // the same presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private HandSignModule handSignModule;

    private ContractComponent contractComponent;

    private Builder() {
    }

    public Builder handSignModule(HandSignModule handSignModule) {
      // Rejects null immediately with NullPointerException.
      this.handSignModule = Preconditions.checkNotNull(handSignModule);
      return this;
    }

    public Builder contractComponent(ContractComponent contractComponent) {
      this.contractComponent = Preconditions.checkNotNull(contractComponent);
      return this;
    }

    public HandSignComponent build() {
      // If the module setter was skipped, this throws IllegalStateException before any object is
      // created.
      Preconditions.checkBuilderRequirement(handSignModule, HandSignModule.class);
      Preconditions.checkBuilderRequirement(contractComponent, ContractComponent.class);
      return new DaggerHandSignComponent(handSignModule, contractComponent);
    }
  }

  private static class ContractServiceProvider implements Provider<ContractService> {
    private final ContractComponent contractComponent;

    ContractServiceProvider(ContractComponent contractComponent) {
      this.contractComponent = contractComponent;
    }

    @Override
    public ContractService get() {
      // Each call goes to the parent; if it returns null, NullPointerException with this message
      // is thrown rather than a null service being used.
      return Preconditions.checkNotNull(contractComponent.financeService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
