/*
 * Wires the make-out-invoice screen: an MakeOutInvoiceModule and a parent FinanceComponent are
 * combined into providers that build MakeOutInvoicePresenter. The parent's finance service and DAO
 * session feed a repository, the repository feeds MakeOutInvoiceModel, and the module wraps both
 * the model and the presenter. inject sets only the fragment's presenter. The view, model and
 * presenter are each created once per component instance, so fragments injected through the same
 * component share them.
 */
package com.bririnex.store.finance.inject.component;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.finance.contract.MakeOutInvoiceContract;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.store.finance.data.remote.FinanceRespositry_Factory;
import com.bririnex.store.finance.data.remote.FinanceService;
import com.bririnex.store.finance.inject.module.MakeOutInvoiceModule;
import com.bririnex.store.finance.inject.module.MakeOutInvoiceModule_ProvideMakeOutInvoiceModelFactory;
import com.bririnex.store.finance.inject.module.MakeOutInvoiceModule_ProvideMakeOutInvoiceViewFactory;
import com.bririnex.store.finance.inject.module.MakeOutInvoiceModule_ProvidePresenterFactory;
import com.bririnex.store.finance.model.MakeOutInvoiceModel;
import com.bririnex.store.finance.model.MakeOutInvoiceModel_Factory;
import com.bririnex.store.finance.presenter.MakeOutInvoicePresenter;
import com.bririnex.store.finance.presenter.MakeOutInvoicePresenter_Factory;
import com.bririnex.store.finance.view.fragment.MakeOutInvoiceFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMakeOutInvoiceComponent implements MakeOutInvoiceComponent {
  // Cached with DoubleCheck so the presenter always holds the same view; the module's view method
  // runs at most once.
  private Provider<MakeOutInvoiceContract.View> provideMakeOutInvoiceViewProvider;

  private Provider<FinanceService> financeServiceProvider;

  private Provider<DaoSession> daoSessionProvider;

  // Not cached here: each get of this provider would go back through daoSessionProvider to the
  // parent component.
  private Provider<DbHelper> dbHelperProvider;

  private Provider<FinanceRespositry> financeRespositryProvider;

  private Provider<MakeOutInvoiceContract.Model> provideMakeOutInvoiceModelProvider;

  private Provider<MakeOutInvoiceContract.Presenter> providePresenterProvider;

  private Provider<MakeOutInvoiceModel> makeOutInvoiceModelProvider;

  private Provider<MakeOutInvoicePresenter> makeOutInvoicePresenterProvider;

  private DaggerMakeOutInvoiceComponent(MakeOutInvoiceModule makeOutInvoiceModuleParam,
      FinanceComponent financeComponentParam) {

    // The parent is passed straight to initialize and is reachable afterwards only through the two
    // nested providers.
    initialize(makeOutInvoiceModuleParam, financeComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MakeOutInvoiceModule makeOutInvoiceModuleParam,
      final FinanceComponent financeComponentParam) {
    // Assignment order follows dependencies, because each create call receives the value of a
    // provider field at that moment. Reordering so a field is read before it is set would pass
    // null into a factory.
    this.provideMakeOutInvoiceViewProvider = DoubleCheck.provider(MakeOutInvoiceModule_ProvideMakeOutInvoiceViewFactory.create(makeOutInvoiceModuleParam));
    this.financeServiceProvider = new FinanceServiceProvider(financeComponentParam);
    this.daoSessionProvider = new DaoSessionProvider(financeComponentParam);
    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);
    this.financeRespositryProvider = FinanceRespositry_Factory.create(financeServiceProvider, dbHelperProvider);
    // Because the model is cached, the uncached repository, DbHelper, service and session lookups
    // happen only when the model is first requested.
    this.makeOutInvoiceModelProvider = DoubleCheck.provider(MakeOutInvoiceModel_Factory.create(financeRespositryProvider));
    this.provideMakeOutInvoiceModelProvider = DoubleCheck.provider(MakeOutInvoiceModule_ProvideMakeOutInvoiceModelFactory.create(makeOutInvoiceModuleParam, makeOutInvoiceModelProvider));
    this.makeOutInvoicePresenterProvider = DoubleCheck.provider(MakeOutInvoicePresenter_Factory.create(provideMakeOutInvoiceViewProvider, provideMakeOutInvoiceModelProvider));
    // The module's presenter method receives the cached MakeOutInvoicePresenter, so it runs once
    // and its result is reused.
    this.providePresenterProvider = DoubleCheck.provider(MakeOutInvoiceModule_ProvidePresenterFactory.create(makeOutInvoiceModuleParam, makeOutInvoicePresenterProvider));
  }

  @Override
  public void inject(MakeOutInvoiceFragment makeOutInvoiceFragment) {
    injectMakeOutInvoiceFragment(makeOutInvoiceFragment);
  }

  private MakeOutInvoiceFragment injectMakeOutInvoiceFragment(MakeOutInvoiceFragment instance) {
    // The only member injected. Repeated inject calls on one component hand out the same
    // presenter, which first triggers the whole chain down to the parent's service and session.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    return instance;
  }

  // Setters reject null with NullPointerException. build throws IllegalStateException if the
  // module or the parent component is missing, so the constructor always receives both.
  public static final class Builder {
    private MakeOutInvoiceModule makeOutInvoiceModule;

    private FinanceComponent financeComponent;

    private Builder() {
    }

    public Builder makeOutInvoiceModule(MakeOutInvoiceModule makeOutInvoiceModule) {
      this.makeOutInvoiceModule = Preconditions.checkNotNull(makeOutInvoiceModule);
      return this;
    }

    public Builder financeComponent(FinanceComponent financeComponent) {
      this.financeComponent = Preconditions.checkNotNull(financeComponent);
      return this;
    }

    public MakeOutInvoiceComponent build() {
      Preconditions.checkBuilderRequirement(makeOutInvoiceModule, MakeOutInvoiceModule.class);
      Preconditions.checkBuilderRequirement(financeComponent, FinanceComponent.class);
      return new DaggerMakeOutInvoiceComponent(makeOutInvoiceModule, financeComponent);
    }
  }

  // Each get calls the parent's financeService() afresh and throws NullPointerException with the
  // shown message if the parent returns null.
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

  // Each get calls the parent's daoSession() afresh, with the same null check.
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
