/*
 * Builds the pay-order list fragment's presenter and its supporting objects, then injects the
 * presenter and a new InjectSolve into the fragment. The Builder requires the list module and the
 * parent finance component. initialize links the providers so that the parent's service and DAO
 * session feed a DbHelper and a repository, which in turn feed a memoized model, presenter and
 * contract-typed presenter. The presenter also receives an InjectSolve from InjectSolve_Factory,
 * separate from the one placed on the fragment. Everything is created lazily on the first inject
 * and reused afterwards for the life of this component instance.
 */
package com.bririnex.store.finance.inject.component;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.finance.contract.FinancePayOrderListContract;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.store.finance.data.remote.FinanceRespositry_Factory;
import com.bririnex.store.finance.data.remote.FinanceService;
import com.bririnex.store.finance.inject.module.FinancePayOrderListModule;
import com.bririnex.store.finance.inject.module.FinancePayOrderListModule_ProvideFinancePayOrderListModelFactory;
import com.bririnex.store.finance.inject.module.FinancePayOrderListModule_ProvideFinancePayOrderListViewFactory;
import com.bririnex.store.finance.inject.module.FinancePayOrderListModule_ProvidePresenterFactory;
import com.bririnex.store.finance.model.FinancePayOrderListModel;
import com.bririnex.store.finance.model.FinancePayOrderListModel_Factory;
import com.bririnex.store.finance.presenter.FinancePayOrderListPresenter;
import com.bririnex.store.finance.presenter.FinancePayOrderListPresenter_Factory;
import com.bririnex.store.finance.view.fragment.FinancePayOrderListFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.entities.InjectSolve_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFinancePayOrderListComponent
    implements FinancePayOrderListComponent {
  /**
   * Memoized: the module's view method runs once, and every presenter from this component is built
   * with that one view.
   */
  private Provider<FinancePayOrderListContract.View> provideFinancePayOrderListViewProvider;

  private Provider<FinanceService> financeServiceProvider;

  private Provider<DaoSession> daoSessionProvider;

  private Provider<DbHelper> dbHelperProvider;

  private Provider<FinanceRespositry> financeRespositryProvider;

  private Provider<FinancePayOrderListModel> financePayOrderListModelProvider;

  /**
   * Typed as the contract interface; it wraps the module method that turns the memoized concrete
   * model into what the presenter receives.
   */
  private Provider<FinancePayOrderListContract.Model>
      provideFinancePayOrderListModelProvider;

  private Provider<FinancePayOrderListPresenter> financePayOrderListPresenterProvider;

  private Provider<FinancePayOrderListContract.Presenter> providePresenterProvider;

  private DaggerFinancePayOrderListComponent(
      FinancePayOrderListModule financePayOrderListModuleParam,
      FinanceComponent financeComponentParam) {

    initialize(financePayOrderListModuleParam, financeComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create call stores the providers it is handed, so fields must be assigned in dependency
   * order. Moving a line above its inputs would pass null and fail only later, on the first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final FinancePayOrderListModule financePayOrderListModuleParam,
      FinanceComponent financeComponentParam) {
    this.provideFinancePayOrderListViewProvider =
        DoubleCheck.provider(
            FinancePayOrderListModule_ProvideFinancePayOrderListViewFactory.create(
                financePayOrderListModuleParam));

    this.financeServiceProvider = new FinanceServiceProvider(financeComponentParam);

    this.daoSessionProvider = new DaoSessionProvider(financeComponentParam);

    // Unscoped, so every get would build a new DbHelper over a session fetched from the parent.
    // The memoized model above it keeps this to one call per component.
    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);

    this.financeRespositryProvider =
        FinanceRespositry_Factory.create(financeServiceProvider, dbHelperProvider);

    this.financePayOrderListModelProvider =
        DoubleCheck.provider(
            FinancePayOrderListModel_Factory.create(financeRespositryProvider));

    this.provideFinancePayOrderListModelProvider =
        DoubleCheck.provider(
            FinancePayOrderListModule_ProvideFinancePayOrderListModelFactory.create(
                financePayOrderListModuleParam, financePayOrderListModelProvider));

    // Three providers feed the presenter. The InjectSolve one is an unscoped factory, but since
    // the presenter is memoized, that factory is read only when the presenter is first built.
    this.financePayOrderListPresenterProvider =
        DoubleCheck.provider(
            FinancePayOrderListPresenter_Factory.create(
                provideFinancePayOrderListViewProvider,
                provideFinancePayOrderListModelProvider,
                InjectSolve_Factory.create()));

    this.providePresenterProvider =
        DoubleCheck.provider(
            FinancePayOrderListModule_ProvidePresenterFactory.create(
                financePayOrderListModuleParam, financePayOrderListPresenterProvider));
  }

  @Override
  public void inject(FinancePayOrderListFragment financePayOrderListFragment) {
    injectFinancePayOrderListFragment(financePayOrderListFragment);
  }

  /**
   * Example: injecting fragment A and then fragment B gives both the same presenter. A and B each
   * get their own new InjectSolve, and neither of those is the presenter's.
   */
  private FinancePayOrderListFragment injectFinancePayOrderListFragment(
      FinancePayOrderListFragment instance) {
    // The first call here builds the whole chain, from the service and session up to the
    // presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(
        instance, new InjectSolve());
    return instance;
  }

  /**
   * Setters throw a NullPointerException on null and return this builder. build fails with an
   * IllegalStateException naming whichever required input is missing.
   */
  public static final class Builder {
    private FinancePayOrderListModule financePayOrderListModule;

    private FinanceComponent financeComponent;

    private Builder() {}

    public Builder financePayOrderListModule(
        FinancePayOrderListModule financePayOrderListModule) {
      this.financePayOrderListModule = Preconditions.checkNotNull(financePayOrderListModule);
      return this;
    }

    public Builder financeComponent(FinanceComponent financeComponent) {
      this.financeComponent = Preconditions.checkNotNull(financeComponent);
      return this;
    }

    public FinancePayOrderListComponent build() {
      Preconditions.checkBuilderRequirement(
          financePayOrderListModule, FinancePayOrderListModule.class);
      Preconditions.checkBuilderRequirement(financeComponent, FinanceComponent.class);
      return new DaggerFinancePayOrderListComponent(
          financePayOrderListModule, financeComponent);
    }
  }

  private static class FinanceServiceProvider implements Provider<FinanceService> {
    private final FinanceComponent financeComponent;

    FinanceServiceProvider(FinanceComponent financeComponent) {
      this.financeComponent = financeComponent;
    }

    @Override
    public FinanceService get() {
      // Called on every get without caching. A null result throws a NullPointerException with this
      // message instead of passing null into the repository.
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
      // Applies the same check to the DAO session, which the DbHelper factory reads each time it
      // builds a DbHelper.
      return Preconditions.checkNotNull(
          financeComponent.daoSession(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
