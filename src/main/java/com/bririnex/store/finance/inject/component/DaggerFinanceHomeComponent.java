/*
 * Wires the finance home fragment's presenter and its dependencies, then sets that presenter on
 * the fragment. The Builder takes the home module and the parent finance component, and both are
 * required. The constructor runs initialize, which links providers from the bottom up: the service
 * and DAO session come from the parent, a DbHelper and a repository are built over them, and then
 * the model, the presenter and the contract-typed presenter follow. No object is built until
 * inject asks for the presenter. After that, the memoized providers keep their first instance for
 * as long as this component object lives.
 */
package com.bririnex.store.finance.inject.component;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.finance.contract.FinanceHomeContract;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.store.finance.data.remote.FinanceRespositry_Factory;
import com.bririnex.store.finance.data.remote.FinanceService;
import com.bririnex.store.finance.inject.module.FinanceHomeModule;
import com.bririnex.store.finance.inject.module.FinanceHomeModule_ProvidePresenterFactory;
import com.bririnex.store.finance.inject.module.FinanceHomeModule_ProvideSuggestionDetailModelFactory;
import com.bririnex.store.finance.inject.module.FinanceHomeModule_ProvideSuggestionDetailViewFactory;
import com.bririnex.store.finance.model.FinanceHomeModel;
import com.bririnex.store.finance.model.FinanceHomeModel_Factory;
import com.bririnex.store.finance.presenter.FinanceHomePresenter;
import com.bririnex.store.finance.presenter.FinanceHomePresenter_Factory;
import com.bririnex.store.finance.view.fragment.FinanceHomeFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFinanceHomeComponent implements FinanceHomeComponent {
  /**
   * Memoized, so the module's view method runs at most once per component, and every presenter
   * built here shares that view.
   */
  private Provider<FinanceHomeContract.View> provideSuggestionDetailViewProvider;

  private Provider<FinanceService> financeServiceProvider;

  private Provider<DaoSession> daoSessionProvider;

  /**
   * Unscoped, so each get makes a new DbHelper. Its only reader is the repository factory, which
   * the memoized model reads once, so one DbHelper is made per component.
   */
  private Provider<DbHelper> dbHelperProvider;

  private Provider<FinanceRespositry> financeRespositryProvider;

  private Provider<FinanceHomeModel> financeHomeModelProvider;

  private Provider<FinanceHomeContract.Model> provideSuggestionDetailModelProvider;

  private Provider<FinanceHomePresenter> financeHomePresenterProvider;

  private Provider<FinanceHomeContract.Presenter> providePresenterProvider;

  private DaggerFinanceHomeComponent(
      FinanceHomeModule financeHomeModuleParam,
      FinanceComponent financeComponentParam) {

    initialize(financeHomeModuleParam, financeComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory keeps the provider reference it was given at create time. A
   * provider field must therefore be set before a later line passes it on, or the dependent holds
   * null and fails on its first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final FinanceHomeModule financeHomeModuleParam, FinanceComponent financeComponentParam) {
    this.provideSuggestionDetailViewProvider =
        DoubleCheck.provider(
            FinanceHomeModule_ProvideSuggestionDetailViewFactory.create(
                financeHomeModuleParam));

    this.financeServiceProvider =
        new FinanceServiceProvider(financeComponentParam);

    this.daoSessionProvider =
        new DaoSessionProvider(financeComponentParam);

    this.dbHelperProvider =
        DbHelper_Factory.create(daoSessionProvider);

    this.financeRespositryProvider =
        FinanceRespositry_Factory.create(financeServiceProvider, dbHelperProvider);

    // The first get builds the model, and later gets from any thread return that same instance,
    // which also pins one repository per component.
    this.financeHomeModelProvider =
        DoubleCheck.provider(FinanceHomeModel_Factory.create(financeRespositryProvider));

    this.provideSuggestionDetailModelProvider =
        DoubleCheck.provider(
            FinanceHomeModule_ProvideSuggestionDetailModelFactory.create(
                financeHomeModuleParam, financeHomeModelProvider));

    this.financeHomePresenterProvider =
        DoubleCheck.provider(
            FinanceHomePresenter_Factory.create(
                provideSuggestionDetailViewProvider, provideSuggestionDetailModelProvider));

    this.providePresenterProvider =
        DoubleCheck.provider(
            FinanceHomeModule_ProvidePresenterFactory.create(
                financeHomeModuleParam, financeHomePresenterProvider));
  }

  /**
   * A second inject, even on another fragment, reuses the cached presenter, so both fragments get
   * the same presenter built with the memoized view.
   */
  @Override
  public void inject(FinanceHomeFragment financeHomeFragment) {
    injectFinanceHomeFragment(financeHomeFragment);
  }

  private FinanceHomeFragment injectFinanceHomeFragment(FinanceHomeFragment instance) {
    // On the first call this get resolves the whole chain: the view, model, repository, DbHelper,
    // session and service are all built or fetched within it.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    return instance;
  }

  /**
   * Setters throw a NullPointerException on null and return the same builder for chaining. A
   * repeated setter call keeps the last value, and build throws an IllegalStateException for any
   * argument that was never set.
   */
  public static final class Builder {
    private FinanceHomeModule financeHomeModule;

    private FinanceComponent financeComponent;

    private Builder() {}

    public Builder financeHomeModule(FinanceHomeModule financeHomeModule) {
      this.financeHomeModule = Preconditions.checkNotNull(financeHomeModule);
      return this;
    }

    public Builder financeComponent(FinanceComponent financeComponent) {
      this.financeComponent = Preconditions.checkNotNull(financeComponent);
      return this;
    }

    public FinanceHomeComponent build() {
      Preconditions.checkBuilderRequirement(financeHomeModule, FinanceHomeModule.class);
      Preconditions.checkBuilderRequirement(financeComponent, FinanceComponent.class);
      return new DaggerFinanceHomeComponent(financeHomeModule, financeComponent);
    }
  }

  private static class FinanceServiceProvider implements Provider<FinanceService> {
    private final FinanceComponent financeComponent;

    FinanceServiceProvider(FinanceComponent financeComponent) {
      this.financeComponent = financeComponent;
    }

    @Override
    public FinanceService get() {
      // A null from the parent becomes a NullPointerException with this message when the service
      // is first requested, not when this component is built.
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
