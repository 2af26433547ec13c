/*
 * Builds the object graph for MyAuctionFragment from a MyAuctionModule and a parent
 * AuctionComponent. The parent supplies four inputs: the finance service, DaoSession, common
 * service and Gson. These feed two repositories, AuctionRespositry and CommonRespositry, which
 * both go into MyAuctionModel. The model and the module's view reach the presenter, and inject
 * sets that presenter on the fragment. The view, model and presenter are cached through
 * DoubleCheck, so one component instance always hands out the same presenter, while the
 * repositories and DbHelper are not cached by this component.
 */
package com.bririnex.store.auction.inject.component;

import com.bririnex.store.auction.contract.MyAuctionContract;
import com.bririnex.store.auction.data.remote.AuctionRespositry;
import com.bririnex.store.auction.data.remote.AuctionRespositry_Factory;
import com.bririnex.store.auction.data.remote.AuctionService;
import com.bririnex.store.auction.inject.module.MyAuctionModule;
import com.bririnex.store.auction.inject.module.MyAuctionModule_ProvideMyAuctionModelFactory;
import com.bririnex.store.auction.inject.module.MyAuctionModule_ProvideMyAuctionViewFactory;
import com.bririnex.store.auction.inject.module.MyAuctionModule_ProvidePresenterFactory;
import com.bririnex.store.auction.model.MyAuctionModel;
import com.bririnex.store.auction.model.MyAuctionModel_Factory;
import com.bririnex.store.auction.presenter.MyAuctionPresenter;
import com.bririnex.store.auction.presenter.MyAuctionPresenter_Factory;
import com.bririnex.store.auction.view.fragment.MyAuctionFragment;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.data.remote.CommonRespositry_Factory;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMyAuctionComponent implements MyAuctionComponent {
  /**
   * Wrapped in DoubleCheck, so the module's view is fetched once per component and then reused.
   */
  private Provider<MyAuctionContract.View> provideMyAuctionViewProvider;

  private Provider<AuctionService> financeServiceProvider;

  private Provider<DaoSession> daoSessionProvider;

  /**
   * Handed to both repositories. This provider is not cached, so whether they share one DbHelper
   * depends only on what DbHelper_Factory returns on each get.
   */
  private Provider<DbHelper> dbHelperProvider;

  private Provider<AuctionRespositry> auctionRespositryProvider;

  /**
   * Calls commonService() on the parent on each get and rejects a null result.
   */
  private Provider<CommonService> commonServiceProvider;

  /**
   * Calls gson() on the parent on each get. CommonRespositry is the only consumer here.
   */
  private Provider<Gson> gsonProvider;

  private Provider<CommonRespositry> commonRespositryProvider;

  private Provider<MyAuctionModel> myAuctionModelProvider;

  private Provider<MyAuctionContract.Model> provideMyAuctionModelProvider;

  private Provider<MyAuctionPresenter> myAuctionPresenterProvider;

  private Provider<MyAuctionContract.Presenter> providePresenterProvider;

  /**
   * Reachable only through the builder, which has already checked both arguments for null.
   */
  private DaggerMyAuctionComponent(MyAuctionModule myAuctionModuleParam,
      AuctionComponent auctionComponentParam) {

    initialize(myAuctionModuleParam, auctionComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order matters because later factories take earlier fields. daoSession must precede
   * dbHelper, dbHelper must precede both repositories, and both repositories must precede the
   * model. Reordering would pass null providers that fail only when inject calls get.
   */
  private void initialize(final MyAuctionModule myAuctionModuleParam,
      final AuctionComponent auctionComponentParam) {

    this.provideMyAuctionViewProvider =
        DoubleCheck.provider(
            MyAuctionModule_ProvideMyAuctionViewFactory.create(myAuctionModuleParam));

    this.financeServiceProvider =
        new com_bririnex_store_auction_inject_component_AuctionComponent_financeService(
            auctionComponentParam);

    this.daoSessionProvider =
        new com_bririnex_store_auction_inject_component_AuctionComponent_daoSession(
            auctionComponentParam);

    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);

    this.auctionRespositryProvider =
        AuctionRespositry_Factory.create(financeServiceProvider, dbHelperProvider);

    this.commonServiceProvider =
        new com_bririnex_store_auction_inject_component_AuctionComponent_commonService(
            auctionComponentParam);

    this.gsonProvider =
        new com_bririnex_store_auction_inject_component_AuctionComponent_gson(auctionComponentParam);

    // Built with the same dbHelperProvider as the auction repository above, so this line must stay
    // after that assignment.
    this.commonRespositryProvider =
        CommonRespositry_Factory.create(
            commonServiceProvider, dbHelperProvider, gsonProvider);

    // Caching the model means each repository provider is asked only once, when the model is first
    // built.
    this.myAuctionModelProvider =
        DoubleCheck.provider(
            MyAuctionModel_Factory.create(auctionRespositryProvider, commonRespositryProvider));

    // The module wraps the cached model as the contract type. This result is cached too, so
    // repeated gets return one object.
    this.provideMyAuctionModelProvider =
        DoubleCheck.provider(
            MyAuctionModule_ProvideMyAuctionModelFactory.create(
                myAuctionModuleParam, myAuctionModelProvider));

    // Unlike the JYJL list graph, this presenter takes only the view and the model, with no
    // InjectSolve.
    this.myAuctionPresenterProvider =
        DoubleCheck.provider(
            MyAuctionPresenter_Factory.create(
                provideMyAuctionViewProvider, provideMyAuctionModelProvider));

    this.providePresenterProvider =
        DoubleCheck.provider(
            MyAuctionModule_ProvidePresenterFactory.create(
                myAuctionModuleParam, myAuctionPresenterProvider));
  }

  /**
   * The first call builds the presenter and everything under it. Later calls on the same
   * component, even with another fragment, reuse that presenter.
   */
  @Override
  public void inject(MyAuctionFragment fragment) {
    injectMyAuctionFragment(fragment);
  }

  private MyAuctionFragment injectMyAuctionFragment(MyAuctionFragment instance) {
    // Setting the presenter is the only injection this fragment gets from this component.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    return instance;
  }

  /**
   * Fails fast: the setters throw NullPointerException on null, and build throws
   * IllegalStateException naming whichever module or component was never set.
   */
  public static final class Builder {
    private MyAuctionModule myAuctionModule;

    private AuctionComponent auctionComponent;

    private Builder() {}

    public Builder myAuctionModule(MyAuctionModule myAuctionModule) {
      this.myAuctionModule = Preconditions.checkNotNull(myAuctionModule);
      return this;
    }

    public Builder auctionComponent(AuctionComponent auctionComponent) {
      this.auctionComponent = Preconditions.checkNotNull(auctionComponent);
      return this;
    }

    public MyAuctionComponent build() {
      Preconditions.checkBuilderRequirement(myAuctionModule, MyAuctionModule.class);
      Preconditions.checkBuilderRequirement(auctionComponent, AuctionComponent.class);
      return new DaggerMyAuctionComponent(myAuctionModule, auctionComponent);
    }
  }

  /**
   * Turns the parent's financeService() into a Provider. Each get calls the parent again and
   * throws a NullPointerException with the message below if it returns null.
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
   * Same adapter for daoSession(), which feeds DbHelper_Factory.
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

  /**
   * Same adapter for commonService(), which feeds only CommonRespositry.
   */
  private static class com_bririnex_store_auction_inject_component_AuctionComponent_commonService
      implements Provider<CommonService> {
    private final AuctionComponent auctionComponent;

    com_bririnex_store_auction_inject_component_AuctionComponent_commonService(
        AuctionComponent auctionComponent) {
      this.auctionComponent = auctionComponent;
    }

    @Override
    public CommonService get() {
      return Preconditions.checkNotNull(
          auctionComponent.commonService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter for gson(). A null Gson fails here with a NullPointerException rather than inside
   * the repository.
   */
  private static class com_bririnex_store_auction_inject_component_AuctionComponent_gson
      implements Provider<Gson> {
    private final AuctionComponent auctionComponent;

    com_bririnex_store_auction_inject_component_AuctionComponent_gson(
        AuctionComponent auctionComponent) {
      this.auctionComponent = auctionComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          auctionComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
