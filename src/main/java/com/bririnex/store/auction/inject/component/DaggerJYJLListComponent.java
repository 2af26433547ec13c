/*
 * Builds the object graph for JYJLListFragment. The builder takes a JYJLListModule and a parent
 * AuctionComponent, initialize wires a chain of providers from them, and inject pulls the
 * presenter from that chain and sets it, plus an InjectSolve, on the fragment. Data flows from the
 * parent's finance service and DaoSession through DbHelper, the repository and the model into the
 * presenter. The view, model and presenter providers are wrapped in DoubleCheck, so each is built
 * once per component instance and reused by every later inject call.
 */
package com.bririnex.store.auction.inject.component;

import com.bririnex.store.auction.contract.JYJLListContract;
import com.bririnex.store.auction.data.remote.AuctionRespositry;
import com.bririnex.store.auction.data.remote.AuctionRespositry_Factory;
import com.bririnex.store.auction.data.remote.AuctionService;
import com.bririnex.store.auction.inject.module.JYJLListModule;
import com.bririnex.store.auction.inject.module.JYJLListModule_ProvideJYJLListModelFactory;
import com.bririnex.store.auction.inject.module.JYJLListModule_ProvideJYJLListViewFactory;
import com.bririnex.store.auction.inject.module.JYJLListModule_ProvidePresenterFactory;
import com.bririnex.store.auction.model.JYJLListModel;
import com.bririnex.store.auction.model.JYJLListModel_Factory;
import com.bririnex.store.auction.presenter.JYJLListPresenter;
import com.bririnex.store.auction.presenter.JYJLListPresenter_Factory;
import com.bririnex.store.auction.view.fragment.JYJLListFragment;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.entities.InjectSolve_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerJYJLListComponent implements JYJLListComponent {
  /**
   * Wrapped in DoubleCheck, so the module is asked for the view once per component and later gets
   * return that same view.
   */
  private Provider<JYJLListContract.View> provideJYJLListViewProvider;

  /**
   * Calls financeService() on the parent on every get; this component adds no caching, so the
   * parent alone decides whether the service is shared.
   */
  private Provider<AuctionService> financeServiceProvider;

  private Provider<DaoSession> daoSessionProvider;

  /**
   * Not wrapped in DoubleCheck, so this component never caches a DbHelper; each get goes through
   * DbHelper_Factory again.
   */
  private Provider<DbHelper> dbHelperProvider;

  private Provider<AuctionRespositry> auctionRespositryProvider;

  private Provider<JYJLListModel> jYJLListModelProvider;

  private Provider<JYJLListContract.Model> provideJYJLListModelProvider;

  private Provider<JYJLListPresenter> jYJLListPresenterProvider;

  private Provider<JYJLListContract.Presenter> providePresenterProvider;

  /**
   * Private, so the only route in is builder().build(), which has already made sure neither
   * argument is null.
   */
  private DaggerJYJLListComponent(JYJLListModule jYJLListModuleParam,
      AuctionComponent auctionComponentParam) {

    initialize(jYJLListModuleParam, auctionComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before a later factory receives it. Moving a line below its first
   * use would hand that factory null instead of a provider, and the failure would only show when
   * inject calls get.
   */
  private void initialize(final JYJLListModule jYJLListModuleParam,
      final AuctionComponent auctionComponentParam) {

    this.provideJYJLListViewProvider =
        DoubleCheck.provider(JYJLListModule_ProvideJYJLListViewFactory.create(jYJLListModuleParam));

    this.financeServiceProvider =
        new com_bririnex_store_auction_inject_component_AuctionComponent_financeService(
            auctionComponentParam);

    this.daoSessionProvider =
        new com_bririnex_store_auction_inject_component_AuctionComponent_daoSession(
            auctionComponentParam);

    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);

    this.auctionRespositryProvider =
        AuctionRespositry_Factory.create(financeServiceProvider, dbHelperProvider);

    // Because the model is cached, the repository provider is only asked once, when the model is
    // first built, so this component's model keeps one repository.
    this.jYJLListModelProvider =
        DoubleCheck.provider(JYJLListModel_Factory.create(auctionRespositryProvider));

    // The module gets the cached concrete model and returns it as the contract type; caching its
    // result too keeps repeated gets returning the same object.
    this.provideJYJLListModelProvider =
        DoubleCheck.provider(
            JYJLListModule_ProvideJYJLListModelFactory.create(
                jYJLListModuleParam, jYJLListModelProvider));

    // The presenter gets the cached view and model providers, plus an InjectSolve factory that
    // this component does not cache.
    this.jYJLListPresenterProvider =
        DoubleCheck.provider(
            JYJLListPresenter_Factory.create(
                provideJYJLListViewProvider,
                provideJYJLListModelProvider,
                InjectSolve_Factory.create()));

    this.providePresenterProvider =
        DoubleCheck.provider(
            JYJLListModule_ProvidePresenterFactory.create(
                jYJLListModuleParam, jYJLListPresenterProvider));
  }

  /**
   * The first call triggers the whole chain: presenter, then view and model, repository, DbHelper,
   * and the parent's service and DaoSession. For example, inject(a) then inject(b) on one
   * component hand both fragments the same presenter, but each fragment its own InjectSolve.
   */
  @Override
  public void inject(JYJLListFragment fragment) {
    injectJYJLListFragment(fragment);
  }

  private JYJLListFragment injectJYJLListFragment(JYJLListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // Created here on every injection, so it is a separate object from the InjectSolve the
    // presenter received.
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    return instance;
  }

  /**
   * The setters reject null at once with a NullPointerException, and build throws
   * IllegalStateException if either setter was never called. A component therefore cannot exist
   * without both inputs.
   */
  public static final class Builder {
    private JYJLListModule jYJLListModule;

    private AuctionComponent auctionComponent;

    private Builder() {}

    public Builder jYJLListModule(JYJLListModule jYJLListModule) {
      this.jYJLListModule = Preconditions.checkNotNull(jYJLListModule);
      return this;
    }

    public Builder auctionComponent(AuctionComponent auctionComponent) {
      this.auctionComponent = Preconditions.checkNotNull(auctionComponent);
      return this;
    }

    public JYJLListComponent build() {
      Preconditions.checkBuilderRequirement(jYJLListModule, JYJLListModule.class);
      Preconditions.checkBuilderRequirement(auctionComponent, AuctionComponent.class);
      return new DaggerJYJLListComponent(jYJLListModule, auctionComponent);
    }
  }

  /**
   * Adapts the parent's financeService() method to a Provider. A null result fails with a
   * NullPointerException carrying the message below, instead of reaching the repository.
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
   * Same adapter for daoSession(). It is called again on every get, and each time null is
   * rejected.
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
