/*
 * Implements CashVoucherComponent. The builder takes CashVoucherModule and the parent
 * FinanceComponent, and initialize links providers from the parent's FinanceService and DaoSession
 * through DbHelper and FinanceRespositry to the model, and from there with the view to the
 * presenter. inject sets the presenter and a new InjectSolve on the fragment. View, model and
 * presenter are cached per component instance, while DbHelper and the repository are made fresh on
 * each request.
 */
package com.bririnex.store.finance.inject.component;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.finance.contract.CashVoucherContract;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.store.finance.data.remote.FinanceRespositry_Factory;
import com.bririnex.store.finance.data.remote.FinanceService;
import com.bririnex.store.finance.inject.module.CashVoucherModule;
import com.bririnex.store.finance.inject.module.CashVoucherModule_ProvideCashVoucherModelFactory;
import com.bririnex.store.finance.inject.module.CashVoucherModule_ProvideCashVoucherViewFactory;
import com.bririnex.store.finance.inject.module.CashVoucherModule_ProvidePresenterFactory;
import com.bririnex.store.finance.model.CashVoucherModel;
import com.bririnex.store.finance.model.CashVoucherModel_Factory;
import com.bririnex.store.finance.presenter.CashVoucherPresenter;
import com.bririnex.store.finance.presenter.CashVoucherPresenter_Factory;
import com.bririnex.store.finance.view.fragment.CashVoucherFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCashVoucherComponent implements CashVoucherComponent {
  /**
   * Memoized view supplied by the module and read by the presenter factory.
   */
  private Provider<CashVoucherContract.View> provideCashVoucherViewProvider;

  private Provider<FinanceService> financeServiceProvider;

  private Provider<DaoSession> daoSessionProvider;

  /**
   * Unmemoized: each get wraps the parent's DaoSession in a new DbHelper.
   */
  private Provider<DbHelper> dbHelperProvider;

  private Provider<FinanceRespositry> financeRespositryProvider;

  /**
   * Cached model, so the repository factory behind it is asked only once.
   */
  private Provider<CashVoucherModel> cashVoucherModelProvider;

  private Provider<CashVoucherContract.Model> provideCashVoucherModelProvider;

  private Provider<CashVoucherPresenter> cashVoucherPresenterProvider;

  /**
   * Cached contract-typed presenter; repeated injects on this instance share it.
   */
  private Provider<CashVoucherContract.Presenter> providePresenterProvider;

  private DaggerCashVoucherComponent(
      CashVoucherModule cashVoucherModuleParam, FinanceComponent financeComponentParam) {
    // Only wiring happens here; objects are built lazily on the first get.
    initialize(cashVoucherModuleParam, financeComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factory that captures it, since a factory keeps the
   * reference it was given and would otherwise hold null.
   */
  private void initialize(
      final CashVoucherModule cashVoucherModuleParam,
      final FinanceComponent financeComponentParam) {
    this.provideCashVoucherViewProvider =
        DoubleCheck.provider(CashVoucherModule_ProvideCashVoucherViewFactory.create(cashVoucherModuleParam));
    this.financeServiceProvider =
        new FinanceServiceProvider(financeComponentParam);
    this.daoSessionProvider =
        new DaoSessionProvider(financeComponentParam);
    this.dbHelperProvider =
        DbHelper_Factory.create(daoSessionProvider);
    this.financeRespositryProvider =
        FinanceRespositry_Factory.create(financeServiceProvider, dbHelperProvider);
    this.cashVoucherModelProvider =
        DoubleCheck.provider(CashVoucherModel_Factory.create(financeRespositryProvider));
    this.provideCashVoucherModelProvider =
        DoubleCheck.provider(
            CashVoucherModule_ProvideCashVoucherModelFactory.create(
                cashVoucherModuleParam, cashVoucherModelProvider));
    // The presenter factory combines the memoized view and model, so both are created at most
    // once.
    this.cashVoucherPresenterProvider =
        DoubleCheck.provider(
            CashVoucherPresenter_Factory.create(
                provideCashVoucherViewProvider, provideCashVoucherModelProvider));
    this.providePresenterProvider =
        DoubleCheck.provider(
            CashVoucherModule_ProvidePresenterFactory.create(
                cashVoucherModuleParam, cashVoucherPresenterProvider));
  }

  @Override
  public void inject(CashVoucherFragment fragment) {
    injectCashVoucherFragment(fragment);
  }

  private CashVoucherFragment injectCashVoucherFragment(CashVoucherFragment instance) {
    // The first get runs the chain: providePresenter, then presenter, then view and model, then
    // repository, then FinanceService and DbHelper; later injects reuse the result.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // A new InjectSolve is created on every inject, unlike the cached presenter, so each fragment
    // gets its own.
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    return instance;
  }

  public static final class Builder {
    private CashVoucherModule cashVoucherModule;

    private FinanceComponent financeComponent;

    private Builder() {
    }

    public Builder cashVoucherModule(CashVoucherModule cashVoucherModule) {
      // Null is rejected here with NullPointerException.
      this.cashVoucherModule = Preconditions.checkNotNull(cashVoucherModule);
      return this;
    }

    public Builder financeComponent(FinanceComponent financeComponent) {
      this.financeComponent = Preconditions.checkNotNull(financeComponent);
      return this;
    }

    public CashVoucherComponent build() {
      // Both module and parent are mandatory; either one missing throws IllegalStateException.
      Preconditions.checkBuilderRequirement(cashVoucherModule, CashVoucherModule.class);
      Preconditions.checkBuilderRequirement(financeComponent, FinanceComponent.class);
      return new DaggerCashVoucherComponent(cashVoucherModule, financeComponent);
    }
  }

  /**
   * Provider adapter that asks the parent for FinanceService on each get.
   */
  private static class FinanceServiceProvider implements Provider<FinanceService> {
    private final FinanceComponent financeComponent;

    FinanceServiceProvider(FinanceComponent financeComponent) {
      this.financeComponent = financeComponent;
    }

    @Override
    public FinanceService get() {
      // Turns a null from the parent into a NullPointerException carrying this message.
      return Preconditions.checkNotNull(
          financeComponent.financeService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the parent's DaoSession, consumed only by the DbHelper factory.
   */
  private static class DaoSessionProvider implements Provider<DaoSession> {
    private final FinanceComponent financeComponent;

    DaoSessionProvider(FinanceComponent financeComponent) {
      this.financeComponent = financeComponent;
    }

    @Override
    public DaoSession get() {
      return Preconditions.checkNotNull(
          financeComponent.daoSession(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
