/*
 * Builds the object graph for a TmpBaseFragment from a TmpBaseModule and a parent TmpComponent.
 * The builder collects both, the constructor wires a chain of providers in initialize, and inject
 * hands the fragment its presenter, an InjectSolve and the app manager. Data flows from the
 * parent's TmpService and DaoSession through DbHelper and TmpRespositry into TmpBaseModel, then
 * joins the module's view in TmpBasePresenter. Providers wrapped in DoubleCheck build their object
 * once per component instance, so every fragment injected by the same instance shares one
 * presenter, model and view.
 */
package com.bririnex.store.design.inject.component;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.module.common.CommonRecyclerViewWithFilterBarFragment_MembersInjector;
import com.bririnex.store.design.data.remote.TmpRespositry;
import com.bririnex.store.design.data.remote.TmpRespositry_Factory;
import com.bririnex.store.design.data.remote.TmpService;
import com.bririnex.store.design.inject.module.TmpBaseModule;
import com.bririnex.store.design.inject.module.TmpBaseModule_ProvidePresenterFactory;
import com.bririnex.store.design.inject.module.TmpBaseModule_ProvideTmpBaseModelFactory;
import com.bririnex.store.design.inject.module.TmpBaseModule_ProvideTmpBaseViewFactory;
import com.bririnex.store.design.mvp.t0contract.TmpBaseContract;
import com.bririnex.store.design.mvp.t1model.TmpBaseModel;
import com.bririnex.store.design.mvp.t1model.TmpBaseModel_Factory;
import com.bririnex.store.design.mvp.t2view.fragment.TmpBaseFragment;
import com.bririnex.store.design.mvp.t3presenter.TmpBasePresenter;
import com.bririnex.store.design.mvp.t3presenter.TmpBasePresenter_Factory;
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
  // Kept after initialize because the app manager is read from the parent on every injection, not
  // captured up front.
  private final TmpComponent tmpComponent;

  private Provider<TmpBaseContract.View> provideTmpBaseViewProvider;

  private Provider<TmpService> financeServiceProvider;

  private Provider<DaoSession> daoSessionProvider;

  private Provider<DbHelper> dbHelperProvider;

  // Plain factory, not memoized: each get would build a new repository and DbHelper, but the
  // memoized model provider calls it only once.
  private Provider<TmpRespositry> tmpRespositryProvider;

  private Provider<TmpBaseModel> tmpBaseModelProvider;

  private Provider<TmpBaseContract.Model> provideTmpBaseModelProvider;

  private Provider<TmpBasePresenter> tmpBasePresenterProvider;

  private Provider<TmpBaseContract.Presenter> providePresenterProvider;

  private DaggerTmpBaseComponent(TmpBaseModule tmpBaseModuleParam,
      TmpComponent tmpComponentParam) {
    this.tmpComponent = tmpComponentParam;
    initialize(tmpBaseModuleParam, tmpComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final TmpBaseModule tmpBaseModuleParam,
      final TmpComponent tmpComponentParam) {
    // Assignment order matters because each factory captures the providers passed to it; moving
    // the DbHelper step above the DaoSession step would give its factory a null provider.
    this.provideTmpBaseViewProvider = DoubleCheck.provider(TmpBaseModule_ProvideTmpBaseViewFactory.create(tmpBaseModuleParam));
    this.financeServiceProvider = new com_bririnex_store_design_inject_component_TmpComponent_financeService(tmpComponentParam);
    this.daoSessionProvider = new com_bririnex_store_design_inject_component_TmpComponent_daoSession(tmpComponentParam);
    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);
    this.tmpRespositryProvider = TmpRespositry_Factory.create(financeServiceProvider, dbHelperProvider);
    this.tmpBaseModelProvider = DoubleCheck.provider(TmpBaseModel_Factory.create(tmpRespositryProvider));
    // The module receives the concrete model and returns it as the contract type, and DoubleCheck
    // keeps that result fixed for this component.
    this.provideTmpBaseModelProvider = DoubleCheck.provider(TmpBaseModule_ProvideTmpBaseModelFactory.create(tmpBaseModuleParam, tmpBaseModelProvider));
    // Built from the memoized view and model providers, and memoized itself, so the presenter is
    // created at most once per component, on the first injection.
    this.tmpBasePresenterProvider = DoubleCheck.provider(TmpBasePresenter_Factory.create(provideTmpBaseViewProvider, provideTmpBaseModelProvider, InjectSolve_Factory.create()));
    this.providePresenterProvider = DoubleCheck.provider(TmpBaseModule_ProvidePresenterFactory.create(tmpBaseModuleParam, tmpBasePresenterProvider));
  }

  @Override
  public void inject(TmpBaseFragment fragment) {
    injectTmpBaseFragment(fragment);
  }

  // Sets members from the most general base class down; the presenter comes from the memoized
  // provider, while InjectSolve is constructed anew on each call.
  private TmpBaseFragment injectTmpBaseFragment(TmpBaseFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    // Throws a NullPointerException with this message if the parent returns no app manager,
    // instead of injecting null.
    CommonRecyclerViewWithFilterBarFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(tmpComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Adapts the parent's financeService accessor to a Provider, querying the parent on each get and
  // rejecting a null result.
  private static class com_bririnex_store_design_inject_component_TmpComponent_financeService implements Provider<TmpService> {
    private final TmpComponent tmpComponent;

    com_bririnex_store_design_inject_component_TmpComponent_financeService(TmpComponent tmpComponent) {
      this.tmpComponent = tmpComponent;
    }

    @Override
    public TmpService get() {
      return Preconditions.checkNotNull(tmpComponent.financeService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same adapter for the parent's DaoSession, called whenever DbHelper_Factory builds a DbHelper.
  private static class com_bririnex_store_design_inject_component_TmpComponent_daoSession implements Provider<DaoSession> {
    private final TmpComponent tmpComponent;

    com_bririnex_store_design_inject_component_TmpComponent_daoSession(TmpComponent tmpComponent) {
      this.tmpComponent = tmpComponent;
    }

    @Override
    public DaoSession get() {
      return Preconditions.checkNotNull(tmpComponent.daoSession(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

    /**
     * Both parts are mandatory: if either setter was skipped, checkBuilderRequirement throws an
     * IllegalStateException naming the missing class.
     */
    public TmpBaseComponent build() {
      Preconditions.checkBuilderRequirement(tmpBaseModule, TmpBaseModule.class);
      Preconditions.checkBuilderRequirement(tmpComponent, TmpComponent.class);
      return new DaggerTmpBaseComponent(tmpBaseModule, tmpComponent);
    }
  }
}
