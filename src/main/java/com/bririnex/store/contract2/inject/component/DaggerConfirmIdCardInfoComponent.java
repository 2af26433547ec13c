/*
 * Dagger component implementation that builds the ID-card confirmation screen's presenter graph
 * and injects it into the fragment. The builder needs both the screen module and the parent
 * ContractComponent. initialize then chains providers from the parent's ContractService through
 * the repository, model and presenter, wrapping most in DoubleCheck so each is created once per
 * component instance. Injection asks for the presenter, and the first request triggers the whole
 * chain.
 */
package com.bririnex.store.contract2.inject.component;

import com.bririnex.store.contract2.contract.ConfirmIdCardInfoContract;
import com.bririnex.store.contract2.data.remote.ContractService;
import com.bririnex.store.contract2.data.remote.ECRespositry;
import com.bririnex.store.contract2.data.remote.ECRespositry_Factory;
import com.bririnex.store.contract2.inject.module.ConfirmIdCardInfoModule;
import com.bririnex.store.contract2.inject.module.ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoModelFactory;
import com.bririnex.store.contract2.inject.module.ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoViewFactory;
import com.bririnex.store.contract2.inject.module.ConfirmIdCardInfoModule_ProvidePresenterFactory;
import com.bririnex.store.contract2.model.ConfirmIdCardInfoModel;
import com.bririnex.store.contract2.model.ConfirmIdCardInfoModel_Factory;
import com.bririnex.store.contract2.presenter.ConfirmIdCardInfoPresenter;
import com.bririnex.store.contract2.presenter.ConfirmIdCardInfoPresenter_Factory;
import com.bririnex.store.contract2.view.fragment.ConfirmIdCardInfoFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerConfirmIdCardInfoComponent implements ConfirmIdCardInfoComponent {
  private Provider<ContractService> financeServiceProvider;

  private Provider<ConfirmIdCardInfoContract.View> provideComfirmIdCardInfoViewProvider;

  private Provider<ECRespositry> eCRespositryProvider;

  private Provider<ConfirmIdCardInfoModel> confirmIdCardInfoModelProvider;

  private Provider<ConfirmIdCardInfoContract.Model> provideComfirmIdCardInfoModelProvider;

  private Provider<ConfirmIdCardInfoPresenter> confirmIdCardInfoPresenterProvider;

  private Provider<ConfirmIdCardInfoContract.Presenter> providePresenterProvider;

  private DaggerConfirmIdCardInfoComponent(
      ConfirmIdCardInfoModule confirmIdCardInfoModuleParam,
      ContractComponent contractComponentParam) {
    initialize(confirmIdCardInfoModuleParam, contractComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each provider is passed into the next one's factory when that factory is
   * created, so a consumer assigned before its input would capture null.
   */
  private void initialize(
      final ConfirmIdCardInfoModule confirmIdCardInfoModuleParam,
      final ContractComponent contractComponentParam) {
    this.financeServiceProvider =
        new FinanceServiceProvider(contractComponentParam);
    // DoubleCheck caches the first result, so the module's view is obtained once and reused for
    // the lifetime of this component.
    this.provideComfirmIdCardInfoViewProvider =
        DoubleCheck.provider(
            ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoViewFactory.create(
                confirmIdCardInfoModuleParam));
    // Left without DoubleCheck, so this component does not cache it; the cached model below is its
    // only consumer.
    this.eCRespositryProvider = ECRespositry_Factory.create(financeServiceProvider);
    this.confirmIdCardInfoModelProvider =
        DoubleCheck.provider(ConfirmIdCardInfoModel_Factory.create(eCRespositryProvider));
    // Exposes the concrete model as the contract's Model interface through the module, and caches
    // it so the presenter gets one shared object.
    this.provideComfirmIdCardInfoModelProvider =
        DoubleCheck.provider(
            ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoModelFactory.create(
                confirmIdCardInfoModuleParam, confirmIdCardInfoModelProvider));
    // The presenter receives the cached view and the cached model, and is itself cached.
    this.confirmIdCardInfoPresenterProvider =
        DoubleCheck.provider(
            ConfirmIdCardInfoPresenter_Factory.create(
                provideComfirmIdCardInfoViewProvider, provideComfirmIdCardInfoModelProvider));
    // Example: the first inject call runs get here, which builds the presenter, model and
    // repository and fetches ContractService in turn; a second inject on the same component
    // returns that same presenter without rebuilding anything.
    this.providePresenterProvider =
        DoubleCheck.provider(
            ConfirmIdCardInfoModule_ProvidePresenterFactory.create(
                confirmIdCardInfoModuleParam, confirmIdCardInfoPresenterProvider));
  }

  @Override
  public void inject(ConfirmIdCardInfoFragment confirmIdCardInfoFragment) {
    injectConfirmIdCardInfoFragment(confirmIdCardInfoFragment);
  }

  private ConfirmIdCardInfoFragment injectConfirmIdCardInfoFragment(
      ConfirmIdCardInfoFragment instance) {
    // The cast narrows the provider's result to the Presenter interface before it goes to the base
    // fragment's presenter injector.
    BaseFragment_MembersInjector.injectMPresenter(
        instance, (ConfirmIdCardInfoContract.Presenter) providePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ConfirmIdCardInfoModule confirmIdCardInfoModule;

    private ContractComponent contractComponent;

    private Builder() {}
  
    public Builder confirmIdCardInfoModule(ConfirmIdCardInfoModule confirmIdCardInfoModule) {
      // checkNotNull rejects null at once with NullPointerException, so build's later checks only
      // catch a setter that was never called.
      this.confirmIdCardInfoModule = Preconditions.checkNotNull(confirmIdCardInfoModule);
      return this;
    }
  
    public Builder contractComponent(ContractComponent contractComponent) {
      this.contractComponent = Preconditions.checkNotNull(contractComponent);
      return this;
    }
  
    /**
     * Neither argument has a default, unlike in the parent component's builder; a missing one
     * throws IllegalStateException naming its class.
     */
    public ConfirmIdCardInfoComponent build() {
      if (confirmIdCardInfoModule == null) {
        throw new IllegalStateException(
            ConfirmIdCardInfoModule.class.getCanonicalName() + " must be set");
      }
      if (contractComponent == null) {
        throw new IllegalStateException(ContractComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerConfirmIdCardInfoComponent(confirmIdCardInfoModule, contractComponent);
    }
  }

  /**
   * Bridges the parent's financeService method into a Provider so factories can take it; it caches
   * nothing itself.
   */
  private static class FinanceServiceProvider implements Provider<ContractService> {
    private final ContractComponent contractComponent;

    FinanceServiceProvider(ContractComponent contractComponent) {
      this.contractComponent = contractComponent;
    }

    @Override
    public ContractService get() {
      // A null from the parent becomes a NullPointerException here instead of a null dependency
      // further down.
      return Preconditions.checkNotNull(
          contractComponent.financeService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
