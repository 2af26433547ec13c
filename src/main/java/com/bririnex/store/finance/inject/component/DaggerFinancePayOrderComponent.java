/*
 * Assembles the pay-order fragment's presenter chain and injects it, along with a fresh
 * InjectSolve, into the fragment. The Builder collects the pay-order module and the parent finance
 * component; build checks both, and the constructor wires the providers in initialize. Data flows
 * from the parent's service and DAO session through a DbHelper and repository into a memoized
 * model. The module's model method exposes that model as the contract model for the presenter. The
 * first inject triggers all construction, and cached objects then live as long as this component
 * instance.
 */
package com.bririnex.store.finance.inject.component;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.finance.contract.FinancePayOrderContract;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.store.finance.data.remote.FinanceRespositry_Factory;
import com.bririnex.store.finance.data.remote.FinanceService;
import com.bririnex.store.finance.inject.module.FinancePayOrderModule;
import com.bririnex.store.finance.inject.module.FinancePayOrderModule_ProvideFinancePayOrderModelFactory;
import com.bririnex.store.finance.inject.module.FinancePayOrderModule_ProvideFinancePayOrderViewFactory;
import com.bririnex.store.finance.inject.module.FinancePayOrderModule_ProvidePresenterFactory;
import com.bririnex.store.finance.model.FinancePayOrderModel;
import com.bririnex.store.finance.model.FinancePayOrderModel_Factory;
import com.bririnex.store.finance.presenter.FinancePayOrderPrecenter;
import com.bririnex.store.finance.presenter.FinancePayOrderPrecenter_Factory;
import com.bririnex.store.finance.view.fragment.FinancePayOrderFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseTabViewPagerFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFinancePayOrderComponent implements FinancePayOrderComponent {
  /**
   * Held in a DoubleCheck, so the view returned by the module is fetched once and reused for every
   * presenter built in this component.
   */
  private Provider<FinancePayOrderContract.View> provideFinancePayOrderViewProvider;

  private Provider<FinanceService> financeServiceProvider;

  private Provider<DaoSession> daoSessionProvider;

  private Provider<DbHelper> dbHelperProvider;

  private Provider<FinanceRespositry> financeRespositryProvider;

  private Provider<FinancePayOrderModel> financePayOrderModelProvider;

  private Provider<FinancePayOrderContract.Model> provideFinancePayOrderModelProvider;

  private Provider<FinancePayOrderPrecenter> financePayOrderPrecenterProvider;

  private Provider<FinancePayOrderContract.Presenter> providePresenterProvider;

  private DaggerFinancePayOrderComponent(
      FinancePayOrderModule financePayOrderModuleParam,
      FinanceComponent financeComponentParam) {

    initialize(financePayOrderModuleParam, financeComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Dependents capture the provider object passed to create, so each field must be assigned before
   * the line that passes it on. Swapping two assignments would hand a null provider to a factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final FinancePayOrderModule financePayOrderModuleParam,
      FinanceComponent financeComponentParam) {
    this.provideFinancePayOrderViewProvider =
        DoubleCheck.provider(
            FinancePayOrderModule_ProvideFinancePayOrderViewFactory.create(
                financePayOrderModuleParam));

    // This provider and the session one below do not cache; each get calls back into the parent
    // component.
    this.financeServiceProvider = new FinanceServiceProvider(financeComponentParam);

    this.daoSessionProvider = new DaoSessionProvider(financeComponentParam);

    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);

    // Not memoized on its own, but its only reader is the memoized model factory, so one
    // repository exists per component.
    this.financeRespositryProvider =
        FinanceRespositry_Factory.create(financeServiceProvider, dbHelperProvider);

    this.financePayOrderModelProvider =
        DoubleCheck.provider(FinancePayOrderModel_Factory.create(financeRespositryProvider));

    this.provideFinancePayOrderModelProvider =
        DoubleCheck.provider(
            FinancePayOrderModule_ProvideFinancePayOrderModelFactory.create(
                financePayOrderModuleParam, financePayOrderModelProvider));

    // The presenter gets both contract-typed providers rather than the concrete model, so the
    // module decides which model object it sees.
    this.financePayOrderPrecenterProvider =
        DoubleCheck.provider(
            FinancePayOrderPrecenter_Factory.create(
                provideFinancePayOrderViewProvider, provideFinancePayOrderModelProvider));

    this.providePresenterProvider =
        DoubleCheck.provider(
            FinancePayOrderModule_ProvidePresenterFactory.create(
                financePayOrderModuleParam, financePayOrderPrecenterProvider));
  }

  @Override
  public void inject(FinancePayOrderFragment financePayOrderFragment) {
    injectFinancePayOrderFragment(financePayOrderFragment);
  }

  private FinancePayOrderFragment injectFinancePayOrderFragment(FinancePayOrderFragment instance) {
    // The presenter is resolved here, which builds the whole chain on the first call; later calls
    // return the cached presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // A new InjectSolve is created on every inject, so injecting the same fragment twice replaces
    // its InjectSolve while the presenter stays the same object.
    BaseTabViewPagerFragment_MembersInjector.injectMInjectSolve(
        instance, new InjectSolve());
    return instance;
  }

  /**
   * Both setters reject null with a NullPointerException at the call, and the last value set wins.
   */
  public static final class Builder {
    private FinancePayOrderModule financePayOrderModule;

    private FinanceComponent financeComponent;

    private Builder() {}

    public Builder financePayOrderModule(FinancePayOrderModule financePayOrderModule) {
      this.financePayOrderModule = Preconditions.checkNotNull(financePayOrderModule);
      return this;
    }

    public Builder financeComponent(FinanceComponent financeComponent) {
      this.financeComponent = Preconditions.checkNotNull(financeComponent);
      return this;
    }

    public FinancePayOrderComponent build() {
      // Throws an IllegalStateException if the module was never set, so a component cannot exist
      // without both inputs.
      Preconditions.checkBuilderRequirement(financePayOrderModule, FinancePayOrderModule.class);
      Preconditions.checkBuilderRequirement(financeComponent, FinanceComponent.class);
      return new DaggerFinancePayOrderComponent(financePayOrderModule, financeComponent);
    }
  }

  private static class FinanceServiceProvider implements Provider<FinanceService> {
    private final FinanceComponent financeComponent;

    FinanceServiceProvider(FinanceComponent financeComponent) {
      this.financeComponent = financeComponent;
    }

    @Override
    public FinanceService get() {
      // A null service from the parent surfaces here as a NullPointerException carrying this
      // message, at the time the service is first requested.
      return Preconditions.checkNotNull(
          financeComponent.financeService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class DaoSessionProvider implements Provider<DaoSession> {
    private final FinanceComponent financeComponent;

    DaoSessionProvider(FinanceComponent financeComponent) {
      this.financeComponent = financeComponent;
    }

    @Override
    public DaoSession get() {
      return Preconditions.checkNotNull(
          financeComponent.daoSession(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
