/*
 * Wires the invoice-list screen from an InvoicesModule and a parent FinanceComponent.
 * Parent-supplied service and DAO session build a repository for InvoicesModel, and
 * InvoicesPresenter is built from the module's view and model plus an InjectSolve. inject fills
 * three fields of an InvoicesFragment: the cached presenter, a fresh InjectSolve and the parent's
 * image loader. The view, model and presenter providers cache their first result per component
 * instance, so repeated injections share them.
 */
package com.bririnex.store.finance.inject.component;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.finance.contract.InvoicesContract;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.store.finance.data.remote.FinanceRespositry_Factory;
import com.bririnex.store.finance.data.remote.FinanceService;
import com.bririnex.store.finance.inject.module.InvoicesModule;
import com.bririnex.store.finance.inject.module.InvoicesModule_ProvideInvoicesModelFactory;
import com.bririnex.store.finance.inject.module.InvoicesModule_ProvideInvoicesViewFactory;
import com.bririnex.store.finance.inject.module.InvoicesModule_ProvidePresenterFactory;
import com.bririnex.store.finance.model.InvoicesModel;
import com.bririnex.store.finance.model.InvoicesModel_Factory;
import com.bririnex.store.finance.presenter.InvoicesPresenter;
import com.bririnex.store.finance.presenter.InvoicesPresenter_Factory;
import com.bririnex.store.finance.view.fragment.InvoicesFragment;
import com.bririnex.store.finance.view.fragment.InvoicesFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.entities.InjectSolve_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerInvoicesComponent implements InvoicesComponent {
  // Retained because injectInvoicesFragment asks it for imageLoader on each inject call.
  private final FinanceComponent financeComponent;

  // Cached, so the presenter is built with the one view instance the module returns first.
  private Provider<InvoicesContract.View> provideInvoicesViewProvider;

  private Provider<FinanceService> financeServiceProvider;

  private Provider<DaoSession> daoSessionProvider;

  // No DoubleCheck wrapper on this or the repository provider; reuse comes only from the cached
  // model above them.
  private Provider<DbHelper> dbHelperProvider;

  private Provider<FinanceRespositry> financeRespositryProvider;

  private Provider<InvoicesContract.Model> provideInvoicesModelProvider;

  private Provider<InvoicesContract.Presenter> providePresenterProvider;

  private Provider<InvoicesModel> invoicesModelProvider;

  private Provider<InvoicesPresenter> invoicesPresenterProvider;

  private DaggerInvoicesComponent(InvoicesModule invoicesModuleParam,
      FinanceComponent financeComponentParam) {
    this.financeComponent = financeComponentParam;
    initialize(invoicesModuleParam, financeComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final InvoicesModule invoicesModuleParam,
      final FinanceComponent financeComponentParam) {
    // Fields must be assigned in dependency order, because each create call receives the field's
    // current value. A provider used before its own assignment line would be passed as null.
    this.provideInvoicesViewProvider = DoubleCheck.provider(InvoicesModule_ProvideInvoicesViewFactory.create(invoicesModuleParam));
    this.financeServiceProvider = new FinanceServiceProvider(financeComponentParam);
    this.daoSessionProvider = new DaoSessionProvider(financeComponentParam);
    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);
    this.financeRespositryProvider = FinanceRespositry_Factory.create(financeServiceProvider, dbHelperProvider);
    // Cached, so the repository chain below it runs once per component, on the model's first get.
    this.invoicesModelProvider = DoubleCheck.provider(InvoicesModel_Factory.create(financeRespositryProvider));
    this.provideInvoicesModelProvider = DoubleCheck.provider(InvoicesModule_ProvideInvoicesModelFactory.create(invoicesModuleParam, invoicesModelProvider));
    // InjectSolve_Factory.create() is passed inline and has no field or DoubleCheck wrapper of its
    // own.
    this.invoicesPresenterProvider = DoubleCheck.provider(InvoicesPresenter_Factory.create(provideInvoicesViewProvider, provideInvoicesModelProvider, InjectSolve_Factory.create()));
    this.providePresenterProvider = DoubleCheck.provider(InvoicesModule_ProvidePresenterFactory.create(invoicesModuleParam, invoicesPresenterProvider));
  }

  @Override
  public void inject(InvoicesFragment invoicesFragment) {
    injectInvoicesFragment(invoicesFragment);
  }

  private InvoicesFragment injectInvoicesFragment(InvoicesFragment instance) {
    // Two fragments injected through one component get the same presenter, because every provider
    // in its chain caches its first result.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // A new InjectSolve is constructed here on every inject call, independent of the providers.
    // Each fragment therefore gets its own instance, and a second inject on the same fragment
    // replaces it with another.
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    // Fetched from the parent on each call; a null result throws NullPointerException with the
    // message shown.
    InvoicesFragment_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNull(financeComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Setters throw NullPointerException on null input. build throws IllegalStateException unless
  // both the module and the parent component were supplied.
  public static final class Builder {
    private InvoicesModule invoicesModule;

    private FinanceComponent financeComponent;

    private Builder() {
    }

    public Builder invoicesModule(InvoicesModule invoicesModule) {
      this.invoicesModule = Preconditions.checkNotNull(invoicesModule);
      return this;
    }

    public Builder financeComponent(FinanceComponent financeComponent) {
      this.financeComponent = Preconditions.checkNotNull(financeComponent);
      return this;
    }

    public InvoicesComponent build() {
      Preconditions.checkBuilderRequirement(invoicesModule, InvoicesModule.class);
      Preconditions.checkBuilderRequirement(financeComponent, FinanceComponent.class);
      return new DaggerInvoicesComponent(invoicesModule, financeComponent);
    }
  }

  // Delegates every get to the parent's financeService() with no caching, turning a null result
  // into a NullPointerException.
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

  // Delegates every get to the parent's daoSession() with the same null check and no caching.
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
