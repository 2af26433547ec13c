/*
 * Builds the object graph for RealNameAuthOfEnterpriseFragment. The Builder collects a
 * RealNameAuthOfEnterpriseModule and a parent ContractComponent. The constructor then wires a
 * chain of providers once, and inject fills the fragment's presenter and image loader fields.
 * Services, the DAO session and Gson come from the parent component, and the repositories, model
 * and presenter are built here from them. The view, model and presenter bindings are memoized per
 * component instance, so repeated inject calls on one component hand out the same presenter.
 */
package com.bririnex.store.contract.inject.component;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.data.remote.CommonRespositry_Factory;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.contract.contract.RealNameAuthOfEnterpriseContract;
import com.bririnex.store.contract.data.remote.ContractService;
import com.bririnex.store.contract.data.remote.ECRespositry;
import com.bririnex.store.contract.data.remote.ECRespositry_Factory;
import com.bririnex.store.contract.inject.module.RealNameAuthOfEnterpriseModule;
import com.bririnex.store.contract.inject.module.RealNameAuthOfEnterpriseModule_ProvidePresenterFactory;
import com.bririnex.store.contract.inject.module.RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseModelFactory;
import com.bririnex.store.contract.inject.module.RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseViewFactory;
import com.bririnex.store.contract.model.RealNameAuthOfEnterpriseModel;
import com.bririnex.store.contract.model.RealNameAuthOfEnterpriseModel_Factory;
import com.bririnex.store.contract.presenter.RealNameAuthOfEnterprisePresenter;
import com.bririnex.store.contract.presenter.RealNameAuthOfEnterprisePresenter_Factory;
import com.bririnex.store.contract.view.fragment.RealNameAuthOfEnterpriseFragment;
import com.bririnex.store.contract.view.fragment.RealNameAuthOfEnterpriseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerRealNameAuthOfEnterpriseComponent implements RealNameAuthOfEnterpriseComponent {
  // Kept after construction because inject reads imageLoader from it directly on each call instead
  // of through a provider field.
  private final ContractComponent contractComponent;

  // Adapter over the parent's financeService method; it does not cache, so each get asks the
  // parent again.
  private Provider<ContractService> financeServiceProvider;

  // Plain factory, not memoized: each get builds a new ECRespositry, but it is read only when the
  // memoized model is first built.
  private Provider<ECRespositry> eCRespositryProvider;

  private Provider<CommonService> commonServiceProvider;

  private Provider<DaoSession> daoSessionProvider;

  private Provider<DbHelper> dbHelperProvider;

  private Provider<Gson> gsonProvider;

  // Not memoized; each get builds a new CommonRespositry from fresh gets on its three input
  // providers.
  private Provider<CommonRespositry> commonRespositryProvider;

  // Memoized: the first get builds the model from both repositories, and later gets return that
  // same instance.
  private Provider<RealNameAuthOfEnterpriseModel> realNameAuthOfEnterpriseModelProvider;

  // Exposes the concrete model under its contract interface through the module; memoized on its
  // own, so the module method runs once per component.
  private Provider<RealNameAuthOfEnterpriseContract.Model> provideRealNameAuthOfEnterpriseModelProvider;

  private Provider<RealNameAuthOfEnterprisePresenter> realNameAuthOfEnterprisePresenterProvider;

  // What inject hands to the fragment. Its first get pulls the whole chain: view, repositories,
  // model and then presenter.
  private Provider<RealNameAuthOfEnterpriseContract.Presenter> providePresenterProvider;

  private Provider<RealNameAuthOfEnterpriseContract.View> provideRealNameAuthOfEnterpriseViewProvider;

  // Private, so instances come only from Builder.build, which has already rejected missing
  // arguments.
  private DaggerRealNameAuthOfEnterpriseComponent(
      RealNameAuthOfEnterpriseModule realNameAuthOfEnterpriseModuleParam, ContractComponent contractComponentParam) {
    this.contractComponent = contractComponentParam;
    initialize(realNameAuthOfEnterpriseModuleParam, contractComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // The order of assignment matters because each create call captures the current values of the
  // provider fields. A provider must be set before any factory that takes it, or that factory
  // would hold null and fail on its first get. Nothing is built here; objects are created lazily
  // when the presenter is first requested.
  @SuppressWarnings("unchecked")
  private void initialize(final RealNameAuthOfEnterpriseModule realNameAuthOfEnterpriseModuleParam,
      final ContractComponent contractComponentParam) {
    // The view comes straight from the module instance passed to the builder.
    this.provideRealNameAuthOfEnterpriseViewProvider = DoubleCheck.provider(RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseViewFactory.create(realNameAuthOfEnterpriseModuleParam));
    this.financeServiceProvider = new FinanceServiceProvider(contractComponentParam);
    this.eCRespositryProvider = ECRespositry_Factory.create(financeServiceProvider);
    this.commonServiceProvider = new CommonServiceProvider(contractComponentParam);
    this.daoSessionProvider = new DaoSessionProvider(contractComponentParam);
    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);
    this.gsonProvider = new GsonProvider(contractComponentParam);
    // CommonRespositry needs the parent's CommonService, a DbHelper over the parent's DaoSession,
    // and the parent's Gson, so all three providers must already be set.
    this.commonRespositryProvider = CommonRespositry_Factory.create(commonServiceProvider, dbHelperProvider, gsonProvider);
    this.realNameAuthOfEnterpriseModelProvider = DoubleCheck.provider(RealNameAuthOfEnterpriseModel_Factory.create(eCRespositryProvider, commonRespositryProvider));
    this.provideRealNameAuthOfEnterpriseModelProvider = DoubleCheck.provider(RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseModelFactory.create(realNameAuthOfEnterpriseModuleParam, realNameAuthOfEnterpriseModelProvider));
    this.realNameAuthOfEnterprisePresenterProvider = DoubleCheck.provider(RealNameAuthOfEnterprisePresenter_Factory.create(provideRealNameAuthOfEnterpriseViewProvider, provideRealNameAuthOfEnterpriseModelProvider));
    this.providePresenterProvider = DoubleCheck.provider(RealNameAuthOfEnterpriseModule_ProvidePresenterFactory.create(realNameAuthOfEnterpriseModuleParam, realNameAuthOfEnterprisePresenterProvider));
  }

  @Override
  public void inject(RealNameAuthOfEnterpriseFragment realNameAuthOfEnterpriseFragmentParam) {
    injectRealNameAuthOfEnterpriseFragment(realNameAuthOfEnterpriseFragmentParam);
  }

  // The presenter is set before the image loader. If the parent returns null from imageLoader,
  // checkNotNull throws NullPointerException after the presenter field has already been written.
  private RealNameAuthOfEnterpriseFragment injectRealNameAuthOfEnterpriseFragment(
      RealNameAuthOfEnterpriseFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    RealNameAuthOfEnterpriseFragment_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNull(contractComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Both setters must be called before build. Each setter rejects null at once with
  // NullPointerException.
  public static final class Builder {
    private RealNameAuthOfEnterpriseModule realNameAuthOfEnterpriseModule;

    private ContractComponent contractComponent;

    private Builder() {
    }

    public Builder realNameAuthOfEnterpriseModule(
        RealNameAuthOfEnterpriseModule realNameAuthOfEnterpriseModule) {
      this.realNameAuthOfEnterpriseModule = Preconditions.checkNotNull(realNameAuthOfEnterpriseModule);
      return this;
    }

    public Builder contractComponent(ContractComponent contractComponent) {
      this.contractComponent = Preconditions.checkNotNull(contractComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException for whichever argument was never set,
     * checking the module first.
     */
    public RealNameAuthOfEnterpriseComponent build() {
      Preconditions.checkBuilderRequirement(realNameAuthOfEnterpriseModule, RealNameAuthOfEnterpriseModule.class);
      Preconditions.checkBuilderRequirement(contractComponent, ContractComponent.class);
      return new DaggerRealNameAuthOfEnterpriseComponent(realNameAuthOfEnterpriseModule, contractComponent);
    }
  }

  // This and the three classes below expose a single ContractComponent method as a Provider. None
  // of them caches, and a null from the parent throws NullPointerException at get time, not at
  // construction.
  private static class FinanceServiceProvider implements Provider<ContractService> {
    private final ContractComponent contractComponent;

    FinanceServiceProvider(ContractComponent contractComponent) {
      this.contractComponent = contractComponent;
    }

    @Override
    public ContractService get() {
      return Preconditions.checkNotNull(contractComponent.financeService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CommonServiceProvider implements Provider<CommonService> {
    private final ContractComponent contractComponent;

    CommonServiceProvider(ContractComponent contractComponent) {
      this.contractComponent = contractComponent;
    }

    @Override
    public CommonService get() {
      return Preconditions.checkNotNull(contractComponent.commonService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds DbHelper_Factory; since that factory is not memoized, each DbHelper built asks the
  // parent for a DaoSession again.
  private static class DaoSessionProvider implements Provider<DaoSession> {
    private final ContractComponent contractComponent;

    DaoSessionProvider(ContractComponent contractComponent) {
      this.contractComponent = contractComponent;
    }

    @Override
    public DaoSession get() {
      return Preconditions.checkNotNull(contractComponent.daoSession(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Supplies the Gson that CommonRespositry receives alongside the service and DbHelper.
  private static class GsonProvider implements Provider<Gson> {
    private final ContractComponent contractComponent;

    GsonProvider(ContractComponent contractComponent) {
      this.contractComponent = contractComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(contractComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
