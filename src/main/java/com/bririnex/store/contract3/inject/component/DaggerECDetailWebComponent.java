/*
 * Implements the contract detail web component by joining two data paths in one model: the
 * contract service feeds a contract repository, while the common service, a database helper built
 * from the DAO session, and Gson feed a common repository. The model, the module's model binding,
 * the view, the presenter and the module's presenter binding are each cached once per component,
 * while the repositories, helper and parent-backed adapters are not. Injection sets the presenter
 * and a new InjectSolve on the fragment; the builder requires the module and the parent component.
 */
package com.bririnex.store.contract3.inject.component;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.data.remote.CommonRespositry_Factory;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.contract3.contract.ECDetailWebContract;
import com.bririnex.store.contract3.data.remote.ContractService;
import com.bririnex.store.contract3.data.remote.ECRespositry;
import com.bririnex.store.contract3.data.remote.ECRespositry_Factory;
import com.bririnex.store.contract3.inject.module.ECDetailWebModule;
import com.bririnex.store.contract3.inject.module.ECDetailWebModule_ProvideECDetailWebModelFactory;
import com.bririnex.store.contract3.inject.module.ECDetailWebModule_ProvideECDetailWebViewFactory;
import com.bririnex.store.contract3.inject.module.ECDetailWebModule_ProvidePresenterFactory;
import com.bririnex.store.contract3.model.ECDetailWebModel;
import com.bririnex.store.contract3.model.ECDetailWebModel_Factory;
import com.bririnex.store.contract3.presenter.ECDetailWebPresenter;
import com.bririnex.store.contract3.presenter.ECDetailWebPresenter_Factory;
import com.bririnex.store.contract3.view.fragment.ECDetailWebFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseWebViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerECDetailWebComponent implements ECDetailWebComponent {
  private Provider<Gson> gsonProvider;

  private Provider<ContractService> financeServiceProvider;

  private Provider<ECRespositry> eCRespositryProvider;

  private Provider<CommonService> commonServiceProvider;

  private Provider<DaoSession> daoSessionProvider;

  private Provider<DbHelper> dbHelperProvider;

  private Provider<CommonRespositry> commonRespositryProvider;

  private Provider<ECDetailWebModel> eCDetailWebModelProvider;

  private Provider<ECDetailWebPresenter> eCDetailWebPresenterProvider;

  private Provider<ECDetailWebContract.View> provideECDetailWebViewProvider;

  private Provider<ECDetailWebContract.Model> provideECDetailWebModelProvider;

  private Provider<ECDetailWebContract.Presenter> providePresenterProvider;

  private DaggerECDetailWebComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Set up first because the presenter factory below takes this provider.
    this.provideECDetailWebViewProvider =
        DoubleCheck.provider(ECDetailWebModule_ProvideECDetailWebViewFactory.create(builder.eCDetailWebModule));
    // The four adapter providers read from the parent component on every get and are not cached.
    this.financeServiceProvider = new FinanceServiceProvider(builder.contractComponent);
    this.eCRespositryProvider = ECRespositry_Factory.create(financeServiceProvider);
    this.commonServiceProvider = new CommonServiceProvider(builder.contractComponent);
    this.daoSessionProvider = new DaoSessionProvider(builder.contractComponent);
    // Unwrapped factory, so each get builds a new DbHelper around the parent's DAO session; here
    // that happens only when the cached model is first built.
    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);
    // Must stay before CommonRespositry_Factory.create, which keeps this reference; a provider has
    // to exist before any factory that takes it.
    this.gsonProvider = new GsonProvider(builder.contractComponent);
    this.commonRespositryProvider =
        CommonRespositry_Factory.create(commonServiceProvider, dbHelperProvider, gsonProvider);
    // Both repositories reach the model only through these providers; because the model is cached,
    // each repository is built at most once for this component.
    this.eCDetailWebModelProvider =
        DoubleCheck.provider(ECDetailWebModel_Factory.create(eCRespositryProvider, commonRespositryProvider));
    this.provideECDetailWebModelProvider =
        DoubleCheck.provider(ECDetailWebModule_ProvideECDetailWebModelFactory.create(builder.eCDetailWebModule, eCDetailWebModelProvider));
    // The presenter receives the module's view and model bindings, not the raw model, so changing
    // the module's provide methods changes what the presenter gets.
    this.eCDetailWebPresenterProvider =
        DoubleCheck.provider(
            ECDetailWebPresenter_Factory.create(
                provideECDetailWebViewProvider, provideECDetailWebModelProvider));
    this.providePresenterProvider =
        DoubleCheck.provider(
            ECDetailWebModule_ProvidePresenterFactory.create(
                builder.eCDetailWebModule, eCDetailWebPresenterProvider));
  }

  @Override
  public void inject(ECDetailWebFragment ecDetailWebFragment) {
    injectECDetailWebFragment(ecDetailWebFragment);
  }

  // Unlike the presenter, InjectSolve is created new on every inject call, so two injected
  // fragments share a presenter but not an InjectSolve.
  private ECDetailWebFragment injectECDetailWebFragment(ECDetailWebFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    BaseWebViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    return instance;
  }

  public static final class Builder {
    private ECDetailWebModule eCDetailWebModule;

    private ContractComponent contractComponent;

    private Builder() {
    }

    public Builder eCDetailWebModule(ECDetailWebModule eCDetailWebModule) {
      // Null is rejected at once; a setter never called is caught later by build.
      this.eCDetailWebModule = Preconditions.checkNotNull(eCDetailWebModule);
      return this;
    }

    public Builder contractComponent(ContractComponent contractComponent) {
      this.contractComponent = Preconditions.checkNotNull(contractComponent);
      return this;
    }

    public ECDetailWebComponent build() {
      // Both checks throw before construction, so initialize never sees a missing module or
      // parent.
      Preconditions.checkBuilderRequirement(eCDetailWebModule, ECDetailWebModule.class);
      Preconditions.checkBuilderRequirement(contractComponent, ContractComponent.class);
      return new DaggerECDetailWebComponent(this);
    }
  }

  // Each adapter wraps one parent method and throws NullPointerException if that method returns
  // null.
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

  // Reads the DAO session on each get; the DbHelper factory is its only consumer.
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

  // Supplies the parent's Gson to the common repository factory; nothing is cached here.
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
