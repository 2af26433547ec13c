/*
 * Implements AddEditInvoiceInfoComponent. The builder collects the module and the parent
 * FinanceComponent, the constructor wires a chain of providers, and inject sets the fragment's
 * presenter. Data flows from the parent's FinanceService and DaoSession through DbHelper and
 * FinanceRespositry into the model, and then, with the view, into the presenter. The view, model
 * and presenter providers are memoized with DoubleCheck, so one component instance hands out a
 * single presenter.
 */
package com.bririnex.store.finance.inject.component;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.finance.contract.AddEditInvoiceInfoContract;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.store.finance.data.remote.FinanceRespositry_Factory;
import com.bririnex.store.finance.data.remote.FinanceService;
import com.bririnex.store.finance.inject.module.AddEditInvoiceInfoModule;
import com.bririnex.store.finance.inject.module.AddEditInvoiceInfoModule_ProvideAddEditInvoiceInfoModelFactory;
import com.bririnex.store.finance.inject.module.AddEditInvoiceInfoModule_ProvideAddEditInvoiceInfoViewFactory;
import com.bririnex.store.finance.inject.module.AddEditInvoiceInfoModule_ProvidePresenterFactory;
import com.bririnex.store.finance.model.AddEditInvoiceInfoModel;
import com.bririnex.store.finance.model.AddEditInvoiceInfoModel_Factory;
import com.bririnex.store.finance.presenter.AddEditInvoiceInfoPresenter;
import com.bririnex.store.finance.presenter.AddEditInvoiceInfoPresenter_Factory;
import com.bririnex.store.finance.view.fragment.AddEditInvoiceInfoFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddEditInvoiceInfoComponent implements AddEditInvoiceInfoComponent {
  /**
   * Memoized view from the module; the presenter factory reads it.
   */
  private Provider<AddEditInvoiceInfoContract.View> provideAddEditInvoiceInfoViewProvider;

  /**
   * Pulls FinanceService from the parent on each get, with no caching at this level.
   */
  private Provider<FinanceService> financeServiceProvider;

  private Provider<DaoSession> daoSessionProvider;

  /**
   * Plain factory: each get creates a new DbHelper over the parent's DaoSession.
   */
  private Provider<DbHelper> dbHelperProvider;

  /**
   * Plain factory giving a fresh repository per get; the memoized model asks for one only once.
   */
  private Provider<FinanceRespositry> financeRespositryProvider;

  private Provider<AddEditInvoiceInfoModel> addEditInvoiceInfoModelProvider;

  private Provider<AddEditInvoiceInfoContract.Model> provideAddEditInvoiceInfoModelProvider;

  /**
   * Memoized presenter; providePresenterProvider wraps it as the contract type, so every inject on
   * this instance receives the same object.
   */
  private Provider<AddEditInvoiceInfoPresenter> addEditInvoiceInfoPresenterProvider;

  private Provider<AddEditInvoiceInfoContract.Presenter> providePresenterProvider;

  private DaggerAddEditInvoiceInfoComponent(
      AddEditInvoiceInfoModule addEditInvoiceInfoModuleParam,
      FinanceComponent financeComponentParam) {
    // All providers are wired here, but no object is built until the first inject calls get.
    initialize(addEditInvoiceInfoModuleParam, financeComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory captures the provider fields it depends on when it is created, so
   * a provider must be assigned before any factory that takes it, or null would be captured.
   */
  private void initialize(
      final AddEditInvoiceInfoModule addEditInvoiceInfoModuleParam,
      final FinanceComponent financeComponentParam) {
    this.provideAddEditInvoiceInfoViewProvider =
        DoubleCheck.provider(
            AddEditInvoiceInfoModule_ProvideAddEditInvoiceInfoViewFactory.create(
                addEditInvoiceInfoModuleParam));
    this.financeServiceProvider =
        new FinanceServiceProvider(financeComponentParam);
    this.daoSessionProvider =
        new DaoSessionProvider(financeComponentParam);
    this.dbHelperProvider =
        DbHelper_Factory.create(daoSessionProvider);
    this.financeRespositryProvider =
        FinanceRespositry_Factory.create(financeServiceProvider, dbHelperProvider);
    // DoubleCheck keeps the first model, so the repository and DbHelper chain above runs once per
    // component.
    this.addEditInvoiceInfoModelProvider =
        DoubleCheck.provider(AddEditInvoiceInfoModel_Factory.create(financeRespositryProvider));
    this.provideAddEditInvoiceInfoModelProvider =
        DoubleCheck.provider(
            AddEditInvoiceInfoModule_ProvideAddEditInvoiceInfoModelFactory.create(
                addEditInvoiceInfoModuleParam, addEditInvoiceInfoModelProvider));
    this.addEditInvoiceInfoPresenterProvider =
        DoubleCheck.provider(
            AddEditInvoiceInfoPresenter_Factory.create(
                provideAddEditInvoiceInfoViewProvider, provideAddEditInvoiceInfoModelProvider));
    this.providePresenterProvider =
        DoubleCheck.provider(
            AddEditInvoiceInfoModule_ProvidePresenterFactory.create(
                addEditInvoiceInfoModuleParam, addEditInvoiceInfoPresenterProvider));
  }

  @Override
  public void inject(AddEditInvoiceInfoFragment fragment) {
    injectAddEditInvoiceInfoFragment(fragment);
  }

  private AddEditInvoiceInfoFragment injectAddEditInvoiceInfoFragment(
      AddEditInvoiceInfoFragment instance) {
    // On the first inject this get runs the whole chain: providePresenter asks the presenter
    // provider, which pulls the view and the model, and the model pulls a new repository built
    // from FinanceService and a new DbHelper. Later calls return the cached presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private AddEditInvoiceInfoModule addEditInvoiceInfoModule;

    private FinanceComponent financeComponent;

    private Builder() {
    }

    /**
     * checkNotNull rejects null right away with NullPointerException instead of waiting for build.
     */
    public Builder addEditInvoiceInfoModule(AddEditInvoiceInfoModule addEditInvoiceInfoModule) {
      this.addEditInvoiceInfoModule = Preconditions.checkNotNull(addEditInvoiceInfoModule);
      return this;
    }

    public Builder financeComponent(FinanceComponent financeComponent) {
      this.financeComponent = Preconditions.checkNotNull(financeComponent);
      return this;
    }

    public AddEditInvoiceInfoComponent build() {
      // Both parts are required; a missing one makes checkBuilderRequirement throw
      // IllegalStateException naming that class.
      Preconditions.checkBuilderRequirement(addEditInvoiceInfoModule, AddEditInvoiceInfoModule.class);
      Preconditions.checkBuilderRequirement(financeComponent, FinanceComponent.class);
      return new DaggerAddEditInvoiceInfoComponent(addEditInvoiceInfoModule, financeComponent);
    }
  }

  /**
   * Adapts the parent's financeService method to a Provider; each get calls the parent again.
   */
  private static class FinanceServiceProvider implements Provider<FinanceService> {
    private final FinanceComponent financeComponent;

    FinanceServiceProvider(FinanceComponent financeComponent) {
      this.financeComponent = financeComponent;
    }

    @Override
    public FinanceService get() {
      // A null from the parent throws NullPointerException with this message instead of entering
      // the graph.
      return Preconditions.checkNotNull(
          financeComponent.financeService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter for the parent's DaoSession, used only by the DbHelper factory.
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
