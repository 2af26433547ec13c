/*
 * Builds the object graph for PayBZJFragment from a PayBZJModule and a parent AuctionComponent.
 * initialize chains the parent's finance service and DaoSession through DbHelper and
 * AuctionRespositry into PayBZJModel. The module's view and model feed the presenter, and inject
 * places that presenter on the fragment. The view, model and presenter sit behind DoubleCheck, so
 * each is created at most once per component, on the first inject call.
 */
package com.bririnex.store.auction.inject.component;

import com.bririnex.store.auction.contract.PayBZJContract;
import com.bririnex.store.auction.data.remote.AuctionRespositry;
import com.bririnex.store.auction.data.remote.AuctionRespositry_Factory;
import com.bririnex.store.auction.data.remote.AuctionService;
import com.bririnex.store.auction.inject.module.PayBZJModule;
import com.bririnex.store.auction.inject.module.PayBZJModule_ProvidePayBZJModelFactory;
import com.bririnex.store.auction.inject.module.PayBZJModule_ProvidePayBZJViewFactory;
import com.bririnex.store.auction.inject.module.PayBZJModule_ProvidePresenterFactory;
import com.bririnex.store.auction.model.PayBZJModel;
import com.bririnex.store.auction.model.PayBZJModel_Factory;
import com.bririnex.store.auction.presenter.PayBZJPresenter;
import com.bririnex.store.auction.presenter.PayBZJPresenter_Factory;
import com.bririnex.store.auction.view.fragment.PayBZJFragment;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPayBZJComponent implements PayBZJComponent {
  /**
   * Cached, so the module's view is requested once and shared by every later get.
   */
  private Provider<PayBZJContract.View> providePayBZJViewProvider;

  private Provider<AuctionService> financeServiceProvider;

  private Provider<DaoSession> daoSessionProvider;

  /**
   * Not cached here; each get goes back through DbHelper_Factory.
   */
  private Provider<DbHelper> dbHelperProvider;

  private Provider<AuctionRespositry> auctionRespositryProvider;

  private Provider<PayBZJModel> payBZJModelProvider;

  private Provider<PayBZJContract.Model> providePayBZJModelProvider;

  private Provider<PayBZJPresenter> payBZJPresenterProvider;

  private Provider<PayBZJContract.Presenter> providePresenterProvider;

  /**
   * Private, so instances come only from builder().build() after both inputs have been checked.
   */
  private DaggerPayBZJComponent(PayBZJModule payBZJModuleParam,
      AuctionComponent auctionComponentParam) {

    initialize(payBZJModuleParam, auctionComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields are assigned in dependency order: daoSession, DbHelper, repository, model, presenter. A
   * factory given a field that is still unassigned would receive null, and the error would surface
   * only at inject time.
   */
  private void initialize(final PayBZJModule payBZJModuleParam,
      final AuctionComponent auctionComponentParam) {

    this.providePayBZJViewProvider =
        DoubleCheck.provider(PayBZJModule_ProvidePayBZJViewFactory.create(payBZJModuleParam));

    this.financeServiceProvider =
        new com_bririnex_store_auction_inject_component_AuctionComponent_financeService(
            auctionComponentParam);

    this.daoSessionProvider =
        new com_bririnex_store_auction_inject_component_AuctionComponent_daoSession(
            auctionComponentParam);

    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);

    this.auctionRespositryProvider =
        AuctionRespositry_Factory.create(financeServiceProvider, dbHelperProvider);

    // Caching the model means the repository provider is only asked once, when the model is first
    // built.
    this.payBZJModelProvider =
        DoubleCheck.provider(PayBZJModel_Factory.create(auctionRespositryProvider));

    // The module returns the cached model as the contract type, and that result is cached again.
    this.providePayBZJModelProvider =
        DoubleCheck.provider(
            PayBZJModule_ProvidePayBZJModelFactory.create(
                payBZJModuleParam, payBZJModelProvider));

    // Only the view and model are passed; this presenter takes no InjectSolve.
    this.payBZJPresenterProvider =
        DoubleCheck.provider(
            PayBZJPresenter_Factory.create(
                providePayBZJViewProvider, providePayBZJModelProvider));

    this.providePresenterProvider =
        DoubleCheck.provider(
            PayBZJModule_ProvidePresenterFactory.create(
                payBZJModuleParam, payBZJPresenterProvider));
  }

  /**
   * The first call runs the full chain down to the parent's service and DaoSession. A second call
   * on the same component gets the already-built presenter.
   */
  @Override
  public void inject(PayBZJFragment fragment) {
    injectPayBZJFragment(fragment);
  }

  private PayBZJFragment injectPayBZJFragment(PayBZJFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    return instance;
  }

  /**
   * The setters reject null immediately, and build throws IllegalStateException if either input
   * was never supplied.
   */
  public static final class Builder {
    private PayBZJModule payBZJModule;

    private AuctionComponent auctionComponent;

    private Builder() {}

    public Builder payBZJModule(PayBZJModule payBZJModule) {
      this.payBZJModule = Preconditions.checkNotNull(payBZJModule);
      return this;
    }

    public Builder auctionComponent(AuctionComponent auctionComponent) {
      this.auctionComponent = Preconditions.checkNotNull(auctionComponent);
      return this;
    }

    public PayBZJComponent build() {
      Preconditions.checkBuilderRequirement(payBZJModule, PayBZJModule.class);
      Preconditions.checkBuilderRequirement(auctionComponent, AuctionComponent.class);
      return new DaggerPayBZJComponent(payBZJModule, auctionComponent);
    }
  }

  /**
   * Adapts the parent's financeService() to a Provider. It calls through on each get and turns a
   * null result into a NullPointerException with the message below.
   */
  private static class com_bririnex_store_auction_inject_component_AuctionComponent_financeService
      implements Provider<AuctionService> {
    private final AuctionComponent auctionComponent;

    com_bririnex_store_auction_inject_component_AuctionComponent_financeService(
        AuctionComponent auctionComponent) {
      this.auctionComponent = auctionComponent;
    }

    @Override
    public AuctionService get() {
      return Preconditions.checkNotNull(
          auctionComponent.financeService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter for daoSession(), which DbHelper_Factory pulls from.
   */
  private static class com_bririnex_store_auction_inject_component_AuctionComponent_daoSession
      implements Provider<DaoSession> {
    private final AuctionComponent auctionComponent;

    com_bririnex_store_auction_inject_component_AuctionComponent_daoSession(
        AuctionComponent auctionComponent) {
      this.auctionComponent = auctionComponent;
    }

    @Override
    public DaoSession get() {
      return Preconditions.checkNotNull(
          auctionComponent.daoSession(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
