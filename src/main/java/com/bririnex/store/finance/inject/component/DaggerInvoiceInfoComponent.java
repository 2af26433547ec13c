/*
 * Wires the invoice-info screen: the builder collects an InvoiceInfoModule and a parent
 * FinanceComponent, and initialize links them into a provider chain. In that chain the parent's
 * finance service and DAO session feed a repository, the repository feeds InvoiceInfoModel, and
 * the module's view and model feed InvoiceInfoPresenter. inject then puts the module-supplied
 * presenter and the parent's image loader into an InvoiceInfoFragment. The view, model and
 * presenter providers cache their first result, so every fragment injected through one component
 * instance shares them.
 */
package com.bririnex.store.finance.inject.component;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.finance.contract.InvoiceInfoContract;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.store.finance.data.remote.FinanceRespositry_Factory;
import com.bririnex.store.finance.data.remote.FinanceService;
import com.bririnex.store.finance.inject.module.InvoiceInfoModule;
import com.bririnex.store.finance.inject.module.InvoiceInfoModule_ProvideInvoiceInfoModelFactory;
import com.bririnex.store.finance.inject.module.InvoiceInfoModule_ProvideInvoiceInfoViewFactory;
import com.bririnex.store.finance.inject.module.InvoiceInfoModule_ProvidePresenterFactory;
import com.bririnex.store.finance.model.InvoiceInfoModel;
import com.bririnex.store.finance.model.InvoiceInfoModel_Factory;
import com.bririnex.store.finance.presenter.InvoiceInfoPresenter;
import com.bririnex.store.finance.presenter.InvoiceInfoPresenter_Factory;
import com.bririnex.store.finance.view.fragment.InvoiceInfoFragment;
import com.bririnex.store.finance.view.fragment.InvoiceInfoFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerInvoiceInfoComponent implements InvoiceInfoComponent {
  // Kept after construction because injectInvoiceInfoFragment reads imageLoader from it on every
  // inject call, not once at build time.
  private final FinanceComponent financeComponent;

  // Wrapped in DoubleCheck, so the module's view method runs at most once per component and the
  // presenter is always built against that one view.
  private Provider<InvoiceInfoContract.View> provideInvoiceInfoViewProvider;

  private Provider<FinanceService> financeServiceProvider;

  private Provider<DaoSession> daoSessionProvider;

  // Not wrapped in DoubleCheck, unlike the view, model and presenter providers, so nothing here
  // caches the DbHelper; the service, session and repository providers are unwrapped too.
  private Provider<DbHelper> dbHelperProvider;

  private Provider<FinanceRespositry> financeRespositryProvider;

  private Provider<InvoiceInfoContract.Model> provideInvoiceInfoModelProvider;

  private Provider<InvoiceInfoContract.Presenter> providePresenterProvider;

  private Provider<InvoiceInfoModel> invoiceInfoModelProvider;

  private Provider<InvoiceInfoPresenter> invoiceInfoPresenterProvider;

  private DaggerInvoiceInfoComponent(InvoiceInfoModule invoiceInfoModuleParam,
      FinanceComponent financeComponentParam) {
    this.financeComponent = financeComponentParam;
    initialize(invoiceInfoModuleParam, financeComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final InvoiceInfoModule invoiceInfoModuleParam,
      final FinanceComponent financeComponentParam) {
    // Order matters: each create call receives the current value of the provider fields passed to
    // it. A field must be assigned before any later line uses it; moving the dbHelperProvider line
    // above the daoSessionProvider line would give DbHelper_Factory a null provider.
    this.provideInvoiceInfoViewProvider = DoubleCheck.provider(InvoiceInfoModule_ProvideInvoiceInfoViewFactory.create(invoiceInfoModuleParam));
    this.financeServiceProvider = new FinanceServiceProvider(financeComponentParam);
    this.daoSessionProvider = new DaoSessionProvider(financeComponentParam);
    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);
    this.financeRespositryProvider = FinanceRespositry_Factory.create(financeServiceProvider, dbHelperProvider);
    // Caching the model means the repository chain beneath it is reached only on the model's first
    // get. A second inject on the same component reuses that model and asks the parent for no
    // further service or session.
    this.invoiceInfoModelProvider = DoubleCheck.provider(InvoiceInfoModel_Factory.create(financeRespositryProvider));
    this.provideInvoiceInfoModelProvider = DoubleCheck.provider(InvoiceInfoModule_ProvideInvoiceInfoModelFactory.create(invoiceInfoModuleParam, invoiceInfoModelProvider));
    this.invoiceInfoPresenterProvider = DoubleCheck.provider(InvoiceInfoPresenter_Factory.create(provideInvoiceInfoViewProvider, provideInvoiceInfoModelProvider));
    // This is the only provider inject reads. The module's presenter method sees the cached
    // InvoiceInfoPresenter and runs at most once per component.
    this.providePresenterProvider = DoubleCheck.provider(InvoiceInfoModule_ProvidePresenterFactory.create(invoiceInfoModuleParam, invoiceInfoPresenterProvider));
  }

  @Override
  public void inject(InvoiceInfoFragment invoiceInfoFragment) {
    injectInvoiceInfoFragment(invoiceInfoFragment);
  }

  private InvoiceInfoFragment injectInvoiceInfoFragment(InvoiceInfoFragment instance) {
    // Returns the cached presenter, so two fragments injected through one component both receive
    // the same presenter, bound to the single cached view.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // imageLoader() is requested on each inject call. If it returns null, a NullPointerException
    // with the message shown is thrown and the field is not set.
    InvoiceInfoFragment_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNull(financeComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Each setter rejects null at once with NullPointerException. build throws IllegalStateException
  // if either input was never set, so a component cannot exist without both.
  public static final class Builder {
    private InvoiceInfoModule invoiceInfoModule;

    private FinanceComponent financeComponent;

    private Builder() {
    }

    public Builder invoiceInfoModule(InvoiceInfoModule invoiceInfoModule) {
      this.invoiceInfoModule = Preconditions.checkNotNull(invoiceInfoModule);
      return this;
    }

    public Builder financeComponent(FinanceComponent financeComponent) {
      this.financeComponent = Preconditions.checkNotNull(financeComponent);
      return this;
    }

    public InvoiceInfoComponent build() {
      Preconditions.checkBuilderRequirement(invoiceInfoModule, InvoiceInfoModule.class);
      Preconditions.checkBuilderRequirement(financeComponent, FinanceComponent.class);
      return new DaggerInvoiceInfoComponent(invoiceInfoModule, financeComponent);
    }
  }

  // Looks up the service from the parent on every get with no caching. A null from the parent
  // becomes a NullPointerException instead of a null dependency.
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

  // Same pattern as FinanceServiceProvider, for the parent's DAO session.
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
