/*
 * Builds the object graph for ECResultFragment from an ECResultModule and a parent
 * ContractComponent, both set through Builder. initialize links the parent's ContractService to
 * ECRespositry, then ECResultModel, then ECResultPresenter, and finally the module's presenter
 * binding. inject supplies only that presenter to the fragment. DoubleCheck wraps the view, model
 * and presenter providers, so repeated inject calls on one component share those instances.
 */
package com.bririnex.store.contract.inject.component;

import com.bririnex.store.contract.contract.ECResultContract;
import com.bririnex.store.contract.data.remote.ContractService;
import com.bririnex.store.contract.data.remote.ECRespositry;
import com.bririnex.store.contract.data.remote.ECRespositry_Factory;
import com.bririnex.store.contract.inject.module.ECResultModule;
import com.bririnex.store.contract.inject.module.ECResultModule_ProvideECResultModelFactory;
import com.bririnex.store.contract.inject.module.ECResultModule_ProvideECResultViewFactory;
import com.bririnex.store.contract.inject.module.ECResultModule_ProvidePresenterFactory;
import com.bririnex.store.contract.model.ECResultModel;
import com.bririnex.store.contract.model.ECResultModel_Factory;
import com.bririnex.store.contract.presenter.ECResultPresenter;
import com.bririnex.store.contract.presenter.ECResultPresenter_Factory;
import com.bririnex.store.contract.view.fragment.ECResultFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerECResultComponent implements ECResultComponent {
  private Provider<ECResultModel> eCResultModelProvider;

  private Provider<ContractService> financeServiceProvider;

  private Provider<ECRespositry> eCRespositryProvider;

  private Provider<ECResultContract.View> provideECResultViewProvider;

  private Provider<ECResultContract.Model> provideECResultModelProvider;

  private Provider<ECResultPresenter> eCResultPresenterProvider;

  private Provider<ECResultContract.Presenter> providePresenterProvider;

  /**
   * Reachable only through Builder.build, so both arguments are known to be non-null here.
   */
  private DaggerECResultComponent(ECResultModule eCResultModuleParam, ContractComponent contractComponent) {
    initialize(eCResultModuleParam, contractComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ECResultModule eCResultModuleParam, final ContractComponent contractComponent) {

    // Later factories capture the provider fields assigned before them, so this order must be
    // kept; reordering would pass a null provider into a factory.
    this.provideECResultViewProvider = DoubleCheck.provider(ECResultModule_ProvideECResultViewFactory.create(eCResultModuleParam));

    // Fetches the service from the parent on every get; nothing is cached at this level.
    this.financeServiceProvider = new FinanceServiceProvider(contractComponent);

    // Left unscoped: each get creates a repository, but the memoized model below requests it only
    // once.
    this.eCRespositryProvider = ECRespositry_Factory.create(financeServiceProvider);

    this.eCResultModelProvider = DoubleCheck.provider(ECResultModel_Factory.create(eCRespositryProvider));

    this.provideECResultModelProvider = DoubleCheck.provider(ECResultModule_ProvideECResultModelFactory.create(eCResultModuleParam, eCResultModelProvider));

    // The presenter depends on the module's View and Model bindings rather than on the concrete
    // ECResultModel, so the module decides what the presenter actually sees.
    this.eCResultPresenterProvider = DoubleCheck.provider(ECResultPresenter_Factory.create(provideECResultViewProvider, provideECResultModelProvider));

    // Example: injecting two ECResultFragment instances with one component calls the module's
    // presenter method once and hands both fragments that single result.
    this.providePresenterProvider = DoubleCheck.provider(ECResultModule_ProvidePresenterFactory.create(eCResultModuleParam, eCResultPresenterProvider));
  }

  @Override
  public void inject(ECResultFragment fragment) {
    injectECResultFragment(fragment);
  }

  private ECResultFragment injectECResultFragment(ECResultFragment instance) {
    // The presenter is the only member set here; nothing else in the fragment is filled by this
    // component.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ECResultModule eCResultModule;

    private ContractComponent contractComponent;

    private Builder() {
    }

    public Builder eCResultModule(ECResultModule eCResultModule) {
      // Null is refused immediately with NullPointerException.
      this.eCResultModule = Preconditions.checkNotNull(eCResultModule);
      return this;
    }

    public Builder contractComponent(ContractComponent contractComponent) {
      this.contractComponent = Preconditions.checkNotNull(contractComponent);
      return this;
    }

    public ECResultComponent build() {
      // Throws IllegalStateException naming the class for whichever of the two setters was
      // skipped.
      Preconditions.checkBuilderRequirement(eCResultModule, ECResultModule.class);
      Preconditions.checkBuilderRequirement(contractComponent, ContractComponent.class);
      return new DaggerECResultComponent(eCResultModule, contractComponent);
    }
  }

  /**
   * Wraps the parent's financeService method as a Provider so the repository factory can ask for
   * it lazily.
   */
  private static class FinanceServiceProvider implements Provider<ContractService> {
    private final ContractComponent contractComponent;

    FinanceServiceProvider(ContractComponent contractComponent) {
      this.contractComponent = contractComponent;
    }

    @Override
    public ContractService get() {
      // Turns a null return from the parent into a NullPointerException carrying this message.
      return Preconditions.checkNotNull(contractComponent.financeService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
