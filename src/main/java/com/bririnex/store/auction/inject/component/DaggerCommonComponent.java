/*
 * Connects a CommonFragment to a CommonPresenter whose model draws on two repositories. One
 * repository uses the auction service and the other uses the common service and Gson, and both use
 * the DAO session. All four inputs come from a parent AuctionComponent through adapter providers
 * that call the parent only when asked. The builder requires a CommonModule and the parent, and
 * initialize links the providers once. inject then pulls the memoized presenter, which builds the
 * whole chain on first use.
 */
package com.bririnex.store.auction.inject.component;

import com.bririnex.store.auction.contract.CommonContract;
import com.bririnex.store.auction.data.remote.AuctionRespositry;
import com.bririnex.store.auction.data.remote.AuctionRespositry_Factory;
import com.bririnex.store.auction.data.remote.AuctionService;
import com.bririnex.store.auction.inject.module.CommonModule;
import com.bririnex.store.auction.inject.module.CommonModule_ProvideCommonModelFactory;
import com.bririnex.store.auction.inject.module.CommonModule_ProvideCommonViewFactory;
import com.bririnex.store.auction.inject.module.CommonModule_ProvidePresenterFactory;
import com.bririnex.store.auction.model.CommonModel;
import com.bririnex.store.auction.model.CommonModel_Factory;
import com.bririnex.store.auction.presenter.CommonPresenter;
import com.bririnex.store.auction.presenter.CommonPresenter_Factory;
import com.bririnex.store.auction.view.fragment.CommonFragment;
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

@SuppressWarnings("unchecked")
public final class DaggerCommonComponent implements CommonComponent {
  private Provider<CommonService> commonServiceProvider;

  private Provider<DaoSession> daoSessionProvider;

  private Provider<DbHelper> dbHelperProvider;

  private Provider<Gson> gsonProvider;

  private Provider<CommonRespositry> commonRespositryProvider;

  private Provider<AuctionService> financeServiceProvider;

  private Provider<AuctionRespositry> auctionRespositryProvider;

  private Provider<CommonModel> commonModelProvider;

  private Provider<CommonContract.Model> provideCommonModelProvider;

  private Provider<CommonPresenter> commonPresenterProvider;

  private Provider<CommonContract.View> provideCommonViewProvider;

  private Provider<CommonContract.Presenter> providePresenterProvider;

  private DaggerCommonComponent(CommonModule commonModuleParam,
      AuctionComponent auctionComponentParam) {
    initialize(commonModuleParam, auctionComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields are set before they are passed on, since the create calls capture provider objects; for
   * example, the commonRespositryProvider line relies on dbHelperProvider set three lines above
   * it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final CommonModule commonModuleParam,
      final AuctionComponent auctionComponentParam) {
    this.provideCommonViewProvider = DoubleCheck.provider(CommonModule_ProvideCommonViewFactory.create(commonModuleParam));
    this.financeServiceProvider = new FinanceServiceProvider(auctionComponentParam);
    this.daoSessionProvider = new DaoSessionProvider(auctionComponentParam);
    // This one DbHelper provider feeds both repository factories. It adds no caching here, so
    // whether the two repositories share a DbHelper depends on DbHelper_Factory.
    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);
    this.auctionRespositryProvider = AuctionRespositry_Factory.create(financeServiceProvider, dbHelperProvider);
    // Gson and CommonService are read from the parent only when CommonRespositry_Factory asks for
    // them, not while initialize runs.
    this.commonServiceProvider = new CommonServiceProvider(auctionComponentParam);
    this.gsonProvider = new GsonProvider(auctionComponentParam);
    this.commonRespositryProvider = CommonRespositry_Factory.create(commonServiceProvider, dbHelperProvider, gsonProvider);
    // The model takes both repositories and is memoized, so each repository is requested once,
    // when the model is first built.
    this.commonModelProvider = DoubleCheck.provider(CommonModel_Factory.create(auctionRespositryProvider, commonRespositryProvider));
    this.provideCommonModelProvider = DoubleCheck.provider(CommonModule_ProvideCommonModelFactory.create(commonModuleParam, commonModelProvider));
    // Unlike the list screens, this presenter factory takes only the view and model providers and
    // no InjectSolve.
    Provider<CommonPresenter> mCommonPresenterProvider = CommonPresenter_Factory.create(provideCommonViewProvider, provideCommonModelProvider);
    this.commonPresenterProvider = DoubleCheck.provider(mCommonPresenterProvider);
    // The module's Contract.Presenter binding is memoized over the memoized concrete presenter,
    // giving one shared presenter per component.
    this.providePresenterProvider = DoubleCheck.provider(CommonModule_ProvidePresenterFactory.create(commonModuleParam, commonPresenterProvider));
  }

  @Override
  public void inject(CommonFragment fragment) {
    injectCommonFragment(fragment);
  }

  /**
   * Only the presenter field from BaseFragment is set. The first get() here reaches the parent's
   * financeService, daoSession, commonService and gson, and any of these returning null fails with
   * NullPointerException.
   */
  private CommonFragment injectCommonFragment(CommonFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private CommonModule commonModule;

    private AuctionComponent auctionComponent;

    private Builder() {
    }

    public Builder commonModule(CommonModule commonModuleParam) {
      this.commonModule = Preconditions.checkNotNull(commonModuleParam);
      return this;
    }

    public Builder auctionComponent(AuctionComponent auctionComponentParam) {
      this.auctionComponent = Preconditions.checkNotNull(auctionComponentParam);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if commonModule or auctionComponent
     * was never given; null arguments were already rejected by the setters.
     */
    public CommonComponent build() {
      if (commonModule == null) {
        throw new IllegalStateException(CommonModule.class.getCanonicalName() + " must be set");
      }
      if (auctionComponent == null) {
        throw new IllegalStateException(AuctionComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommonComponent(commonModule, auctionComponent);
    }
  }

  private static class FinanceServiceProvider implements Provider<AuctionService> {
    private final AuctionComponent auctionComponent;

    FinanceServiceProvider(AuctionComponent auctionComponent) {
      this.auctionComponent = auctionComponent;
    }

    @Override
    public AuctionService get() {
      return Preconditions.checkNotNull(auctionComponent.financeService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class DaoSessionProvider implements Provider<DaoSession> {
    private final AuctionComponent auctionComponent;

    DaoSessionProvider(AuctionComponent auctionComponent) {
      this.auctionComponent = auctionComponent;
    }

    @Override
    public DaoSession get() {
      return Preconditions.checkNotNull(auctionComponent.daoSession(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CommonServiceProvider implements Provider<CommonService> {
    private final AuctionComponent auctionComponent;

    CommonServiceProvider(AuctionComponent auctionComponent) {
      this.auctionComponent = auctionComponent;
    }

    @Override
    public CommonService get() {
      return Preconditions.checkNotNull(auctionComponent.commonService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Hands the parent's Gson to CommonRespositry_Factory, calling gson() again on each get() and
   * failing with NullPointerException if it returns null.
   */
  private static class GsonProvider implements Provider<Gson> {
    private final AuctionComponent auctionComponent;

    GsonProvider(AuctionComponent auctionComponent) {
      this.auctionComponent = auctionComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(auctionComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
