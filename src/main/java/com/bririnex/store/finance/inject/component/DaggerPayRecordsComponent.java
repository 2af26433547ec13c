/*
 * Builds the object graph for the pay records screen and fills a PayRecordsFragment from it.
 * Builder collects a PayRecordsModule and a FinanceComponent, build() checks both, and the
 * constructor runs initialize(). initialize() chains providers from the finance service and DAO
 * session through DbHelper, repository and model up to the presenter. Nothing is constructed
 * there; the first get() on the presenter provider, made by inject(), pulls each link lazily.
 * View, model and presenter providers are memoized per component instance, so repeated inject()
 * calls on one component hand out the same presenter.
 */
package com.bririnex.store.finance.inject.component;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.finance.contract.PayRecordsContract;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.store.finance.data.remote.FinanceRespositry_Factory;
import com.bririnex.store.finance.data.remote.FinanceService;
import com.bririnex.store.finance.inject.module.PayRecordsModule;
import com.bririnex.store.finance.inject.module.PayRecordsModule_ProvidePayRecordsModelFactory;
import com.bririnex.store.finance.inject.module.PayRecordsModule_ProvidePayRecordsViewFactory;
import com.bririnex.store.finance.inject.module.PayRecordsModule_ProvidePresenterFactory;
import com.bririnex.store.finance.model.PayRecordsModel;
import com.bririnex.store.finance.model.PayRecordsModel_Factory;
import com.bririnex.store.finance.presenter.PayRecordsPresenter;
import com.bririnex.store.finance.presenter.PayRecordsPresenter_Factory;
import com.bririnex.store.finance.view.fragment.PayRecordsFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.entities.InjectSolve_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPayRecordsComponent implements PayRecordsComponent {
  /**
   * Calls through to FinanceComponent on each get(); this component keeps no FinanceService of its
   * own.
   */
  private Provider<FinanceService> financeServiceProvider;

  private Provider<DaoSession> daoSessionProvider;

  private Provider<DbHelper> dbHelperProvider;

  private Provider<FinanceRespositry> financeRespositryProvider;

  private Provider<PayRecordsContract.View> providePayRecordsViewProvider;

  private Provider<PayRecordsModel> payRecordsModelProvider;

  private Provider<PayRecordsContract.Model> providePayRecordsModelProvider;

  private Provider<PayRecordsPresenter> payRecordsPresenterProvider;

  private Provider<PayRecordsContract.Presenter> providePresenterProvider;

  private DaggerPayRecordsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory captures the provider fields passed to it when it is created, so
   * every provider must be assigned before the line that hands it on. Moving a line earlier would
   * give a factory a null provider, which fails only later at get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.providePayRecordsViewProvider =
        DoubleCheck.provider(PayRecordsModule_ProvidePayRecordsViewFactory.create(builder.payRecordsModule));

    this.financeServiceProvider =
        new FinanceServiceProvider(builder.financeComponent);

    this.daoSessionProvider =
            new DaoSessionProvider(builder.financeComponent);

        // The DbHelper and repository factories are not wrapped in DoubleCheck, so each get()
        // builds a new instance. Only the memoized model provider below uses the repository
        // provider, so one of each is built per component.
        this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);

    this.financeRespositryProvider =
        FinanceRespositry_Factory.create(
            financeServiceProvider, dbHelperProvider);


    this.payRecordsModelProvider =
        DoubleCheck.provider(PayRecordsModel_Factory.create(financeRespositryProvider));

    // DoubleCheck makes the module method run at most once per component, so the presenter always
    // receives the same Model instance.
    this.providePayRecordsModelProvider =
        DoubleCheck.provider(PayRecordsModule_ProvidePayRecordsModelFactory.create(
                builder.payRecordsModule, payRecordsModelProvider));

    // The presenter receives the memoized view and model providers, so every presenter built here
    // sees the same view and model.
    this.payRecordsPresenterProvider = DoubleCheck.provider(
            PayRecordsPresenter_Factory.create(providePayRecordsViewProvider, providePayRecordsModelProvider, InjectSolve_Factory.create()));

    this.providePresenterProvider = DoubleCheck.provider(PayRecordsModule_ProvidePresenterFactory.create(
            builder.payRecordsModule, payRecordsPresenterProvider));
  }

  @Override
  public void inject(PayRecordsFragment fragment) {
    injectPayRecordsFragment(fragment);
  }

  /**
   * Sets the base fragment's presenter from the memoized provider, which runs the whole lazy chain
   * on the first call. It then gives the fragment an InjectSolve created right here, so each
   * injection gets a fresh one.
   */
  private PayRecordsFragment injectPayRecordsFragment(PayRecordsFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
      BaseRecyclerViewFragment_MembersInjector
            .injectMInjectSolve(instance,new InjectSolve());
    return instance;
  }

  /**
   * Both setters reject null at once through Preconditions.checkNotNull, which throws
   * NullPointerException. build() checks the module first and throws IllegalStateException naming
   * whichever dependency was never set.
   */
  public static final class Builder {
    private PayRecordsModule payRecordsModule;

    private FinanceComponent financeComponent;

    private Builder() {}

    public Builder payRecordsModule(PayRecordsModule payRecordsModule) {
      this.payRecordsModule = Preconditions.checkNotNull(payRecordsModule);
      return this;
    }

    public Builder financeComponent(FinanceComponent financeComponent) {
      this.financeComponent = Preconditions.checkNotNull(financeComponent);
      return this;
    }

    public PayRecordsComponent build() {
      if (payRecordsModule == null) {
        throw new IllegalStateException(PayRecordsModule.class.getCanonicalName() + " must be set");
      }
      if (financeComponent == null) {
        throw new IllegalStateException(FinanceComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPayRecordsComponent(this);
    }
  }

  /**
   * Adapts FinanceComponent.financeService() to a Provider; a null result fails with
   * NullPointerException at get() time, not at build time.
   */
  private static class FinanceServiceProvider implements Provider<FinanceService> {
    private final FinanceComponent financeComponent;

    FinanceServiceProvider(FinanceComponent financeComponent) {
      this.financeComponent = financeComponent;
    }

    @Override
    public FinanceService get() {
      return Preconditions.checkNotNull(
          financeComponent.financeService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter for the DAO session, which DbHelper_Factory consumes; a null session fails the
   * same way on first use.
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
