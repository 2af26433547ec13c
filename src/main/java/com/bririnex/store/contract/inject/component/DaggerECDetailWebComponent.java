/*
 * Dagger implementation of ECDetailWebComponent, wired like DaggerConfirmIdCardInfoComponent but
 * with two data sources. initialize builds ECRespositry from the parent's ContractService. It
 * builds CommonRespositry from the parent's CommonService, a DbHelper over the parent's
 * DaoSession, and Gson. ECDetailWebModel takes both repositories, and the module's view, model and
 * presenter bindings follow in dependency order. inject sets the fragment's presenter and a fresh
 * InjectSolve through the BaseFragment and BaseWebViewFragment member injectors.
 */
package com.bririnex.store.contract.inject.component;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.data.remote.CommonRespositry_Factory;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.contract.contract.ECDetailWebContract;
import com.bririnex.store.contract.data.remote.ContractService;
import com.bririnex.store.contract.data.remote.ECRespositry;
import com.bririnex.store.contract.data.remote.ECRespositry_Factory;
import com.bririnex.store.contract.inject.module.ECDetailWebModule;
import com.bririnex.store.contract.inject.module.ECDetailWebModule_ProvideECDetailWebModelFactory;
import com.bririnex.store.contract.inject.module.ECDetailWebModule_ProvideECDetailWebViewFactory;
import com.bririnex.store.contract.inject.module.ECDetailWebModule_ProvidePresenterFactory;
import com.bririnex.store.contract.model.ECDetailWebModel;
import com.bririnex.store.contract.model.ECDetailWebModel_Factory;
import com.bririnex.store.contract.presenter.ECDetailWebPresenter;
import com.bririnex.store.contract.presenter.ECDetailWebPresenter_Factory;
import com.bririnex.store.contract.view.fragment.ECDetailWebFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseWebViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerECDetailWebComponent implements ECDetailWebComponent {
  /**
   * The repository, helper and adapter providers are unscoped; only the model, view and presenter
   * providers below are cached with DoubleCheck.
   */
  private Provider<ECRespositry> eCRespositryProvider;

  private Provider<ContractService> financeServiceProvider;

  private Provider<CommonService> commonServiceProvider;

  private Provider<DbHelper> dbHelperProvider;

  private Provider<DaoSession> daoSessionProvider;

  private Provider<Gson> gsonProvider;

  private Provider<CommonRespositry> commonRespositryProvider;

  private Provider<ECDetailWebModel> eCDetailWebModelProvider;

  private Provider<ECDetailWebContract.Model> provideECDetailWebModelProvider;

  private Provider<ECDetailWebContract.View> provideECDetailWebViewProvider;

  private Provider<ECDetailWebContract.Presenter> providePresenterProvider;

  private Provider<ECDetailWebPresenter> eCDetailWebPresenterProvider;

  private DaggerECDetailWebComponent(
      ECDetailWebModule eCDetailWebModuleParam, ContractComponent contractComponentParam) {
    initialize(eCDetailWebModuleParam, contractComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final ECDetailWebModule eCDetailWebModuleParam,
      final ContractComponent contractComponentParam) {
    // The parent-adapter providers are assigned inline or just before use so each exists before
    // the factory that captures it. Moving a line below its consumer would hand that factory a
    // null provider.
    this.eCRespositryProvider = ECRespositry_Factory.create(financeServiceProvider = new FinanceServiceProvider(contractComponentParam));
    this.commonServiceProvider = new CommonServiceProvider(contractComponentParam);
    // DbHelper wraps the parent's DaoSession; it is unscoped, so each get makes a new DbHelper.
    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider = new DaoSessionProvider(contractComponentParam));
    this.gsonProvider = new GsonProvider(contractComponentParam);
    // CommonRespositry needs the common service, the DbHelper and Gson, in that argument order.
    this.commonRespositryProvider = CommonRespositry_Factory.create(commonServiceProvider, dbHelperProvider, gsonProvider);
    // Cached, so the two repositories are requested once per component even though their own
    // providers are unscoped.
    this.eCDetailWebModelProvider = DoubleCheck.provider(ECDetailWebModel_Factory.create(eCRespositryProvider,commonRespositryProvider));
    this.provideECDetailWebViewProvider =
        DoubleCheck.provider(
            ECDetailWebModule_ProvideECDetailWebViewFactory.create(eCDetailWebModuleParam));
    // The module receives the concrete cached model and exposes it as ECDetailWebContract.Model.
    this.provideECDetailWebModelProvider =
        DoubleCheck.provider(
            ECDetailWebModule_ProvideECDetailWebModelFactory.create(
                eCDetailWebModuleParam, eCDetailWebModelProvider));
    // The concrete presenter takes the cached view and contract model.
    this.eCDetailWebPresenterProvider =
        DoubleCheck.provider(
            ECDetailWebPresenter_Factory.create(
                provideECDetailWebViewProvider, provideECDetailWebModelProvider));
    // The module's presenter binding is cached, so repeated inject calls on one component hand out
    // the same presenter.
    this.providePresenterProvider =
        DoubleCheck.provider(
            ECDetailWebModule_ProvidePresenterFactory.create(
                eCDetailWebModuleParam, eCDetailWebPresenterProvider));
  }

  @Override
  public void inject(ECDetailWebFragment fragment) {
    injectECDetailWebFragment(fragment);
  }

  private ECDetailWebFragment injectECDetailWebFragment(ECDetailWebFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // A new InjectSolve is created on every inject call; it is not cached or shared between
    // fragments.
    BaseWebViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    return instance;
  }

  public static final class Builder {
    private ECDetailWebModule eCDetailWebModule;

    private ContractComponent contractComponent;

    private Builder() {}

    /**
     * Null arguments throw NullPointerException at once.
     */
    public Builder eCDetailWebModule(ECDetailWebModule eCDetailWebModule) {
      this.eCDetailWebModule = Preconditions.checkNotNull(eCDetailWebModule);
      return this;
    }

    public Builder contractComponent(ContractComponent contractComponent) {
      this.contractComponent = Preconditions.checkNotNull(contractComponent);
      return this;
    }

    /**
     * Both the module and the parent ContractComponent are required; a missing one makes
     * checkBuilderRequirement throw IllegalStateException.
     */
    public ECDetailWebComponent build() {
      Preconditions.checkBuilderRequirement(eCDetailWebModule, ECDetailWebModule.class);
      Preconditions.checkBuilderRequirement(contractComponent, ContractComponent.class);
      return new DaggerECDetailWebComponent(eCDetailWebModule, contractComponent);
    }
  }

  /**
   * Each of the adapter classes below forwards get to one ContractComponent method and turns a
   * null result into a NullPointerException; none of them caches.
   */
  private static class FinanceServiceProvider implements Provider<ContractService> {
    private final ContractComponent contractComponent;

    FinanceServiceProvider(ContractComponent contractComponent) {
      this.contractComponent = contractComponent;
    }

    @Override
    public ContractService get() {
      return Preconditions.checkNotNull(
          contractComponent.financeService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies CommonService to CommonRespositry_Factory.
   */
  private static class CommonServiceProvider implements Provider<CommonService> {
    private final ContractComponent contractComponent;

    CommonServiceProvider(ContractComponent contractComponent) {
      this.contractComponent = contractComponent;
    }

    @Override
    public CommonService get() {
      return Preconditions.checkNotNull(
          contractComponent.commonService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the DaoSession that DbHelper_Factory wraps.
   */
  private static class DaoSessionProvider implements Provider<DaoSession> {
    private final ContractComponent contractComponent;

    DaoSessionProvider(ContractComponent contractComponent) {
      this.contractComponent = contractComponent;
    }

    @Override
    public DaoSession get() {
      return Preconditions.checkNotNull(
          contractComponent.daoSession(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies Gson to CommonRespositry_Factory; the instance is whatever the parent's gson method
   * returns, which in DaggerContractComponent is forwarded from ComComponent.
   */
  private static class GsonProvider implements Provider<Gson> {
    private final ContractComponent contractComponent;

    GsonProvider(ContractComponent contractComponent) {
      this.contractComponent = contractComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          contractComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
