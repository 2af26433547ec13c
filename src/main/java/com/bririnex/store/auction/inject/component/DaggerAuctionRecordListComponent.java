/*
 * Connects an AuctionRecordListFragment to its presenter, model and repository through a chain of
 * javax.inject providers. The builder takes an AuctionRecordListModule and a parent
 * AuctionComponent. The constructor then runs initialize once to link the view, repository, model
 * and presenter providers. The service, DAO session and image loader come from the parent through
 * small adapter providers. Nothing is built until inject asks for the presenter, and the
 * DoubleCheck wrappers keep one view, model and presenter for the life of this component object.
 */
package com.bririnex.store.auction.inject.component;

import com.bririnex.store.auction.contract.AuctionRecordListContract;
import com.bririnex.store.auction.data.remote.AuctionRespositry;
import com.bririnex.store.auction.data.remote.AuctionRespositry_Factory;
import com.bririnex.store.auction.data.remote.AuctionService;
import com.bririnex.store.auction.inject.module.AuctionRecordListModule;
import com.bririnex.store.auction.inject.module.AuctionRecordListModule_ProvideAuctionRecordListModelFactory;
import com.bririnex.store.auction.inject.module.AuctionRecordListModule_ProvideAuctionRecordListViewFactory;
import com.bririnex.store.auction.inject.module.AuctionRecordListModule_ProvidePresenterFactory;
import com.bririnex.store.auction.model.AuctionRecordListModel;
import com.bririnex.store.auction.model.AuctionRecordListModel_Factory;
import com.bririnex.store.auction.presenter.AuctionRecordListPresenter;
import com.bririnex.store.auction.presenter.AuctionRecordListPresenter_Factory;
import com.bririnex.store.auction.view.fragment.AuctionRecordListFragment;
import com.bririnex.store.auction.view.fragment.AuctionRecordListFragment_MembersInjector;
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

@SuppressWarnings("unchecked")
public final class DaggerAuctionRecordListComponent implements AuctionRecordListComponent {
  private Provider<DaoSession> daoSessionProvider;

  private Provider<DbHelper> dbHelperProvider;

  private Provider<AuctionService> financeServiceProvider;

  private Provider<AuctionRespositry> auctionRespositryProvider;

  private Provider<AuctionRecordListModel> auctionRecordListModelProvider;

  private Provider<AuctionRecordListContract.Model> provideAuctionRecordListModelProvider;

  private Provider<AuctionRecordListPresenter> auctionRecordListPresenterProvider;

  private Provider<AuctionRecordListContract.View> provideAuctionRecordListViewProvider;

  private Provider<AuctionRecordListContract.Presenter> providePresenterProvider;

  /**
   * Kept only so that injection can read the image loader from the parent at inject time; the
   * other parent lookups go through the adapter providers.
   */
  private final AuctionComponent auctionComponent;

  private DaggerAuctionRecordListComponent(
      AuctionRecordListModule auctionRecordListModuleParam,
      AuctionComponent auctionComponentParam) {
    this.auctionComponent = auctionComponentParam;
    initialize(auctionRecordListModuleParam, auctionComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters because each create call captures the provider object it is given. A
   * field must be set before a later line passes it on: moving the dbHelperProvider line above
   * daoSessionProvider would pass null into DbHelper_Factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final AuctionRecordListModule auctionRecordListModuleParam,
      final AuctionComponent auctionComponentParam) {
    // DoubleCheck memoizes the module's view, so the first get() calls the module and every later
    // get() on this component returns that same object.
    this.provideAuctionRecordListViewProvider = DoubleCheck.provider(AuctionRecordListModule_ProvideAuctionRecordListViewFactory.create(auctionRecordListModuleParam));
    this.financeServiceProvider = new FinanceServiceProvider(auctionComponentParam);
    this.daoSessionProvider = new DaoSessionProvider(auctionComponentParam);
    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);
    // The repository and DbHelper providers get no DoubleCheck, so this component adds no caching
    // for them; the memoized model below asks them for values only when it is first built.
    this.auctionRespositryProvider = AuctionRespositry_Factory.create(financeServiceProvider, dbHelperProvider);
    this.auctionRecordListModelProvider = DoubleCheck.provider(AuctionRecordListModel_Factory.create(auctionRespositryProvider));
    this.provideAuctionRecordListModelProvider = DoubleCheck.provider(AuctionRecordListModule_ProvideAuctionRecordListModelFactory.create(auctionRecordListModuleParam, auctionRecordListModelProvider));
    // Wrapped in DoubleCheck on the next line, so the first request builds one presenter from the
    // memoized view and model, and later requests reuse it.
    Provider<AuctionRecordListPresenter> mAuctionRecordListPresenterProvider = AuctionRecordListPresenter_Factory.create(provideAuctionRecordListViewProvider, provideAuctionRecordListModelProvider, InjectSolve_Factory.create());
    this.auctionRecordListPresenterProvider = DoubleCheck.provider(mAuctionRecordListPresenterProvider);
    // The module's Contract.Presenter binding sits on top of the memoized concrete presenter and
    // is memoized again, so two fragments injected by one component share a presenter.
    this.providePresenterProvider = DoubleCheck.provider(AuctionRecordListModule_ProvidePresenterFactory.create(auctionRecordListModuleParam, auctionRecordListPresenterProvider));
  }

  @Override
  public void inject(AuctionRecordListFragment fragment) {
    injectAuctionRecordListFragment(fragment);
  }

  /**
   * Fills the fields from BaseFragment, then BaseRecyclerViewFragment, then the fragment itself.
   * The first providePresenterProvider.get() here triggers building the whole chain set up in
   * initialize.
   */
  private AuctionRecordListFragment injectAuctionRecordListFragment(AuctionRecordListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // A fresh InjectSolve is created with new on each inject call instead of through the
    // InjectSolve_Factory handed to the presenter factory.
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    // The image loader is read from the parent on every injection. A null result makes
    // checkNotNull throw NullPointerException with this message before the field is assigned.
    AuctionRecordListFragment_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNull(auctionComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private AuctionRecordListModule auctionRecordListModule;

    private AuctionComponent auctionComponent;

    private Builder() {
    }

    public Builder auctionRecordListModule(AuctionRecordListModule auctionRecordListModuleParam) {
      this.auctionRecordListModule = Preconditions.checkNotNull(auctionRecordListModuleParam);
      return this;
    }

    public Builder auctionComponent(AuctionComponent auctionComponentParam) {
      this.auctionComponent = Preconditions.checkNotNull(auctionComponentParam);
      return this;
    }

    /**
     * The setters already reject null, so this method fails only when a part was never set:
     * builder().auctionComponent(c).build() throws IllegalStateException naming
     * AuctionRecordListModule.
     */
    public AuctionRecordListComponent build() {
      if (auctionRecordListModule == null) {
        throw new IllegalStateException(AuctionRecordListModule.class.getCanonicalName() + " must be set");
      }
      if (auctionComponent == null) {
        throw new IllegalStateException(AuctionComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAuctionRecordListComponent(auctionRecordListModule, auctionComponent);
    }
  }

  /**
   * Defers the parent lookup until get(), so financeService() is called each time the repository
   * factory asks for a service, and a null result fails with NullPointerException.
   */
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
}
