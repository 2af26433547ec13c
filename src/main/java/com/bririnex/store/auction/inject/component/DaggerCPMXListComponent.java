/*
 * Connects a CPMXListFragment to a CPMXListPresenter by chaining providers from a CPMXListModule
 * and a parent AuctionComponent. The builder checks that both parts are present, and the
 * constructor runs initialize once. initialize links the view, a repository built from the
 * parent's service and DAO session, the model and the presenter. Only inject pulls a value: it
 * requests the memoized presenter and gives the fragment a new InjectSolve.
 */
package com.bririnex.store.auction.inject.component;

import com.bririnex.store.auction.contract.CPMXListContract;
import com.bririnex.store.auction.data.remote.AuctionRespositry;
import com.bririnex.store.auction.data.remote.AuctionRespositry_Factory;
import com.bririnex.store.auction.data.remote.AuctionService;
import com.bririnex.store.auction.inject.module.CPMXListModule;
import com.bririnex.store.auction.inject.module.CPMXListModule_ProvideCPMXListModelFactory;
import com.bririnex.store.auction.inject.module.CPMXListModule_ProvideCPMXListViewFactory;
import com.bririnex.store.auction.inject.module.CPMXListModule_ProvidePresenterFactory;
import com.bririnex.store.auction.model.CPMXListModel;
import com.bririnex.store.auction.model.CPMXListModel_Factory;
import com.bririnex.store.auction.presenter.CPMXListPresenter;
import com.bririnex.store.auction.presenter.CPMXListPresenter_Factory;
import com.bririnex.store.auction.view.fragment.CPMXListFragment;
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
public final class DaggerCPMXListComponent implements CPMXListComponent {
  private Provider<DaoSession> daoSessionProvider;

  private Provider<DbHelper> dbHelperProvider;

  private Provider<AuctionService> financeServiceProvider;

  private Provider<AuctionRespositry> auctionRespositryProvider;

  private Provider<CPMXListModel> cPMXListModelProvider;

  private Provider<CPMXListContract.Model> provideCPMXListModelProvider;

  private Provider<CPMXListPresenter> cPMXListPresenterProvider;

  private Provider<CPMXListContract.View> provideCPMXListViewProvider;

  private Provider<CPMXListContract.Presenter> providePresenterProvider;

  /**
   * The parent component is used only inside initialize, where it is handed to the two adapter
   * providers; no field keeps it afterwards.
   */
  private DaggerCPMXListComponent(CPMXListModule cPMXListModuleParam,
      AuctionComponent auctionComponentParam) {
    initialize(cPMXListModuleParam, auctionComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field is assigned before any later line passes it to a create call, because the factories
   * capture the provider objects themselves; for example, auctionRespositryProvider needs both
   * financeServiceProvider and dbHelperProvider already set.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final CPMXListModule cPMXListModuleParam,
      final AuctionComponent auctionComponentParam) {
    // Memoized, so the module's view method runs on the first request only and every later request
    // on this component gets the same view.
    this.provideCPMXListViewProvider = DoubleCheck.provider(CPMXListModule_ProvideCPMXListViewFactory.create(cPMXListModuleParam));
    this.financeServiceProvider = new FinanceServiceProvider(auctionComponentParam);
    this.daoSessionProvider = new DaoSessionProvider(auctionComponentParam);
    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);
    this.auctionRespositryProvider = AuctionRespositry_Factory.create(financeServiceProvider, dbHelperProvider);
    // The model is memoized but the repository factory under it is not, so the repository is
    // requested once, when the model is first built.
    this.cPMXListModelProvider = DoubleCheck.provider(CPMXListModel_Factory.create(auctionRespositryProvider));
    this.provideCPMXListModelProvider = DoubleCheck.provider(CPMXListModule_ProvideCPMXListModelFactory.create(cPMXListModuleParam, cPMXListModelProvider));
    // The presenter factory combines the memoized view and model with an InjectSolve factory; the
    // DoubleCheck on the next line makes one presenter per component.
    Provider<CPMXListPresenter> mCPMXListPresenterProvider = CPMXListPresenter_Factory.create(provideCPMXListViewProvider, provideCPMXListModelProvider, InjectSolve_Factory.create());
    this.cPMXListPresenterProvider = DoubleCheck.provider(mCPMXListPresenterProvider);
    // The module's Contract.Presenter binding wraps the concrete presenter and is memoized too, so
    // repeated injections through one component share a presenter.
    this.providePresenterProvider = DoubleCheck.provider(CPMXListModule_ProvidePresenterFactory.create(cPMXListModuleParam, cPMXListPresenterProvider));
  }

  @Override
  public void inject(CPMXListFragment fragment) {
    injectCPMXListFragment(fragment);
  }

  /**
   * Only two fields are filled: the presenter from BaseFragment and the InjectSolve from
   * BaseRecyclerViewFragment. The first call here builds the view, repository, model and presenter
   * in one pass.
   */
  private CPMXListFragment injectCPMXListFragment(CPMXListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    return instance;
  }

  public static final class Builder {
    private CPMXListModule cPMXListModule;

    private AuctionComponent auctionComponent;

    private Builder() {
    }

    public Builder cPMXListModule(CPMXListModule cPMXListModuleParam) {
      this.cPMXListModule = Preconditions.checkNotNull(cPMXListModuleParam);
      return this;
    }

    public Builder auctionComponent(AuctionComponent auctionComponentParam) {
      this.auctionComponent = Preconditions.checkNotNull(auctionComponentParam);
      return this;
    }

    /**
     * The setters throw on a null argument right away, so build only has to catch a part that was
     * never set, such as calling build() without cPMXListModule(...), which throws
     * IllegalStateException.
     */
    public CPMXListComponent build() {
      if (cPMXListModule == null) {
        throw new IllegalStateException(CPMXListModule.class.getCanonicalName() + " must be set");
      }
      if (auctionComponent == null) {
        throw new IllegalStateException(AuctionComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCPMXListComponent(cPMXListModule, auctionComponent);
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

  /**
   * Looks up daoSession() on the parent on every get() rather than once, and turns a null result
   * into a NullPointerException carrying this message.
   */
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
