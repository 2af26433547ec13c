/*
 * Wires the fragment-level object graph for TmpBaseFragment on top of a TmpComponent. initialize
 * builds a chain of providers once: TmpBaseModule supplies the view, model and presenter bindings,
 * the parent supplies the service and DaoSession, and a repository built from those feeds
 * TmpBaseModel, which feeds the presenter. Providers wrapped in DoubleCheck hand out one instance
 * for the life of this component, so repeated inject calls share one presenter, model and view.
 * inject then writes the presenter, a new InjectSolve and the parent's app manager into the
 * fragment.
 */
package com.bririnex.store.patrol.inject.component;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.module.common.CommonRecyclerViewWithFilterBarFragment_MembersInjector;
import com.bririnex.store.patrol.contract.TmpBaseContract;
import com.bririnex.store.patrol.data.remote.TmpRespositry;
import com.bririnex.store.patrol.data.remote.TmpRespositry_Factory;
import com.bririnex.store.patrol.data.remote.TmpService;
import com.bririnex.store.patrol.inject.module.TmpBaseModule;
import com.bririnex.store.patrol.inject.module.TmpBaseModule_ProvidePresenterFactory;
import com.bririnex.store.patrol.inject.module.TmpBaseModule_ProvideTmpBaseModelFactory;
import com.bririnex.store.patrol.inject.module.TmpBaseModule_ProvideTmpBaseViewFactory;
import com.bririnex.store.patrol.model.TmpBaseModel;
import com.bririnex.store.patrol.model.TmpBaseModel_Factory;
import com.bririnex.store.patrol.presenter.TmpBasePresenter;
import com.bririnex.store.patrol.presenter.TmpBasePresenter_Factory;
import com.bririnex.store.patrol.view.fragment.TmpBaseFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.entities.InjectSolve_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTmpBaseComponent implements TmpBaseComponent {
  // Kept for the appManager lookup made at injection time, which does not go through a provider.
  private final TmpComponent tmpComponent;

  private Provider<DaoSession> daoSessionProvider;

  private Provider<DbHelper> dbHelperProvider;

  private Provider<TmpService> financeServiceProvider;

  private Provider<TmpRespositry> tmpRespositryProvider;

  private Provider<TmpBaseModel> tmpBaseModelProvider;

  private Provider<TmpBasePresenter> tmpBasePresenterProvider;

  private Provider<TmpBaseContract.View> provideTmpBaseViewProvider;

  private Provider<TmpBaseContract.Model> provideTmpBaseModelProvider;

  private Provider<TmpBaseContract.Presenter> providePresenterProvider;

  // Private, so build() is the only way in, and build() has already checked that both arguments
  // are non-null.
  private DaggerTmpBaseComponent(TmpBaseModule tmpBaseModuleParam, TmpComponent tmpComponentParam) {
    this.tmpComponent = tmpComponentParam;
    initialize(tmpBaseModuleParam, tmpComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final TmpBaseModule tmpBaseModuleParam,
      final TmpComponent tmpComponentParam) {
    // Cached, so the presenter gets the same TmpBaseContract.View object each time it is built
    // from this component.
    this.provideTmpBaseViewProvider = DoubleCheck.provider(TmpBaseModule_ProvideTmpBaseViewFactory.create(tmpBaseModuleParam));
    // Each get() calls tmpComponent.financeService(); in DaggerTmpComponent that returns one
    // cached service.
    this.financeServiceProvider = new com_bririnex_store_patrol_inject_component_TmpComponent_financeService(tmpComponentParam);
    this.daoSessionProvider = new com_bririnex_store_patrol_inject_component_TmpComponent_daoSession(tmpComponentParam);
    // Not wrapped in DoubleCheck, so each get() builds a new DbHelper around the parent's
    // DaoSession.
    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);
    // Unscoped: each get() creates a new TmpRespositry and fills it with fresh lookups from both
    // providers.
    this.tmpRespositryProvider = TmpRespositry_Factory.create(financeServiceProvider, dbHelperProvider);
    // Order matters: create keeps the provider reference it is given, so a provider assigned on a
    // later line would be captured here as null.
    this.tmpBaseModelProvider = DoubleCheck.provider(TmpBaseModel_Factory.create(tmpRespositryProvider));
    // The module maps the concrete TmpBaseModel to TmpBaseContract.Model, and that result is
    // cached separately from the model provider above.
    this.provideTmpBaseModelProvider = DoubleCheck.provider(TmpBaseModule_ProvideTmpBaseModelFactory.create(tmpBaseModuleParam, tmpBaseModelProvider));
    // The presenter receives the contract-typed view and model, plus an unscoped InjectSolve
    // factory.
    this.tmpBasePresenterProvider = DoubleCheck.provider(TmpBasePresenter_Factory.create(provideTmpBaseViewProvider, provideTmpBaseModelProvider, InjectSolve_Factory.create()));
    // providePresenterProvider is the provider the fragment reads; tmpBasePresenterProvider only
    // feeds it.
    this.providePresenterProvider = DoubleCheck.provider(TmpBaseModule_ProvidePresenterFactory.create(tmpBaseModuleParam, tmpBasePresenterProvider));
  }

  @Override
  public void inject(TmpBaseFragment tmpBaseFragment) {
    injectTmpBaseFragment(tmpBaseFragment);
  }

  private TmpBaseFragment injectTmpBaseFragment(TmpBaseFragment instance) {
    // Three injectors each set one field, in this order: presenter, InjectSolve, app manager.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // A new InjectSolve is made on each inject call, separate from the one given to the presenter.
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    // Throws NullPointerException with this message if the parent returns a null app manager.
    CommonRecyclerViewWithFilterBarFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(tmpComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Both setters must be called before build(), and each rejects null as soon as it is called.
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
      // Throws IllegalStateException naming the missing class if its setter was never called.
      Preconditions.checkBuilderRequirement(tmpBaseModule, TmpBaseModule.class);
      Preconditions.checkBuilderRequirement(tmpComponent, TmpComponent.class);
      return new DaggerTmpBaseComponent(tmpBaseModule, tmpComponent);
    }
  }

  // Adapts the parent's daoSession() into a Provider so DbHelper_Factory can use it; it reads the
  // parent again on every get() and throws on null.
  private static class com_bririnex_store_patrol_inject_component_TmpComponent_daoSession implements Provider<DaoSession> {
    private final TmpComponent tmpComponent;

    com_bririnex_store_patrol_inject_component_TmpComponent_daoSession(TmpComponent tmpComponent) {
      this.tmpComponent = tmpComponent;
    }

    @Override
    public DaoSession get() {
      return Preconditions.checkNotNull(tmpComponent.daoSession(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same adapter for the parent's financeService(), feeding TmpRespositry_Factory.
  private static class com_bririnex_store_patrol_inject_component_TmpComponent_financeService implements Provider<TmpService> {
    private final TmpComponent tmpComponent;

    com_bririnex_store_patrol_inject_component_TmpComponent_financeService(TmpComponent tmpComponent) {
      this.tmpComponent = tmpComponent;
    }

    @Override
    public TmpService get() {
      return Preconditions.checkNotNull(tmpComponent.financeService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
