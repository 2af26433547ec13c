/*
 * Implements AuctionListComponent with the same provider chain as the detail component: parent
 * services flow through DbHelper and two repositories into a cached list model and presenter.
 * There are two differences: the presenter factory also receives an InjectSolve factory, and
 * injection sets three fields on AuctionListFragment instead of one. The parent AuctionComponent
 * is kept as a field because injection reads its ImageLoader directly rather than through a
 * provider. builder() needs both the module and the parent before build().
 */
package com.bririnex.store.auction.inject.component;

import com.bririnex.store.auction.contract.AuctionListContract;
import com.bririnex.store.auction.data.remote.AuctionRespositry;
import com.bririnex.store.auction.data.remote.AuctionRespositry_Factory;
import com.bririnex.store.auction.data.remote.AuctionService;
import com.bririnex.store.auction.inject.module.AuctionListModule;
import com.bririnex.store.auction.inject.module.AuctionListModule_ProvideAuctionListModelFactory;
import com.bririnex.store.auction.inject.module.AuctionListModule_ProvideAuctionListViewFactory;
import com.bririnex.store.auction.inject.module.AuctionListModule_ProvidePresenterFactory;
import com.bririnex.store.auction.model.AuctionListModel;
import com.bririnex.store.auction.model.AuctionListModel_Factory;
import com.bririnex.store.auction.presenter.AuctionListPresenter;
import com.bririnex.store.auction.presenter.AuctionListPresenter_Factory;
import com.bririnex.store.auction.view.fragment.AuctionListFragment;
import com.bririnex.store.auction.view.fragment.AuctionListFragment_MembersInjector;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.data.remote.CommonRespositry_Factory;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.entities.InjectSolve_Factory;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAuctionListComponent implements AuctionListComponent {
  /**
   * View from the module, cached so the module method runs at most once per component instance.
   */
  private Provider<AuctionListContract.View> provideAuctionListViewProvider;

  /**
   * Unscoped, and shared by both repository factories, each of which asks it separately.
   */
  private Provider<DbHelper> dbHelperProvider;

  private Provider<AuctionService> financeServiceProvider;

  private Provider<DaoSession> daoSessionProvider;

  /**
   * Built from financeServiceProvider and dbHelperProvider. It is unscoped, but requested only
   * when the cached model below is first built.
   */
  private Provider<AuctionRespositry> auctionRespositryProvider;

  private Provider<CommonService> commonServiceProvider;

  private Provider<Gson> gsonProvider;

  private Provider<CommonRespositry> commonRespositryProvider;

  /**
   * Concrete model cached by DoubleCheck; the module then exposes it as the contract Model in the
   * next field.
   */
  private Provider<AuctionListModel> auctionListModelProvider;

  private Provider<AuctionListContract.Model> provideAuctionListModelProvider;

  /**
   * Concrete presenter, which providePresenterProvider wraps as the contract Presenter. Both
   * layers are cached, so one component instance yields one presenter.
   */
  private Provider<AuctionListPresenter> auctionListPresenterProvider;

  private Provider<AuctionListContract.Presenter> providePresenterProvider;

  /**
   * Needed after initialize, because injectAuctionListFragment fetches the ImageLoader from it on
   * every inject call.
   */
  private final AuctionComponent auctionComponent;

  /**
   * The field is set before initialize runs, though initialize itself reads only the parameter.
   */
  private DaggerAuctionListComponent(Builder builder) {
    this.auctionComponent = builder.auctionComponent;
    initialize(builder.auctionListModule, builder.auctionComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is assigned before the statement that passes it on, since a later
   * assignment would leave the dependent factory holding null. Nothing is built here; construction
   * starts with the first presenter get().
   */
  private void initialize(final AuctionListModule auctionListModule,
      final AuctionComponent auctionComponent) {
    this.provideAuctionListViewProvider = 
        DoubleCheck.provider(AuctionListModule_ProvideAuctionListViewFactory.create(auctionListModule));
    this.financeServiceProvider = new com_bririnex_store_auction_inject_component_AuctionComponent_financeService(auctionComponent);
    this.daoSessionProvider = new com_bririnex_store_auction_inject_component_AuctionComponent_daoSession(auctionComponent);
    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);
    this.auctionRespositryProvider = 
        AuctionRespositry_Factory.create(financeServiceProvider, dbHelperProvider);
    this.commonServiceProvider = new com_bririnex_store_auction_inject_component_AuctionComponent_commonService(auctionComponent);
    this.gsonProvider = new com_bririnex_store_auction_inject_component_AuctionComponent_gson(auctionComponent);
    this.commonRespositryProvider =
        CommonRespositry_Factory.create(commonServiceProvider, dbHelperProvider, gsonProvider);
    this.auctionListModelProvider =
        DoubleCheck.provider(AuctionListModel_Factory.create(auctionRespositryProvider, commonRespositryProvider));
    this.provideAuctionListModelProvider =
        DoubleCheck.provider(AuctionListModule_ProvideAuctionListModelFactory.create(auctionListModule, auctionListModelProvider));
    // InjectSolve_Factory.create() gives the presenter its own InjectSolve source, separate from
    // the instance the fragment receives during injection.
    this.auctionListPresenterProvider =
        DoubleCheck.provider(AuctionListPresenter_Factory.create(
            provideAuctionListViewProvider,
            provideAuctionListModelProvider,
            InjectSolve_Factory.create()));
    this.providePresenterProvider =
        DoubleCheck.provider(AuctionListModule_ProvidePresenterFactory.create(auctionListModule, auctionListPresenterProvider));
  }

  @Override
  public void inject(AuctionListFragment fragment) {
    injectAuctionListFragment(fragment);
  }

  /**
   * Sets the base-fragment presenter, then the recycler fragment's InjectSolve, then the list
   * fragment's ImageLoader. The InjectSolve is a new object on every call, while the presenter is
   * the cached one. So two fragments injected by one component share the presenter but not the
   * InjectSolve.
   */
  private AuctionListFragment injectAuctionListFragment(AuctionListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    // Read from the parent on every injection; a null ImageLoader throws NullPointerException here
    // instead of reaching the fragment.
    AuctionListFragment_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNull(auctionComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private AuctionListModule auctionListModule;

    private AuctionComponent auctionComponent;

    private Builder() {
    }

    public Builder auctionListModule(AuctionListModule auctionListModule) {
      this.auctionListModule = Preconditions.checkNotNull(auctionListModule);
      return this;
    }

    public Builder auctionComponent(AuctionComponent auctionComponent) {
      this.auctionComponent = Preconditions.checkNotNull(auctionComponent);
      return this;
    }

    /**
     * Both the module and the parent are mandatory. A skipped setter makes checkBuilderRequirement
     * throw IllegalStateException, and the setters reject null arguments outright.
     */
    public AuctionListComponent build() {
      Preconditions.checkBuilderRequirement(auctionListModule, AuctionListModule.class);
      Preconditions.checkBuilderRequirement(auctionComponent, AuctionComponent.class);
      return new DaggerAuctionListComponent(this);
    }
  }

  /**
   * Fetches AuctionService from the parent on each get(), with no caching at this level.
   */
  private static class com_bririnex_store_auction_inject_component_AuctionComponent_financeService implements Provider<AuctionService> {
    private final AuctionComponent auctionComponent;

    com_bririnex_store_auction_inject_component_AuctionComponent_financeService(AuctionComponent auctionComponent) {
      this.auctionComponent = auctionComponent;
    }

    @Override
    public AuctionService get() {
      return Preconditions.checkNotNull(auctionComponent.financeService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * DaoSession source for DbHelper_Factory, read from the parent on each get().
   */
  private static class com_bririnex_store_auction_inject_component_AuctionComponent_daoSession implements Provider<DaoSession> {
    private final AuctionComponent auctionComponent;

    com_bririnex_store_auction_inject_component_AuctionComponent_daoSession(AuctionComponent auctionComponent) {
      this.auctionComponent = auctionComponent;
    }

    @Override
    public DaoSession get() {
      return Preconditions.checkNotNull(auctionComponent.daoSession(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * CommonService for the CommonRespositry factory; a null from the parent raises
   * NullPointerException.
   */
  private static class com_bririnex_store_auction_inject_component_AuctionComponent_commonService implements Provider<CommonService> {
    private final AuctionComponent auctionComponent;

    com_bririnex_store_auction_inject_component_AuctionComponent_commonService(AuctionComponent auctionComponent) {
      this.auctionComponent = auctionComponent;
    }

    @Override
    public CommonService get() {
      return Preconditions.checkNotNull(auctionComponent.commonService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Gson for the CommonRespositry factory, fetched from the parent each time.
   */
  private static class com_bririnex_store_auction_inject_component_AuctionComponent_gson implements Provider<Gson> {
    private final AuctionComponent auctionComponent;

    com_bririnex_store_auction_inject_component_AuctionComponent_gson(AuctionComponent auctionComponent) {
      this.auctionComponent = auctionComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(auctionComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
