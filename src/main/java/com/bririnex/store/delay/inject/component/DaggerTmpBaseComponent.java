/*
 * Wires a TmpBaseFragment's dependencies: build() takes a TmpBaseModule and a parent TmpComponent,
 * initialize() chains providers from the parent's service and database session through repository,
 * model and presenter, and inject() fills the fragment's presenter, InjectSolve and AppManager.
 * View, model and presenter providers are wrapped in DoubleCheck, so one component instance hands
 * every fragment it injects the same presenter. Parent objects are fetched lazily on each get()
 * and rejected with a NullPointerException if the parent returns null.
 */
package com.bririnex.store.delay.inject.component;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.module.common.CommonRecyclerViewWithFilterBarFragment_MembersInjector;
import com.bririnex.store.delay.contract.TmpBaseContract;
import com.bririnex.store.delay.data.remote.TmpRespositry;
import com.bririnex.store.delay.data.remote.TmpRespositry_Factory;
import com.bririnex.store.delay.data.remote.TmpService;
import com.bririnex.store.delay.inject.module.TmpBaseModule;
import com.bririnex.store.delay.inject.module.TmpBaseModule_ProvidePresenterFactory;
import com.bririnex.store.delay.inject.module.TmpBaseModule_ProvideTmpBaseModelFactory;
import com.bririnex.store.delay.inject.module.TmpBaseModule_ProvideTmpBaseViewFactory;
import com.bririnex.store.delay.model.TmpBaseModel;
import com.bririnex.store.delay.model.TmpBaseModel_Factory;
import com.bririnex.store.delay.presenter.TmpBasePresenter;
import com.bririnex.store.delay.presenter.TmpBasePresenter_Factory;
import com.bririnex.store.delay.view.fragment.TmpBaseFragment;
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
  private Provider<DaoSession> daoSessionProvider;

  private Provider<DbHelper> dbHelperProvider;

  private Provider<TmpService> financeServiceProvider;

  private Provider<TmpBaseContract.Presenter> providePresenterProvider;

  private Provider<TmpBaseContract.Model> provideTmpBaseModelProvider;

  private Provider<TmpBaseContract.View> provideTmpBaseViewProvider;

  private Provider<TmpBaseModel> tmpBaseModelProvider;

  private Provider<TmpBasePresenter> tmpBasePresenterProvider;

  private Provider<TmpRespositry> tmpRespositryProvider;

  // Kept after construction because each injection asks the parent for the AppManager directly
  // instead of through a stored provider.
  private final TmpComponent tmpComponent;

  private DaggerTmpBaseComponent(TmpBaseModule tmpBaseModuleParam, TmpComponent tmpComponentParam) {
    this.tmpComponent = tmpComponentParam;
    initialize(tmpBaseModuleParam, tmpComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters: each factory takes providers assigned on earlier lines, so moving a line up
  // would pass a null provider into it; for example the repository factory needs the service and
  // DbHelper providers set just before it.
  private void initialize(final TmpBaseModule tmpBaseModuleParam,
      final TmpComponent tmpComponentParam) {
    // DoubleCheck caches the first result, so the module supplies the view once per component.
    this.provideTmpBaseViewProvider = DoubleCheck.provider(TmpBaseModule_ProvideTmpBaseViewFactory.create(tmpBaseModuleParam));
    this.financeServiceProvider = new FinanceServiceProvider(tmpComponentParam);
    this.daoSessionProvider = new DaoSessionProvider(tmpComponentParam);
    // DbHelper and the repository are not cached and are rebuilt on each get(), but the cached
    // model asks for the repository only once, so in practice one chain is built.
    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);
    this.tmpRespositryProvider = TmpRespositry_Factory.create(financeServiceProvider, dbHelperProvider);
    this.tmpBaseModelProvider = DoubleCheck.provider(TmpBaseModel_Factory.create(tmpRespositryProvider));
    this.provideTmpBaseModelProvider = DoubleCheck.provider(TmpBaseModule_ProvideTmpBaseModelFactory.create(tmpBaseModuleParam, tmpBaseModelProvider));
    // InjectSolve comes from an unscoped factory here, so the presenter gets its own instance,
    // separate from the one injected into the fragment.
    this.tmpBasePresenterProvider = DoubleCheck.provider(TmpBasePresenter_Factory.create(provideTmpBaseViewProvider, provideTmpBaseModelProvider, InjectSolve_Factory.create()));
    this.providePresenterProvider = DoubleCheck.provider(TmpBaseModule_ProvidePresenterFactory.create(tmpBaseModuleParam, tmpBasePresenterProvider));
  }

  @Override
  public void inject(TmpBaseFragment fragment) {
    injectTmpBaseFragment(fragment);
  }

  private TmpBaseFragment injectTmpBaseFragment(TmpBaseFragment instance) {
    // The presenter provider is cached, so every fragment injected by this component shares the
    // same presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // Built directly on each injection, so each fragment gets a fresh InjectSolve.
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    // Throws NullPointerException with this message if the parent returns a null AppManager.
    CommonRecyclerViewWithFilterBarFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(tmpComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Both setters are required: build() throws IllegalStateException if either was never called.
  public static final class Builder {
    private TmpBaseModule tmpBaseModule;

    private TmpComponent tmpComponent;

    private Builder() {
    }

    public Builder tmpBaseModule(TmpBaseModule tmpBaseModule) {
      // A null argument fails here at once rather than later in build().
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

  // Adapts the parent's daoSession() into a Provider so factories can ask for it lazily; each
  // get() calls the parent again and rejects null.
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

  // Same adapter for the parent's financeService(); since that is cached in the parent, repeated
  // get() calls return one TmpService.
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
}
