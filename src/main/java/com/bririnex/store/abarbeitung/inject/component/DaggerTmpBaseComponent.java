/*
 * Builds the fragment-scoped object graph for TmpBaseFragment and injects its presenter, an
 * InjectSolve and an AppManager. A Builder must receive both a TmpBaseModule and a parent
 * TmpComponent. initialize then wires the providers in dependency order: it pulls the service, DAO
 * session, common service and Gson from the parent on demand, and combines them into two
 * repositories, a model and a presenter. The view, model and presenter providers are wrapped in
 * DoubleCheck, so one component instance hands the same presenter to every fragment it injects.
 */
package com.bririnex.store.abarbeitung.inject.component;

import com.bririnex.store.abarbeitung.contract.TmpBaseContract;
import com.bririnex.store.abarbeitung.data.remote.TmpRespositry;
import com.bririnex.store.abarbeitung.data.remote.TmpRespositry_Factory;
import com.bririnex.store.abarbeitung.data.remote.TmpService;
import com.bririnex.store.abarbeitung.inject.module.TmpBaseModule;
import com.bririnex.store.abarbeitung.inject.module.TmpBaseModule_ProvidePresenterFactory;
import com.bririnex.store.abarbeitung.inject.module.TmpBaseModule_ProvideTmpBaseModelFactory;
import com.bririnex.store.abarbeitung.inject.module.TmpBaseModule_ProvideTmpBaseViewFactory;
import com.bririnex.store.abarbeitung.model.TmpBaseModel;
import com.bririnex.store.abarbeitung.model.TmpBaseModel_Factory;
import com.bririnex.store.abarbeitung.presenter.TmpBasePresenter;
import com.bririnex.store.abarbeitung.presenter.TmpBasePresenter_Factory;
import com.bririnex.store.abarbeitung.view.fragment.TmpBaseFragment;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.data.remote.CommonRespositry_Factory;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.module.common.CommonRecyclerViewWithFilterBarFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.entities.InjectSolve_Factory;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerTmpBaseComponent implements TmpBaseComponent {
  // Kept after construction because each injection reads appManager straight from the parent
  // instead of through a provider field.
  private final TmpComponent tmpComponent;

  private Provider<TmpService> financeServiceProvider;

  private Provider<DaoSession> daoSessionProvider;

  private Provider<DbHelper> dbHelperProvider;

  private Provider<TmpRespositry> tmpRespositryProvider;

  private Provider<CommonService> commonServiceProvider;

  private Provider<Gson> gsonProvider;

  private Provider<CommonRespositry> commonRespositryProvider;

  private Provider<TmpBaseModel> tmpBaseModelProvider;

  private Provider<TmpBaseContract.Model> provideTmpBaseModelProvider;

  private Provider<TmpBaseContract.View> provideTmpBaseViewProvider;

  private Provider<TmpBasePresenter> tmpBasePresenterProvider;

  private Provider<TmpBaseContract.Presenter> providePresenterProvider;

  // Private, so instances come only through Builder.build, which has already checked that both
  // required parts are present.
  private DaggerTmpBaseComponent(Builder builder) {
    this.tmpComponent = builder.tmpComponent;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Assignment order matters because each create call receives provider fields that must already
  // be set; moving a line above the providers it uses would hand null to that factory.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.provideTmpBaseViewProvider =
        DoubleCheck.provider(
            TmpBaseModule_ProvideTmpBaseViewFactory.create(builder.tmpBaseModule));
    // The field name follows the parent's financeService method, which is what supplies the
    // TmpService here.
    this.financeServiceProvider = new FinanceServiceProvider(builder.tmpComponent);
    this.daoSessionProvider = new DaoSessionProvider(builder.tmpComponent);
    // DbHelper and both repositories are not wrapped in DoubleCheck, so nothing here caches them;
    // their only consumer in this graph is the model provider, which is cached.
    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);
    this.tmpRespositryProvider = TmpRespositry_Factory.create(financeServiceProvider, dbHelperProvider);
    this.commonServiceProvider = new CommonServiceProvider(builder.tmpComponent);
    this.gsonProvider = new GsonProvider(builder.tmpComponent);
    this.commonRespositryProvider = CommonRespositry_Factory.create(commonServiceProvider, dbHelperProvider, gsonProvider);
    // The model is built from both repositories and cached, then passed through the module's
    // provide method, whose result is cached again under the contract Model type.
    this.tmpBaseModelProvider = DoubleCheck.provider(TmpBaseModel_Factory.create(tmpRespositryProvider, commonRespositryProvider));
    this.provideTmpBaseModelProvider = DoubleCheck.provider(TmpBaseModule_ProvideTmpBaseModelFactory.create(builder.tmpBaseModule, tmpBaseModelProvider));
    // InjectSolve_Factory takes no inputs, so the presenter's InjectSolve needs no component
    // state; like the model, the presenter is cached for the life of this component.
    this.tmpBasePresenterProvider = DoubleCheck.provider(TmpBasePresenter_Factory.create(provideTmpBaseViewProvider, provideTmpBaseModelProvider, InjectSolve_Factory.create()));
    this.providePresenterProvider = DoubleCheck.provider(TmpBaseModule_ProvidePresenterFactory.create(builder.tmpBaseModule, tmpBasePresenterProvider));
  }

  @Override
  public void inject(TmpBaseFragment fragment) {
    injectTmpBaseFragment(fragment);
  }

  // Fills members in a fixed order: the cached presenter, then a fresh InjectSolve on every call,
  // then the parent's AppManager. A null AppManager from the parent throws NullPointerException
  // with the given message.
  private TmpBaseFragment injectTmpBaseFragment(TmpBaseFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    CommonRecyclerViewWithFilterBarFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(tmpComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Setters reject null at once, and build throws IllegalStateException if either part was never
  // set, so unlike the parent's builder there is no default module.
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
      return new DaggerTmpBaseComponent(this);
    }
  }

  // Each of the four providers below asks the parent on every get call without caching, and turns
  // a null result into a NullPointerException.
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

  private static class CommonServiceProvider implements Provider<CommonService> {
    private final TmpComponent tmpComponent;

    CommonServiceProvider(TmpComponent tmpComponent) {
      this.tmpComponent = tmpComponent;
    }

    @Override
    public CommonService get() {
      return Preconditions.checkNotNull(tmpComponent.commonService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GsonProvider implements Provider<Gson> {
    private final TmpComponent tmpComponent;

    GsonProvider(TmpComponent tmpComponent) {
      this.tmpComponent = tmpComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(tmpComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
