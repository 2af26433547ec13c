/*
 * Dagger implementation of ConfirmIdCardInfoComponent. The Builder takes a ConfirmIdCardInfoModule
 * and the parent ContractComponent, and the constructor runs initialize once. initialize wires
 * providers in dependency order: ContractService from the parent, then ECRespositry,
 * ConfirmIdCardInfoModel, the module's view and model bindings, the concrete presenter and finally
 * the module's presenter binding. inject pulls that last presenter and stores it on the fragment
 * through BaseFragment's member injector.
 */
package com.bririnex.store.contract.inject.component;

import com.bririnex.store.contract.contract.ConfirmIdCardInfoContract;
import com.bririnex.store.contract.data.remote.ContractService;
import com.bririnex.store.contract.data.remote.ECRespositry;
import com.bririnex.store.contract.data.remote.ECRespositry_Factory;
import com.bririnex.store.contract.inject.module.ConfirmIdCardInfoModule;
import com.bririnex.store.contract.inject.module.ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoModelFactory;
import com.bririnex.store.contract.inject.module.ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoViewFactory;
import com.bririnex.store.contract.inject.module.ConfirmIdCardInfoModule_ProvidePresenterFactory;
import com.bririnex.store.contract.model.ConfirmIdCardInfoModel;
import com.bririnex.store.contract.model.ConfirmIdCardInfoModel_Factory;
import com.bririnex.store.contract.presenter.ConfirmIdCardInfoPresenter;
import com.bririnex.store.contract.presenter.ConfirmIdCardInfoPresenter_Factory;
import com.bririnex.store.contract.view.fragment.ConfirmIdCardInfoFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerConfirmIdCardInfoComponent implements ConfirmIdCardInfoComponent {
  /**
   * Unscoped, so each get builds a new ECRespositry, although the cached model provider asks for
   * it only once per component.
   */
  private Provider<ECRespositry> eCRespositryProvider;

  private Provider<ContractService> financeServiceProvider;

  private Provider<ConfirmIdCardInfoModel> confirmIdCardInfoModelProvider;

  private Provider<ConfirmIdCardInfoContract.View> provideComfirmIdCardInfoViewProvider;

  private Provider<ConfirmIdCardInfoContract.Model> provideComfirmIdCardInfoModelProvider;

  private Provider<ConfirmIdCardInfoContract.Presenter> providePresenterProvider;

  private Provider<ConfirmIdCardInfoPresenter> confirmIdCardInfoPresenterProvider;

  private DaggerConfirmIdCardInfoComponent(
      ConfirmIdCardInfoModule confirmIdCardInfoModuleParam,
      ContractComponent contractComponentParam) {
    initialize(confirmIdCardInfoModuleParam, contractComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final ConfirmIdCardInfoModule confirmIdCardInfoModuleParam,
      final ContractComponent contractComponentParam) {
    // financeServiceProvider is assigned inside the call so it exists before ECRespositry_Factory
    // captures it. Every provider here must be created before any provider that takes it as an
    // argument, or the factory would capture a null field.
    this.eCRespositryProvider = ECRespositry_Factory.create(financeServiceProvider = new FinanceServiceProvider(contractComponentParam));
    // DoubleCheck caches the first result, so one ConfirmIdCardInfoModel serves this component for
    // its lifetime.
    this.confirmIdCardInfoModelProvider =
        DoubleCheck.provider(
            ConfirmIdCardInfoModel_Factory.create(eCRespositryProvider));
    // The view is whatever the module's provide method returns, cached after the first call.
    this.provideComfirmIdCardInfoViewProvider =
        DoubleCheck.provider(
            ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoViewFactory.create(
                confirmIdCardInfoModuleParam));
    this.provideComfirmIdCardInfoModelProvider =
        DoubleCheck.provider(
            ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoModelFactory.create(
                confirmIdCardInfoModuleParam, confirmIdCardInfoModelProvider));
    // The concrete presenter receives the cached view and model, so it shares them with anything
    // else drawing from those providers.
    this.confirmIdCardInfoPresenterProvider =
        DoubleCheck.provider(
            ConfirmIdCardInfoPresenter_Factory.create(
                provideComfirmIdCardInfoViewProvider, provideComfirmIdCardInfoModelProvider));
    // Also cached, so calling inject twice on one component yields the same presenter object both
    // times.
    this.providePresenterProvider =
        DoubleCheck.provider(
            ConfirmIdCardInfoModule_ProvidePresenterFactory.create(
                confirmIdCardInfoModuleParam, confirmIdCardInfoPresenterProvider));
  }

  @Override
  public void inject(ConfirmIdCardInfoFragment fragment) {
    injectConfirmIdCardInfoFragment(fragment);
  }

  private ConfirmIdCardInfoFragment injectConfirmIdCardInfoFragment(
      ConfirmIdCardInfoFragment instance) {
    // The presenter is the single member this component sets on the fragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ConfirmIdCardInfoModule confirmIdCardInfoModule;

    private ContractComponent contractComponent;

    private Builder() {}

    public Builder confirmIdCardInfoModule(ConfirmIdCardInfoModule confirmIdCardInfoModule) {
      // checkNotNull throws NullPointerException at once, so a null module fails here rather than
      // in build.
      this.confirmIdCardInfoModule = Preconditions.checkNotNull(confirmIdCardInfoModule);
      return this;
    }

    public Builder contractComponent(ContractComponent contractComponent) {
      this.contractComponent = Preconditions.checkNotNull(contractComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the class when either setter was
     * skipped. Unlike the parent component's builder, no default module is made.
     */
    public ConfirmIdCardInfoComponent build() {
      Preconditions.checkBuilderRequirement(confirmIdCardInfoModule, ConfirmIdCardInfoModule.class);
      Preconditions.checkBuilderRequirement(contractComponent, ContractComponent.class);
      return new DaggerConfirmIdCardInfoComponent(confirmIdCardInfoModule, contractComponent);
    }
  }

  /**
   * Adapts the parent's financeService method to a Provider. It calls that method on every get and
   * turns a null result into a NullPointerException.
   */
  private static class FinanceServiceProvider implements Provider<ContractService> {
    private final ContractComponent contractComponent;

    FinanceServiceProvider(ContractComponent contractComponent) {
      this.contractComponent = contractComponent;
    }

    @Override
    public ContractService get() {
      return Preconditions.checkNotNull(
          contractComponent.financeService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
