/*
 * Builds the object graph for HandSignFragment from a HandSignModule and a parent
 * ContractComponent provided through Builder. The parent's ContractService feeds ECRespositry,
 * which feeds HandSignModel; the module exposes that model and a view to HandSignPresenter, and
 * the module's presenter binding is what inject places into the fragment. The view, model and
 * presenter providers are memoized with DoubleCheck, so they are created at most once per
 * component instance.
 */
package com.bririnex.store.contract.inject.component;

import com.bririnex.store.contract.contract.HandSignContract;
import com.bririnex.store.contract.data.remote.ContractService;
import com.bririnex.store.contract.data.remote.ECRespositry;
import com.bririnex.store.contract.data.remote.ECRespositry_Factory;
import com.bririnex.store.contract.inject.module.HandSignModule;
import com.bririnex.store.contract.inject.module.HandSignModule_ProvideHandSignModelFactory;
import com.bririnex.store.contract.inject.module.HandSignModule_ProvideHandSignViewFactory;
import com.bririnex.store.contract.inject.module.HandSignModule_ProvidePresenterFactory;
import com.bririnex.store.contract.model.HandSignModel;
import com.bririnex.store.contract.model.HandSignModel_Factory;
import com.bririnex.store.contract.presenter.HandSignPresenter;
import com.bririnex.store.contract.presenter.HandSignPresenter_Factory;
import com.bririnex.store.contract.view.fragment.HandSignFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHandSignComponent implements HandSignComponent {
  private Provider<HandSignModel> handSignModelProvider;

  private Provider<ContractService> financeServiceProvider;

  private Provider<ECRespositry> eCRespositryProvider;

  private Provider<HandSignContract.View> provideHandSignViewProvider;

  private Provider<HandSignContract.Model> provideHandSignModelProvider;

  private Provider<HandSignPresenter> handSignPresenterProvider;

  private Provider<HandSignContract.Presenter> providePresenterProvider;

  /**
   * Private; Builder.build is the only caller and validates both arguments first.
   */
  private DaggerHandSignComponent(HandSignModule handSignModuleParam,
      ContractComponent contractComponent) {
    initialize(handSignModuleParam, contractComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final HandSignModule handSignModuleParam,
      final ContractComponent contractComponent) {
    // Each later factory receives providers assigned above it, so this sequence is required; a
    // field read before assignment would still be null.
    this.provideHandSignViewProvider =
        DoubleCheck.provider(HandSignModule_ProvideHandSignViewFactory.create(handSignModuleParam));
    // Calls through to the parent component on each get instead of holding the service.
    this.financeServiceProvider = new FinanceServiceProvider(contractComponent);
    // The repository is unscoped, yet only one is made in practice, because handSignModelProvider
    // is memoized and requests it once.
    this.eCRespositryProvider = ECRespositry_Factory.create(financeServiceProvider);
    this.handSignModelProvider =
        DoubleCheck
            .provider(
                HandSignModel_Factory.create(eCRespositryProvider));
    this.provideHandSignModelProvider =
        DoubleCheck
            .provider(HandSignModule_ProvideHandSignModelFactory.create(handSignModuleParam, handSignModelProvider));
    // Depends on the module's View and Model bindings, not on HandSignModel directly, so
    // substituting those bindings in HandSignModule changes what the presenter talks to.
    this.handSignPresenterProvider = DoubleCheck
        .provider(HandSignPresenter_Factory.create(provideHandSignViewProvider,
            provideHandSignModelProvider));
    // The module's presenter binding sits on top, so the fragment receives whatever HandSignModule
    // returns, cached after the first call.
    this.providePresenterProvider = DoubleCheck
        .provider(HandSignModule_ProvidePresenterFactory.create(handSignModuleParam, handSignPresenterProvider));
  }

  @Override
  public void inject(HandSignFragment fragment) {
    injectHandSignFragment(fragment);
  }

  private HandSignFragment injectHandSignFragment(HandSignFragment instance) {
    // Repeated inject calls on this component reuse one presenter, so a second HandSignFragment
    // would share the first one's presenter and module view.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private HandSignModule handSignModule;

    private ContractComponent contractComponent;

    private Builder() {
    }

    public Builder handSignModule(HandSignModule handSignModule) {
      // Rejects null at once with NullPointerException.
      this.handSignModule = Preconditions.checkNotNull(handSignModule);
      return this;
    }

    public Builder contractComponent(ContractComponent contractComponent) {
      this.contractComponent = Preconditions.checkNotNull(contractComponent);
      return this;
    }

    public HandSignComponent build() {
      // Throws IllegalStateException naming the class for any input not set before build.
      Preconditions.checkBuilderRequirement(handSignModule, HandSignModule.class);
      Preconditions.checkBuilderRequirement(contractComponent, ContractComponent.class);
      return new DaggerHandSignComponent(handSignModule, contractComponent);
    }
  }

  /**
   * Exposes the parent's financeService as a Provider so the repository factory can fetch it
   * lazily.
   */
  private static class FinanceServiceProvider implements Provider<ContractService> {
    private final ContractComponent contractComponent;

    FinanceServiceProvider(ContractComponent contractComponent) {
      this.contractComponent = contractComponent;
    }

    @Override
    public ContractService get() {
      // A null from the parent becomes a NullPointerException with this message, so ECRespositry
      // never receives null.
      return Preconditions.checkNotNull(contractComponent.financeService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
