/*
 * Wires one SmallBaseFragment with its presenter and collaborators, taking the view, model and
 * presenter bindings from a TmpBaseModule and the service, DAO session, service manager and app
 * manager from a TmpComponent. The builder takes both, the constructor builds the provider chain
 * once in initialize, and inject pulls a presenter from that chain into the fragment. Providers
 * wrapped in DoubleCheck build their value on the first get and return that same instance
 * afterwards, so one component instance yields one view, model and presenter.
 */
package com.bririnex.store.small.inject.component;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.module.common.CommonRecyclerViewWithFilterBarFragment_MembersInjector;
import com.bririnex.store.small.data.remote.TmpRespositry;
import com.bririnex.store.small.data.remote.TmpRespositry_Factory;
import com.bririnex.store.small.data.remote.TmpService;
import com.bririnex.store.small.data.remote.proxy.ITmpServiceManager;
import com.bririnex.store.small.inject.module.TmpBaseModule;
import com.bririnex.store.small.inject.module.TmpBaseModule_ProvidePresenterFactory;
import com.bririnex.store.small.inject.module.TmpBaseModule_ProvideTmpBaseModelFactory;
import com.bririnex.store.small.inject.module.TmpBaseModule_ProvideTmpBaseViewFactory;
import com.bririnex.store.small.mvp.t0contract.TmpBaseContract;
import com.bririnex.store.small.mvp.t1model.TmpBaseModel;
import com.bririnex.store.small.mvp.t1model.TmpBaseModel_Factory;
import com.bririnex.store.small.mvp.t2view.fragment.SmallBaseFragment;
import com.bririnex.store.small.mvp.t3presenter.TmpBasePresenter;
import com.bririnex.store.small.mvp.t3presenter.TmpBasePresenter_Factory;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.entities.InjectSolve_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTmpBaseComponent implements TmpBaseComponent {
  private Provider<TmpService> financeServiceProvider;

  private Provider<DaoSession> daoSessionProvider;

  private Provider<DbHelper> dbHelperProvider;

  private Provider<TmpRespositry> tmpRespositryProvider;

  private Provider<ITmpServiceManager> getTmpServiceManagerProvider;

  private Provider<TmpBaseModel> tmpBaseModelProvider;

  private Provider<TmpBaseContract.Model> provideTmpBaseModelProvider;

  private Provider<TmpBaseContract.View> provideTmpBaseViewProvider;

  private Provider<TmpBasePresenter> tmpBasePresenterProvider;

  private Provider<TmpBaseContract.Presenter> providePresenterProvider;

  /**
   * Kept after initialize because injectSmallBaseFragment reads the app manager from it directly
   * at injection time.
   */
  private final TmpComponent tmpComponent;

  private DaggerTmpBaseComponent(TmpBaseModule tmpBaseModuleParam, TmpComponent tmpComponentParam) {
    this.tmpComponent = tmpComponentParam;
    initialize(tmpBaseModuleParam, tmpComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the line that passes it to a dependent factory, since
   * factories capture the field's value at that moment; moving the dbHelperProvider line above
   * daoSessionProvider would hand DbHelper_Factory a null provider. Nothing is built here, only
   * the chain; the first providePresenterProvider.get() walks it down to the service, DAO session
   * and service manager.
   */
  private void initialize(final TmpBaseModule tmpBaseModuleParam, final TmpComponent tmpComponentParam) {
    this.provideTmpBaseViewProvider = DoubleCheck.provider(TmpBaseModule_ProvideTmpBaseViewFactory.create(tmpBaseModuleParam));
    this.financeServiceProvider = new FinanceServiceProvider(tmpComponentParam);
    this.daoSessionProvider = new DaoSessionProvider(tmpComponentParam);
    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);
    // The repository comes from this component's own factory, fed by TmpComponent's service and
    // DAO session, not from TmpComponent itself; it is uncached, but the cached model provider
    // requests it only once.
    this.tmpRespositryProvider = TmpRespositry_Factory.create(financeServiceProvider, dbHelperProvider);
    this.getTmpServiceManagerProvider = new TmpServiceManagerProvider(tmpComponentParam);
    this.tmpBaseModelProvider = DoubleCheck.provider(TmpBaseModel_Factory.create(tmpRespositryProvider, getTmpServiceManagerProvider));
    this.provideTmpBaseModelProvider = DoubleCheck.provider(TmpBaseModule_ProvideTmpBaseModelFactory.create(tmpBaseModuleParam, tmpBaseModelProvider));
    // InjectSolve_Factory is passed straight in, so the presenter's InjectSolve comes from that
    // factory rather than from a field of this component.
    this.tmpBasePresenterProvider = DoubleCheck.provider(TmpBasePresenter_Factory.create(provideTmpBaseViewProvider, provideTmpBaseModelProvider, InjectSolve_Factory.create()));
    this.providePresenterProvider = DoubleCheck.provider(TmpBaseModule_ProvidePresenterFactory.create(tmpBaseModuleParam, tmpBasePresenterProvider));
  }

  @Override
  public void inject(SmallBaseFragment smallBasefragment) {
    injectSmallBaseFragment(smallBasefragment);
  }

  /**
   * Two fragments injected through the same component share one presenter, because
   * providePresenterProvider is cached, but each gets its own InjectSolve from the new on the next
   * line. A null app manager throws NullPointerException with the given message after the first
   * two fields are already set, leaving the fragment partly injected.
   */
  private SmallBaseFragment injectSmallBaseFragment(SmallBaseFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    CommonRecyclerViewWithFilterBarFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(tmpComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Both setters must be called: each rejects null with NullPointerException, and build fails
   * through checkBuilderRequirement if either was never set, since neither has a default.
   */
  public static final class Builder {
    private TmpBaseModule tmpBaseModule;

    private TmpComponent tmpComponent;

    private Builder() {
    }

    public Builder tmpBaseModule(TmpBaseModule tmpBaseModule) {
      this.tmpBaseModule = Preconditions.checkNotNull(tmpBaseModule);
      return this;
    }

    public Builder tmpComponent(TmpComponent tmpComponent) {
      this.tmpComponent = Preconditions.checkNotNull(tmpComponent);
      return this;
    }

    public TmpBaseComponent build() {
      Preconditions.checkBuilderRequirement(tmpBaseModule, TmpBaseModule.class);
      Preconditions.checkBuilderRequirement(tmpComponent, TmpComponent.class);
      return new DaggerTmpBaseComponent(tmpBaseModule, tmpComponent);
    }
  }

  /**
   * Each get asks TmpComponent again and adds no caching of its own, so reuse of the service
   * depends on how TmpComponent supplies it; a null result throws NullPointerException with the
   * given message.
   */
  private static class FinanceServiceProvider implements Provider<TmpService> {
    private final TmpComponent tmpComponent;

    FinanceServiceProvider(TmpComponent tmpComponent) {
      this.tmpComponent = tmpComponent;
    }

    @Override
    public TmpService get() {
      return Preconditions.checkNotNull(tmpComponent.financeService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same per-call forwarding, for the DAO session that DbHelper_Factory receives.
   */
  private static class DaoSessionProvider implements Provider<DaoSession> {
    private final TmpComponent tmpComponent;

    DaoSessionProvider(TmpComponent tmpComponent) {
      this.tmpComponent = tmpComponent;
    }

    @Override
    public DaoSession get() {
      return Preconditions.checkNotNull(tmpComponent.daoSession(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same per-call forwarding, for the service manager that TmpBaseModel_Factory receives alongside
   * the repository.
   */
  private static class TmpServiceManagerProvider implements Provider<ITmpServiceManager> {
    private final TmpComponent tmpComponent;

    TmpServiceManagerProvider(TmpComponent tmpComponent) {
      this.tmpComponent = tmpComponent;
    }

    @Override
    public ITmpServiceManager get() {
      return Preconditions.checkNotNull(tmpComponent.getTmpServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
