/*
 * Implements the ID card confirmation component by wiring a provider chain: the contract service
 * from the parent component feeds a repository factory, which feeds the model, then the module's
 * model binding, the presenter and finally the module's presenter binding. The builder needs both
 * the module and the parent component before build succeeds, and inject hands the cached presenter
 * to the fragment. Every link except the service adapter and the repository factory is wrapped in
 * DoubleCheck, so it creates its object once per component instance.
 */
package com.bririnex.store.contract3.inject.component;

import com.bririnex.store.contract3.contract.ConfirmIdCardInfoContract;
import com.bririnex.store.contract3.data.remote.ContractService;
import com.bririnex.store.contract3.data.remote.ECRespositry;
import com.bririnex.store.contract3.data.remote.ECRespositry_Factory;
import com.bririnex.store.contract3.inject.module.ConfirmIdCardInfoModule;
import com.bririnex.store.contract3.inject.module.ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoModelFactory;
import com.bririnex.store.contract3.inject.module.ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoViewFactory;
import com.bririnex.store.contract3.inject.module.ConfirmIdCardInfoModule_ProvidePresenterFactory;
import com.bririnex.store.contract3.model.ConfirmIdCardInfoModel;
import com.bririnex.store.contract3.model.ConfirmIdCardInfoModel_Factory;
import com.bririnex.store.contract3.presenter.ConfirmIdCardInfoPresenter;
import com.bririnex.store.contract3.presenter.ConfirmIdCardInfoPresenter_Factory;
import com.bririnex.store.contract3.view.fragment.ConfirmIdCardInfoFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerConfirmIdCardInfoComponent implements ConfirmIdCardInfoComponent {
  private Provider<ContractService> financeServiceProvider;

  private Provider<ECRespositry> eCRespositryProvider;

  private Provider<ConfirmIdCardInfoModel> confirmIdCardInfoModelProvider;

  private Provider<ConfirmIdCardInfoPresenter> confirmIdCardInfoPresenterProvider;

  private Provider<ConfirmIdCardInfoContract.View> provideComfirmIdCardInfoViewProvider;

  private Provider<ConfirmIdCardInfoContract.Model> provideComfirmIdCardInfoModelProvider;

  private Provider<ConfirmIdCardInfoContract.Presenter> providePresenterProvider;

  // Private so instances come only from Builder.build, which has already checked both
  // requirements.
  private DaggerConfirmIdCardInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters: each provider is assigned before any later factory that takes it as an
  // argument, because the factories keep the references they are given; moving a line down would
  // pass null and fail on the first get.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.provideComfirmIdCardInfoViewProvider =
        DoubleCheck.provider(ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoViewFactory.create(builder.confirmIdCardInfoModule));
    // Not cached, so each get asks the parent component again.
    this.financeServiceProvider = new FinanceServiceProvider(builder.contractComponent);
    // Unwrapped, so each get builds a new repository; since the model above it is cached, this
    // runs at most once here.
    this.eCRespositryProvider = ECRespositry_Factory.create(financeServiceProvider);
    this.confirmIdCardInfoModelProvider =
        DoubleCheck.provider(ConfirmIdCardInfoModel_Factory.create(eCRespositryProvider));
    this.provideComfirmIdCardInfoModelProvider =
        DoubleCheck.provider(ConfirmIdCardInfoModule_ProvideComfirmIdCardInfoModelFactory.create(builder.confirmIdCardInfoModule, confirmIdCardInfoModelProvider));
    this.confirmIdCardInfoPresenterProvider =
        DoubleCheck.provider(
            ConfirmIdCardInfoPresenter_Factory.create(
                provideComfirmIdCardInfoViewProvider, provideComfirmIdCardInfoModelProvider));
    this.providePresenterProvider =
        DoubleCheck.provider(
            ConfirmIdCardInfoModule_ProvidePresenterFactory.create(
                builder.confirmIdCardInfoModule, confirmIdCardInfoPresenterProvider));
  }

  @Override
  public void inject(ConfirmIdCardInfoFragment confirmIdCardInfoFragment) {
    injectConfirmIdCardInfoFragment(confirmIdCardInfoFragment);
  }

  private ConfirmIdCardInfoFragment injectConfirmIdCardInfoFragment(
      ConfirmIdCardInfoFragment instance) {
    // The presenter comes from the cached module binding, so injecting the same component into two
    // fragments gives both the same presenter instance.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ConfirmIdCardInfoModule confirmIdCardInfoModule;

    private ContractComponent contractComponent;

    private Builder() {
    }

    /**
     * A null argument fails here at once; a setter never called is caught later by build.
     */
    public Builder confirmIdCardInfoModule(ConfirmIdCardInfoModule confirmIdCardInfoModule) {
      this.confirmIdCardInfoModule = Preconditions.checkNotNull(confirmIdCardInfoModule);
      return this;
    }

    public Builder contractComponent(ContractComponent contractComponent) {
      this.contractComponent = Preconditions.checkNotNull(contractComponent);
      return this;
    }

    public ConfirmIdCardInfoComponent build() {
      // Both checks throw if the matching setter was never called; unlike the parent component's
      // builder, no default module is made.
      Preconditions.checkBuilderRequirement(confirmIdCardInfoModule, ConfirmIdCardInfoModule.class);
      Preconditions.checkBuilderRequirement(contractComponent, ContractComponent.class);
      return new DaggerConfirmIdCardInfoComponent(this);
    }
  }

  // Adapter that turns the parent's financeService method into a Provider, throwing
  // NullPointerException if it returns null.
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
}
