/*
 * Creates the dependencies of RealNameAuthFragment from a RealNameAuthModule and a parent
 * ContractComponent. It injects two values: a presenter and an image loader. The presenter chain
 * runs from the parent's financeService through ECRespositry and RealNameAuthModel, which the
 * module adapts to the contract Model. RealNameAuthPresenter combines that Model with the module's
 * View and is exposed by the module as the contract Presenter. The image loader comes straight
 * from the parent at injection time, so the parent is also kept as a field after initialize has
 * run.
 */
package com.bririnex.store.contract2.inject.component;

import com.bririnex.store.contract2.contract.RealNameAuthContract;
import com.bririnex.store.contract2.data.remote.ContractService;
import com.bririnex.store.contract2.data.remote.ECRespositry;
import com.bririnex.store.contract2.data.remote.ECRespositry_Factory;
import com.bririnex.store.contract2.inject.module.RealNameAuthModule;
import com.bririnex.store.contract2.inject.module.RealNameAuthModule_ProvidePresenterFactory;
import com.bririnex.store.contract2.inject.module.RealNameAuthModule_ProvideRealNameAuthModelFactory;
import com.bririnex.store.contract2.inject.module.RealNameAuthModule_ProvideRealNameAuthViewFactory;
import com.bririnex.store.contract2.model.RealNameAuthModel;
import com.bririnex.store.contract2.model.RealNameAuthModel_Factory;
import com.bririnex.store.contract2.presenter.RealNameAuthPresenter;
import com.bririnex.store.contract2.presenter.RealNameAuthPresenter_Factory;
import com.bririnex.store.contract2.view.fragment.RealNameAuthFragment;
import com.bririnex.store.contract2.view.fragment.RealNameAuthFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * From the model provider onward each Provider field is wrapped in DoubleCheck, so its object is
 * built on first use and reused for every later get on this component.
 */
public final class DaggerRealNameAuthComponent implements RealNameAuthComponent {
  private Provider<ContractService> financeServiceProvider;

  private Provider<ECRespositry> eCRespositryProvider;

  private Provider<RealNameAuthModel> realNameAuthModelProvider;

  private Provider<RealNameAuthContract.View> provideRealNameAuthViewProvider;

  private Provider<RealNameAuthContract.Model> provideRealNameAuthModelProvider;

  private Provider<RealNameAuthPresenter> realNameAuthPresenterProvider;

  private Provider<RealNameAuthContract.Presenter> providePresenterProvider;

  /**
   * The parent is held here, in addition to inside FinanceServiceProvider, because
   * injectRealNameAuthFragment calls imageLoader on it directly.
   */
  private final ContractComponent contractComponent;

  private DaggerRealNameAuthComponent(
      RealNameAuthModule realNameAuthModuleParam, ContractComponent contractComponentParam) {
    // The parent is assigned before initialize, so the field is set by the time any inject call
    // can occur.
    this.contractComponent = contractComponentParam;
    initialize(realNameAuthModuleParam, contractComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final RealNameAuthModule realNameAuthModuleParam,
      final ContractComponent contractComponentParam) {
    // The order follows the dependencies, since each create call captures the field value it
    // receives at that moment. Reordering could wire in a null provider.
    this.financeServiceProvider = new FinanceServiceProvider(contractComponentParam);
    // This provider is not cached. Its only consumer in this component is the memoized model
    // factory.
    this.eCRespositryProvider = ECRespositry_Factory.create(financeServiceProvider);
    this.realNameAuthModelProvider = DoubleCheck.provider(RealNameAuthModel_Factory.create(eCRespositryProvider));
    this.provideRealNameAuthViewProvider =
        DoubleCheck.provider(
            RealNameAuthModule_ProvideRealNameAuthViewFactory.create(realNameAuthModuleParam));
    this.provideRealNameAuthModelProvider =
        DoubleCheck.provider(
            RealNameAuthModule_ProvideRealNameAuthModelFactory.create(
                realNameAuthModuleParam, realNameAuthModelProvider));
    this.realNameAuthPresenterProvider =
        DoubleCheck.provider(
            RealNameAuthPresenter_Factory.create(
                provideRealNameAuthViewProvider, provideRealNameAuthModelProvider));
    this.providePresenterProvider =
        DoubleCheck.provider(
            RealNameAuthModule_ProvidePresenterFactory.create(
                realNameAuthModuleParam, realNameAuthPresenterProvider));
  }

  @Override
  public void inject(RealNameAuthFragment fragment) {
    injectRealNameAuthFragment(fragment);
  }

  /**
   * The presenter is set first, then the image loader.
   */
  private RealNameAuthFragment injectRealNameAuthFragment(RealNameAuthFragment instance) {
    // The first call builds the presenter chain, and later calls on the same component inject that
    // cached presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // imageLoader is requested from the parent on every inject and is not cached. If it returns
    // null, a NullPointerException is thrown after the presenter has already been set on the
    // fragment.
    RealNameAuthFragment_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNull(contractComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Defers and repeats the financeService lookup on each get. A null result becomes a
   * NullPointerException with this message instead of reaching ECRespositry.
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
   * Both setters reject null. build throws IllegalStateException naming whichever input is
   * missing, and building twice gives two components over the same module and parent.
   */
  public static final class Builder {
    private RealNameAuthModule realNameAuthModule;

    private ContractComponent contractComponent;

    private Builder() {
    }

    public Builder realNameAuthModule(RealNameAuthModule realNameAuthModule) {
      this.realNameAuthModule = Preconditions.checkNotNull(realNameAuthModule);
      return this;
    }

    public Builder contractComponent(ContractComponent contractComponent) {
      this.contractComponent = Preconditions.checkNotNull(contractComponent);
      return this;
    }

    public RealNameAuthComponent build() {
      Preconditions.checkBuilderRequirement(realNameAuthModule, RealNameAuthModule.class);
      Preconditions.checkBuilderRequirement(contractComponent, ContractComponent.class);
      return new DaggerRealNameAuthComponent(realNameAuthModule, contractComponent);
    }
  }
}
