/*
 * Dagger component implementation that builds the contract detail web screen's presenter graph and
 * injects the ECDetailWebFragment. Its model draws on two repositories: one over the parent's
 * ContractService, and a common one assembled from the parent's CommonService, a DbHelper over the
 * DaoSession, and Gson. Each injection supplies the cached presenter and a new InjectSolve. The
 * builder requires both the module and the parent ContractComponent.
 */
package com.bririnex.store.contract2.inject.component;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.data.remote.CommonRespositry_Factory;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.contract2.contract.ECDetailWebContract;
import com.bririnex.store.contract2.data.remote.ContractService;
import com.bririnex.store.contract2.data.remote.ECRespositry;
import com.bririnex.store.contract2.data.remote.ECRespositry_Factory;
import com.bririnex.store.contract2.inject.module.ECDetailWebModule;
import com.bririnex.store.contract2.inject.module.ECDetailWebModule_ProvideECDetailWebModelFactory;
import com.bririnex.store.contract2.inject.module.ECDetailWebModule_ProvideECDetailWebViewFactory;
import com.bririnex.store.contract2.inject.module.ECDetailWebModule_ProvidePresenterFactory;
import com.bririnex.store.contract2.model.ECDetailWebModel;
import com.bririnex.store.contract2.model.ECDetailWebModel_Factory;
import com.bririnex.store.contract2.presenter.ECDetailWebPresenter;
import com.bririnex.store.contract2.presenter.ECDetailWebPresenter_Factory;
import com.bririnex.store.contract2.view.fragment.ECDetailWebFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseWebViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerECDetailWebComponent implements ECDetailWebComponent {
  private Provider<ContractService> financeServiceProvider;

  private Provider<ECDetailWebContract.View> provideECDetailWebViewProvider;

  private Provider<ECRespositry> eCRespositryProvider;

  private Provider<CommonService> commonServiceProvider;

  private Provider<DaoSession> daoSessionProvider;

  private Provider<DbHelper> dbHelperProvider;

  private Provider<Gson> gsonProvider;

  private Provider<CommonRespositry> commonRespositryProvider;

  private Provider<ECDetailWebModel> eCDetailWebModelProvider;

  private Provider<ECDetailWebContract.Model> provideECDetailWebModelProvider;

  private Provider<ECDetailWebPresenter> eCDetailWebPresenterProvider;

  private Provider<ECDetailWebContract.Presenter> providePresenterProvider;

  private DaggerECDetailWebComponent(
      ECDetailWebModule eCDetailWebModuleParam,
      ContractComponent contractComponentParam) {
    initialize(eCDetailWebModuleParam, contractComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order because each factory captures its inputs when it is
   * created; moving a line above the providers it takes would pass null.
   */
  private void initialize(
      final ECDetailWebModule eCDetailWebModuleParam,
      final ContractComponent contractComponentParam) {
    // Fetches ContractService from the parent on every get, with no caching at this level.
    this.financeServiceProvider =
        new FinanceServiceProvider(contractComponentParam);
    // The view comes from the module once and is reused for the lifetime of the component.
    this.provideECDetailWebViewProvider =
        DoubleCheck.provider(
            ECDetailWebModule_ProvideECDetailWebViewFactory.create(eCDetailWebModuleParam));
    // Unscoped: the component keeps no repository instance itself.
    this.eCRespositryProvider = ECRespositry_Factory.create(financeServiceProvider);
    // This and the next three providers feed the common repository: CommonService, DaoSession
    // wrapped by DbHelper, and Gson, each read from the parent.
    this.commonServiceProvider =
        new CommonServiceProvider(contractComponentParam);
    this.daoSessionProvider = new DaoSessionProvider(contractComponentParam);
    // DbHelper is unscoped, so each get makes a new helper over the DaoSession the parent returns.
    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);
    this.gsonProvider = new GsonProvider(contractComponentParam);
    // Also unscoped; it takes the service, helper and Gson providers in that order.
    this.commonRespositryProvider =
        CommonRespositry_Factory.create(commonServiceProvider, dbHelperProvider, gsonProvider);
    // Cached, so there is one model per component and its repositories are fixed when it is built.
    this.eCDetailWebModelProvider =
        DoubleCheck.provider(
            ECDetailWebModel_Factory.create(eCRespositryProvider, commonRespositryProvider));
    // Re-exposes the concrete model as the contract's Model interface, also cached.
    this.provideECDetailWebModelProvider =
        DoubleCheck.provider(
            ECDetailWebModule_ProvideECDetailWebModelFactory.create(
                eCDetailWebModuleParam, eCDetailWebModelProvider));
    // The presenter combines the cached view and cached model, and its own instance is cached too.
    this.eCDetailWebPresenterProvider =
        DoubleCheck.provider(
            ECDetailWebPresenter_Factory.create(
                provideECDetailWebViewProvider, provideECDetailWebModelProvider));
    // Example: the first inject call runs this provider, which builds the presenter, model, both
    // repositories and their parent lookups in turn; a later inject on the same component reuses
    // that presenter.
    this.providePresenterProvider =
        DoubleCheck.provider(
            ECDetailWebModule_ProvidePresenterFactory.create(
                eCDetailWebModuleParam, eCDetailWebPresenterProvider));
  }

  @Override
  public void inject(ECDetailWebFragment eCDetailWebFragment) {
    injectECDetailWebFragment(eCDetailWebFragment);
  }

  /**
   * Two steps: the presenter goes to the base fragment's injector, then a web-view helper goes to
   * the web-view base's injector.
   */
  private ECDetailWebFragment injectECDetailWebFragment(ECDetailWebFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(
        instance, (ECDetailWebContract.Presenter) providePresenterProvider.get());
    // A new InjectSolve is created on every injection, while the presenter is shared.
    BaseWebViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    return instance;
  }

  public static final class Builder {
    private ECDetailWebModule eCDetailWebModule;

    private ContractComponent contractComponent;

    private Builder() {}
  
    public Builder eCDetailWebModule(ECDetailWebModule eCDetailWebModule) {
      // Null throws NullPointerException at once, before build is reached.
      this.eCDetailWebModule = Preconditions.checkNotNull(eCDetailWebModule);
      return this;
    }
  
    public Builder contractComponent(ContractComponent contractComponent) {
      this.contractComponent = Preconditions.checkNotNull(contractComponent);
      return this;
    }
  
    /**
     * Both arguments are mandatory: a missing one throws IllegalStateException naming its class,
     * and no default module is created.
     */
    public ECDetailWebComponent build() {
      if (eCDetailWebModule == null) {
        throw new IllegalStateException(ECDetailWebModule.class.getCanonicalName() + " must be set");
      }
      if (contractComponent == null) {
        throw new IllegalStateException(ContractComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerECDetailWebComponent(eCDetailWebModule, contractComponent);
    }
  }

  /**
   * This adapter and the three below each bridge one parent provision method into a Provider,
   * calling it afresh on every get.
   */
  private static class FinanceServiceProvider implements Provider<ContractService> {
    private final ContractComponent contractComponent;

    FinanceServiceProvider(ContractComponent contractComponent) {
      this.contractComponent = contractComponent;
    }

    @Override
    public ContractService get() {
      // A null from the parent surfaces here as a NullPointerException with this message.
      return Preconditions.checkNotNull(
          contractComponent.financeService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CommonServiceProvider implements Provider<CommonService> {
    private final ContractComponent contractComponent;

    CommonServiceProvider(ContractComponent contractComponent) {
      this.contractComponent = contractComponent;
    }

    @Override
    public CommonService get() {
      return Preconditions.checkNotNull(
          contractComponent.commonService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class DaoSessionProvider implements Provider<DaoSession> {
    private final ContractComponent contractComponent;

    DaoSessionProvider(ContractComponent contractComponent) {
      this.contractComponent = contractComponent;
    }

    @Override
    public DaoSession get() {
      return Preconditions.checkNotNull(
          contractComponent.daoSession(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GsonProvider implements Provider<Gson> {
    private final ContractComponent contractComponent;

    GsonProvider(ContractComponent contractComponent) {
      this.contractComponent = contractComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          contractComponent.gson(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
