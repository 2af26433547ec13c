/*
 * Builds the object graph for RealNameAuthFragment from a RealNameAuthModule and a parent
 * ContractComponent set through Builder. initialize connects the parent's ContractService to
 * ECRespositry, then RealNameAuthModel, then RealNameAuthPresenter, and finally the module's
 * presenter binding. inject gives the fragment that presenter plus an image loader fetched from
 * the parent at injection time. View, model and presenter are memoized by DoubleCheck per
 * component instance; the image loader is not cached here.
 */
package com.bririnex.store.contract.inject.component;

import com.bririnex.store.contract.contract.RealNameAuthContract;
import com.bririnex.store.contract.data.remote.ContractService;
import com.bririnex.store.contract.data.remote.ECRespositry;
import com.bririnex.store.contract.data.remote.ECRespositry_Factory;
import com.bririnex.store.contract.inject.module.RealNameAuthModule;
import com.bririnex.store.contract.inject.module.RealNameAuthModule_ProvidePresenterFactory;
import com.bririnex.store.contract.inject.module.RealNameAuthModule_ProvideRealNameAuthModelFactory;
import com.bririnex.store.contract.inject.module.RealNameAuthModule_ProvideRealNameAuthViewFactory;
import com.bririnex.store.contract.model.RealNameAuthModel;
import com.bririnex.store.contract.model.RealNameAuthModel_Factory;
import com.bririnex.store.contract.presenter.RealNameAuthPresenter;
import com.bririnex.store.contract.presenter.RealNameAuthPresenter_Factory;
import com.bririnex.store.contract.view.fragment.RealNameAuthFragment;
import com.bririnex.store.contract.view.fragment.RealNameAuthFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRealNameAuthComponent implements RealNameAuthComponent {
  /**
   * Kept after construction because injectRealNameAuthFragment asks it for the image loader on
   * every injection.
   */
  private final ContractComponent contractComponent;

  private Provider<RealNameAuthModel> realNameAuthModelProvider;

  private Provider<ContractService> financeServiceProvider;

  private Provider<ECRespositry> eCRespositryProvider;

  private Provider<RealNameAuthContract.View> provideRealNameAuthViewProvider;

  private Provider<RealNameAuthContract.Model> provideRealNameAuthModelProvider;

  private Provider<RealNameAuthPresenter> realNameAuthPresenterProvider;

  private Provider<RealNameAuthContract.Presenter> providePresenterProvider;

  private DaggerRealNameAuthComponent(
      RealNameAuthModule realNameAuthModuleParam,
      ContractComponent contractComponent) {
    // Assigned before initialize, although initialize only uses the parameter; the field matters
    // only later, during injection.
    this.contractComponent = contractComponent;
    initialize(realNameAuthModuleParam, contractComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final RealNameAuthModule realNameAuthModuleParam,
      final ContractComponent contractComponent) {
    // Factories capture provider fields assigned earlier in this method, so the order is fixed;
    // moving a step up would give its factory a null provider.
    this.provideRealNameAuthViewProvider =
        DoubleCheck
            .provider(RealNameAuthModule_ProvideRealNameAuthViewFactory.create(realNameAuthModuleParam));
    // Queries the parent component on each get rather than storing the service.
    this.financeServiceProvider = new FinanceServiceProvider(contractComponent);
    // Unscoped; the memoized realNameAuthModelProvider below asks it once, so normally a single
    // repository exists per component.
    this.eCRespositryProvider = ECRespositry_Factory.create(financeServiceProvider);
    this.realNameAuthModelProvider =
        DoubleCheck.provider(
            RealNameAuthModel_Factory.create(eCRespositryProvider));
    this.provideRealNameAuthModelProvider =
        DoubleCheck
            .provider(RealNameAuthModule_ProvideRealNameAuthModelFactory.create(
                realNameAuthModuleParam, realNameAuthModelProvider));
    // The presenter is wired to the module's View and Model bindings, so the module controls which
    // implementations it receives.
    this.realNameAuthPresenterProvider = DoubleCheck
        .provider(RealNameAuthPresenter_Factory.create(provideRealNameAuthViewProvider,
            provideRealNameAuthModelProvider));
    // The fragment receives the module's presenter, computed once per component and reused for
    // later injections.
    this.providePresenterProvider = DoubleCheck
        .provider(RealNameAuthModule_ProvidePresenterFactory.create(realNameAuthModuleParam,
            realNameAuthPresenterProvider));
  }

  @Override
  public void inject(RealNameAuthFragment fragment) {
    injectRealNameAuthFragment(fragment);
  }

  private RealNameAuthFragment injectRealNameAuthFragment(RealNameAuthFragment instance) {
    // The presenter is set first; both members come from independent sources, so neither step
    // depends on the other.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // Calls contractComponent.imageLoader() on each injection; a null result throws
    // NullPointerException with this message before the field is set, and the presenter has
    // already been injected by then.
    RealNameAuthFragment_MembersInjector.injectMImageLoader(instance, Preconditions
        .checkNotNull(contractComponent.imageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private RealNameAuthModule realNameAuthModule;

    private ContractComponent contractComponent;

    private Builder() {
    }

    public Builder realNameAuthModule(RealNameAuthModule realNameAuthModule) {
      // Null is refused here with NullPointerException, before build is reached.
      this.realNameAuthModule = Preconditions.checkNotNull(realNameAuthModule);
      return this;
    }

    public Builder contractComponent(ContractComponent contractComponent) {
      this.contractComponent = Preconditions.checkNotNull(contractComponent);
      return this;
    }

    public RealNameAuthComponent build() {
      // If either setter was skipped, this throws IllegalStateException naming the missing class
      // and no component is created.
      Preconditions.checkBuilderRequirement(realNameAuthModule, RealNameAuthModule.class);
      Preconditions.checkBuilderRequirement(contractComponent, ContractComponent.class);
      return new DaggerRealNameAuthComponent(realNameAuthModule, contractComponent);
    }
  }

  /**
   * Presents the parent's financeService as a Provider so the repository factory can obtain it
   * lazily.
   */
  private static class FinanceServiceProvider implements Provider<ContractService> {
    private final ContractComponent contractComponent;

    FinanceServiceProvider(ContractComponent contractComponent) {
      this.contractComponent = contractComponent;
    }

    @Override
    public ContractService get() {
      // Converts a null service from the parent into a NullPointerException with this message
      // instead of handing null to ECRespositry.
      return Preconditions.checkNotNull(contractComponent.financeService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
