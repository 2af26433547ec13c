/*
 * Wires the enterprise real-name authentication fragment to its presenter and image loader through
 * chains of Dagger providers. The Builder takes the module and the parent ContractComponent. The
 * constructor keeps the parent and calls initialize, which builds the providers bottom-up:
 * services, DAO session and Gson come from the parent through small adapter providers, then feed
 * the two repositories, then the model, then the presenter. DoubleCheck wraps the view, model and
 * presenter providers, so each is created once per component instance. inject then sets the
 * presenter and the parent's image loader on the fragment.
 */
package com.bririnex.store.contract3.inject.component;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.data.remote.CommonRespositry_Factory;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.contract3.contract.RealNameAuthOfEnterpriseContract;
import com.bririnex.store.contract3.data.remote.ContractService;
import com.bririnex.store.contract3.data.remote.ECRespositry;
import com.bririnex.store.contract3.data.remote.ECRespositry_Factory;
import com.bririnex.store.contract3.inject.module.RealNameAuthOfEnterpriseModule;
import com.bririnex.store.contract3.inject.module.RealNameAuthOfEnterpriseModule_ProvidePresenterFactory;
import com.bririnex.store.contract3.inject.module.RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseModelFactory;
import com.bririnex.store.contract3.inject.module.RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseViewFactory;
import com.bririnex.store.contract3.model.RealNameAuthOfEnterpriseModel;
import com.bririnex.store.contract3.model.RealNameAuthOfEnterpriseModel_Factory;
import com.bririnex.store.contract3.presenter.RealNameAuthOfEnterprisePresenter;
import com.bririnex.store.contract3.presenter.RealNameAuthOfEnterprisePresenter_Factory;
import com.bririnex.store.contract3.view.fragment.RealNameAuthOfEnterpriseFragment;
import com.bririnex.store.contract3.view.fragment.RealNameAuthOfEnterpriseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Only the Builder can create instances, so the module and parent are always checked before
 * initialize runs.
 */
public final class DaggerRealNameAuthOfEnterpriseComponent implements RealNameAuthOfEnterpriseComponent {
  private Provider<CommonService> commonServiceProvider;

  private Provider<CommonRespositry> commonRespositryProvider;

  private Provider<DbHelper> dbHelperProvider;

  private Provider<DaoSession> daoSessionProvider;

  private Provider<Gson> gsonProvider;

  private Provider<RealNameAuthOfEnterpriseContract.View> provideRealNameAuthOfEnterpriseViewProvider;

  /**
   * Supplies a ContractService, obtained from the parent's financeService() method.
   */
  private Provider<ContractService> financeServiceProvider;

  private Provider<ECRespositry> eCRespositryProvider;

  private Provider<RealNameAuthOfEnterpriseModel> realNameAuthOfEnterpriseModelProvider;

  private Provider<RealNameAuthOfEnterpriseContract.Model> provideRealNameAuthOfEnterpriseModelProvider;

  private Provider<RealNameAuthOfEnterprisePresenter> realNameAuthOfEnterprisePresenterProvider;

  private Provider<RealNameAuthOfEnterpriseContract.Presenter> providePresenterProvider;

  /**
   * Kept so inject can ask the parent for the image loader on each call; it is not wrapped in a
   * provider.
   */
  private final ContractComponent contractComponent;

  private DaggerRealNameAuthOfEnterpriseComponent(Builder builder) {
    this.contractComponent = builder.contractComponent;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory captures the provider objects passed to create, so a provider must
   * be assigned before any factory that takes it. Moving a line above its inputs would hand that
   * factory a null provider.
   */
  private void initialize(final Builder builder) {
    // The view comes from the module instance and is memoized, so the presenter always receives
    // the same view.
    this.provideRealNameAuthOfEnterpriseViewProvider = DoubleCheck.provider(RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseViewFactory.create(builder.realNameAuthOfEnterpriseModule));

    this.financeServiceProvider = new FinanceServiceProvider(builder.contractComponent);

    // Unscoped: each get builds a new repository, but only the memoized model provider calls it,
    // so in practice one is made.
    this.eCRespositryProvider = ECRespositry_Factory.create(financeServiceProvider);

    this.commonServiceProvider = new CommonServiceProvider(builder.contractComponent);

    this.daoSessionProvider = new DaoSessionProvider(builder.contractComponent);

    // DbHelper is built from the DAO session that the parent supplies, and then passed into the
    // common repository.
    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);

    this.gsonProvider = new GsonProvider(builder.contractComponent);

    this.commonRespositryProvider = CommonRespositry_Factory.create(
        commonServiceProvider, dbHelperProvider, gsonProvider);

    // The concrete model is memoized, then exposed below under the contract interface through the
    // module's provide method.
    this.realNameAuthOfEnterpriseModelProvider = DoubleCheck.provider(RealNameAuthOfEnterpriseModel_Factory.create(eCRespositryProvider, commonRespositryProvider));

    this.provideRealNameAuthOfEnterpriseModelProvider = DoubleCheck.provider(RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseModelFactory.create(builder.realNameAuthOfEnterpriseModule, realNameAuthOfEnterpriseModelProvider));

    this.realNameAuthOfEnterprisePresenterProvider = DoubleCheck.provider(RealNameAuthOfEnterprisePresenter_Factory.create(provideRealNameAuthOfEnterpriseViewProvider, provideRealNameAuthOfEnterpriseModelProvider));

    // The fragment receives the presenter as the contract interface, not as the concrete class.
    this.providePresenterProvider = DoubleCheck.provider(RealNameAuthOfEnterpriseModule_ProvidePresenterFactory.create(builder.realNameAuthOfEnterpriseModule, realNameAuthOfEnterprisePresenterProvider));
  }

  @Override
  public void inject(RealNameAuthOfEnterpriseFragment realNameAuthOfEnterpriseFragment) {
    // The returned instance is ignored; injection happens in place.
    injectRealNameAuthOfEnterpriseFragment(realNameAuthOfEnterpriseFragment);
  }

  private RealNameAuthOfEnterpriseFragment injectRealNameAuthOfEnterpriseFragment(RealNameAuthOfEnterpriseFragment instance) {
    // The presenter comes from a memoized provider, so every fragment injected by this component
    // instance gets the same presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // The image loader is fetched fresh from the parent on each inject call; a null from the
    // parent throws NullPointerException with this message.
    RealNameAuthOfEnterpriseFragment_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNull(contractComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Both setters are required. A null argument fails at once in the setter, while a setter that is
   * never called fails in build.
   */
  public static final class Builder {
    private RealNameAuthOfEnterpriseModule realNameAuthOfEnterpriseModule;

    private ContractComponent contractComponent;

    private Builder() {
    }

    public Builder realNameAuthOfEnterpriseModule(RealNameAuthOfEnterpriseModule realNameAuthOfEnterpriseModule) {
      this.realNameAuthOfEnterpriseModule = Preconditions.checkNotNull(realNameAuthOfEnterpriseModule);
      return this;
    }

    public Builder contractComponent(ContractComponent contractComponent) {
      this.contractComponent = Preconditions.checkNotNull(contractComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the first missing dependency; the module is checked
     * before the parent component.
     */
    public RealNameAuthOfEnterpriseComponent build() {
      if (realNameAuthOfEnterpriseModule == null) {
        throw new IllegalStateException(RealNameAuthOfEnterpriseModule.class.getCanonicalName() + " must be set");
      }
      if (contractComponent == null) {
        throw new IllegalStateException(ContractComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRealNameAuthOfEnterpriseComponent(this);
    }
  }

  /**
   * Adapts the parent's financeService() method to a Provider. Each get calls the parent again,
   * with no caching, and a null result throws.
   */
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

  /**
   * Adapts the parent's commonService() method to a Provider; each get calls the parent again and
   * rejects null.
   */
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

  /**
   * Adapts the parent's daoSession() method to a Provider; each get calls the parent again and
   * rejects null.
   */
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

  /**
   * Adapts the parent's gson() method to a Provider; each get calls the parent again and rejects
   * null.
   */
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
