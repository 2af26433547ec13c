/*
 * Creates the invoice assistant fragment's presenter graph and injects the presenter plus a fresh
 * InjectSolve into the fragment. The Builder gathers the invoice assistant module and the parent
 * finance component and refuses to build without both. initialize chains the providers: the parent
 * supplies the service and DAO session, which back a DbHelper and a repository, which in turn back
 * a memoized model. The module adapts the model and presenter to the contract types, and the
 * presenter also takes an InjectSolve from its own factory. Nothing is constructed before inject,
 * and memoized objects live as long as this component.
 */
package com.bririnex.store.finance.inject.component;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.finance.contract.InvoiceAssistantContract;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.store.finance.data.remote.FinanceRespositry_Factory;
import com.bririnex.store.finance.data.remote.FinanceService;
import com.bririnex.store.finance.inject.module.InvoiceAssistantModule;
import com.bririnex.store.finance.inject.module.InvoiceAssistantModule_ProvideInvoiceAssistantModelFactory;
import com.bririnex.store.finance.inject.module.InvoiceAssistantModule_ProvideInvoiceAssistantViewFactory;
import com.bririnex.store.finance.inject.module.InvoiceAssistantModule_ProvidePresenterFactory;
import com.bririnex.store.finance.model.InvoiceAssistantModel;
import com.bririnex.store.finance.model.InvoiceAssistantModel_Factory;
import com.bririnex.store.finance.presenter.InvoiceAssistantPresenter;
import com.bririnex.store.finance.presenter.InvoiceAssistantPresenter_Factory;
import com.bririnex.store.finance.view.fragment.InvoiceAssistantFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.entities.InjectSolve_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerInvoiceAssistantComponent implements InvoiceAssistantComponent {
  /**
   * Wrapped in DoubleCheck, so the module supplies the view once per component, and that view is
   * what every presenter here is built with.
   */
  private Provider<InvoiceAssistantContract.View> provideInvoiceAssistantViewProvider;

  private Provider<FinanceService> financeServiceProvider;

  private Provider<DaoSession> daoSessionProvider;

  private Provider<DbHelper> dbHelperProvider;

  /**
   * A plain factory, not memoized; its only reader is the memoized model, so one repository is
   * made per component.
   */
  private Provider<FinanceRespositry> financeRespositryProvider;

  private Provider<InvoiceAssistantModel> invoiceAssistantModelProvider;

  private Provider<InvoiceAssistantContract.Model> provideInvoiceAssistantModelProvider;

  private Provider<InvoiceAssistantPresenter> invoiceAssistantPresenterProvider;

  private Provider<InvoiceAssistantContract.Presenter> providePresenterProvider;

  private DaggerInvoiceAssistantComponent(
      InvoiceAssistantModule invoiceAssistantModuleParam, FinanceComponent financeComponentParam) {

    initialize(invoiceAssistantModuleParam, financeComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory captures the exact provider objects passed to it, so this method must assign
   * fields in dependency order. Any provider read before its assignment would be null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final InvoiceAssistantModule invoiceAssistantModuleParam,
      FinanceComponent financeComponentParam) {
    this.provideInvoiceAssistantViewProvider =
        DoubleCheck.provider(
            InvoiceAssistantModule_ProvideInvoiceAssistantViewFactory.create(
                invoiceAssistantModuleParam));

    // Parent lookups happen on every get; these two providers hold only the parent component, not
    // its results.
    this.financeServiceProvider = new FinanceServiceProvider(financeComponentParam);

    this.daoSessionProvider = new DaoSessionProvider(financeComponentParam);

    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);

    this.financeRespositryProvider =
        FinanceRespositry_Factory.create(financeServiceProvider, dbHelperProvider);

    // DoubleCheck gives lazy, thread-safe creation: the first get builds the model, and later gets
    // return it.
    this.invoiceAssistantModelProvider =
        DoubleCheck.provider(InvoiceAssistantModel_Factory.create(financeRespositryProvider));

    this.provideInvoiceAssistantModelProvider =
        DoubleCheck.provider(
            InvoiceAssistantModule_ProvideInvoiceAssistantModelFactory.create(
                invoiceAssistantModuleParam, invoiceAssistantModelProvider));

    // The InjectSolve factory is read only when the presenter is first built, so the presenter
    // holds one InjectSolve for the life of the component.
    this.invoiceAssistantPresenterProvider =
        DoubleCheck.provider(
            InvoiceAssistantPresenter_Factory.create(
                provideInvoiceAssistantViewProvider,
                provideInvoiceAssistantModelProvider,
                InjectSolve_Factory.create()));

    this.providePresenterProvider =
        DoubleCheck.provider(
            InvoiceAssistantModule_ProvidePresenterFactory.create(
                invoiceAssistantModuleParam, invoiceAssistantPresenterProvider));
  }

  @Override
  public void inject(InvoiceAssistantFragment invoiceAssistantFragment) {
    injectInvoiceAssistantFragment(invoiceAssistantFragment);
  }

  /**
   * Each call resolves the cached presenter and sets a brand-new InjectSolve, so re-injecting
   * swaps the fragment's InjectSolve but not its presenter.
   */
  private InvoiceAssistantFragment injectInvoiceAssistantFragment(
      InvoiceAssistantFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    return instance;
  }

  public static final class Builder {
    private InvoiceAssistantModule invoiceAssistantModule;

    private FinanceComponent financeComponent;

    private Builder() {}

    public Builder invoiceAssistantModule(InvoiceAssistantModule invoiceAssistantModule) {
      this.invoiceAssistantModule = Preconditions.checkNotNull(invoiceAssistantModule);
      return this;
    }

    public Builder financeComponent(FinanceComponent financeComponent) {
      this.financeComponent = Preconditions.checkNotNull(financeComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws an IllegalStateException if the module or the parent was
     * never set; a null argument is already rejected earlier by the setters.
     */
    public InvoiceAssistantComponent build() {
      Preconditions.checkBuilderRequirement(invoiceAssistantModule, InvoiceAssistantModule.class);
      Preconditions.checkBuilderRequirement(financeComponent, FinanceComponent.class);
      return new DaggerInvoiceAssistantComponent(invoiceAssistantModule, financeComponent);
    }
  }

  private static class FinanceServiceProvider implements Provider<FinanceService> {
    private final FinanceComponent financeComponent;

    FinanceServiceProvider(FinanceComponent financeComponent) {
      this.financeComponent = financeComponent;
    }

    @Override
    public FinanceService get() {
      // Turns a null service from the parent into a NullPointerException with this message, raised
      // when the service is first requested rather than at build time.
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
