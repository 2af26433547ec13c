/*
 * Wires the pay-confirm screen from a PayComfirmModule and a parent FinanceComponent. The parent's
 * finance service and DAO session build a repository, the repository builds PayComfirmModel, and
 * the module's view and model build PayComfirmPresenter, which the module exposes again as the
 * contract presenter. inject stores that presenter in a PayComfirmFragment. View, model and
 * presenter are cached, one each per component instance.
 */
package com.bririnex.store.finance.inject.component;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.finance.contract.PayComfirmContract;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.store.finance.data.remote.FinanceRespositry_Factory;
import com.bririnex.store.finance.data.remote.FinanceService;
import com.bririnex.store.finance.inject.module.PayComfirmModule;
import com.bririnex.store.finance.inject.module.PayComfirmModule_ProvidePayComfirmModelFactory;
import com.bririnex.store.finance.inject.module.PayComfirmModule_ProvidePayComfirmViewFactory;
import com.bririnex.store.finance.inject.module.PayComfirmModule_ProvidePresenterFactory;
import com.bririnex.store.finance.model.PayComfirmModel;
import com.bririnex.store.finance.model.PayComfirmModel_Factory;
import com.bririnex.store.finance.presenter.PayComfirmPresenter;
import com.bririnex.store.finance.presenter.PayComfirmPresenter_Factory;
import com.bririnex.store.finance.view.fragment.PayComfirmFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPayComfirmComponent implements PayComfirmComponent {
  // DoubleCheck keeps the first view returned by the module, and the presenter is built against
  // that one view.
  private Provider<PayComfirmContract.View> providePayComfirmViewProvider;

  private Provider<FinanceService> financeServiceProvider;

  private Provider<DaoSession> daoSessionProvider;

  private Provider<DbHelper> dbHelperProvider;

  // The repository provider is uncached; it is reached only through the cached model.
  private Provider<FinanceRespositry> financeRespositryProvider;

  private Provider<PayComfirmContract.Model> providePayComfirmModelProvider;

  private Provider<PayComfirmContract.Presenter> providePresenterProvider;

  private Provider<PayComfirmModel> payComfirmModelProvider;

  private Provider<PayComfirmPresenter> payComfirmPresenterProvider;

  private DaggerPayComfirmComponent(PayComfirmModule payComfirmModuleParam,
      FinanceComponent financeComponentParam) {

    initialize(payComfirmModuleParam, financeComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final PayComfirmModule payComfirmModuleParam,
      final FinanceComponent financeComponentParam) {
    // Lines run in dependency order because each create call receives the provider field's current
    // value. Using a field before its assignment would pass null to the factory.
    this.providePayComfirmViewProvider = DoubleCheck.provider(PayComfirmModule_ProvidePayComfirmViewFactory.create(payComfirmModuleParam));
    this.financeServiceProvider = new FinanceServiceProvider(financeComponentParam);
    this.daoSessionProvider = new DaoSessionProvider(financeComponentParam);
    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);
    this.financeRespositryProvider = FinanceRespositry_Factory.create(financeServiceProvider, dbHelperProvider);
    // Caching here means the parent's service and session are requested only on the model's first
    // get, not on every inject.
    this.payComfirmModelProvider = DoubleCheck.provider(PayComfirmModel_Factory.create(financeRespositryProvider));
    this.providePayComfirmModelProvider = DoubleCheck.provider(PayComfirmModule_ProvidePayComfirmModelFactory.create(payComfirmModuleParam, payComfirmModelProvider));
    this.payComfirmPresenterProvider = DoubleCheck.provider(PayComfirmPresenter_Factory.create(providePayComfirmViewProvider, providePayComfirmModelProvider));
    // Wraps the cached PayComfirmPresenter in the module's presenter method, itself cached, so the
    // method runs once.
    this.providePresenterProvider = DoubleCheck.provider(PayComfirmModule_ProvidePresenterFactory.create(payComfirmModuleParam, payComfirmPresenterProvider));
  }

  @Override
  public void inject(PayComfirmFragment payComfirmFragment) {
    injectPayComfirmFragment(payComfirmFragment);
  }

  private PayComfirmFragment injectPayComfirmFragment(PayComfirmFragment instance) {
    // The first call builds the whole chain; later calls on this component return the same
    // presenter without touching the parent again.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    return instance;
  }

  // Null passed to either setter throws NullPointerException. build throws IllegalStateException
  // unless both the module and the parent component were set.
  public static final class Builder {
    private PayComfirmModule payComfirmModule;

    private FinanceComponent financeComponent;

    private Builder() {
    }

    public Builder payComfirmModule(PayComfirmModule payComfirmModule) {
      this.payComfirmModule = Preconditions.checkNotNull(payComfirmModule);
      return this;
    }

    public Builder financeComponent(FinanceComponent financeComponent) {
      this.financeComponent = Preconditions.checkNotNull(financeComponent);
      return this;
    }

    public PayComfirmComponent build() {
      Preconditions.checkBuilderRequirement(payComfirmModule, PayComfirmModule.class);
      Preconditions.checkBuilderRequirement(financeComponent, FinanceComponent.class);
      return new DaggerPayComfirmComponent(payComfirmModule, financeComponent);
    }
  }

  // Asks the parent for financeService() on every get, with no caching, and throws
  // NullPointerException if it gets null.
  private static class FinanceServiceProvider implements Provider<FinanceService> {
    private final FinanceComponent financeComponent;

    FinanceServiceProvider(FinanceComponent financeComponent) {
      this.financeComponent = financeComponent;
    }

    @Override
    public FinanceService get() {
      return Preconditions.checkNotNull(financeComponent.financeService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Asks the parent for daoSession() on every get, applying the same null check.
  private static class DaoSessionProvider implements Provider<DaoSession> {
    private final FinanceComponent financeComponent;

    DaoSessionProvider(FinanceComponent financeComponent) {
      this.financeComponent = financeComponent;
    }

    @Override
    public DaoSession get() {
      return Preconditions.checkNotNull(financeComponent.daoSession(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
