/*
 * Dagger-generated implementation of CMBaseComponent. The Builder takes a CMBaseModule and a
 * CMComponent, both required, and the constructor wires the provider graph once. Data flows from
 * CMComponent's financeService and daoSession into DbHelper and CMRespositry, then CMBaseModel,
 * the module's Model binding, CMBasePresenter and finally the module's Presenter binding. inject
 * sets the fragment's presenter from that chain and its ImageLoader from CMComponent. Providers
 * wrapped in DoubleCheck keep their first value, so one component instance gives out a single
 * presenter.
 */
package com.bririnex.store.cm.inject.component;

import com.bririnex.store.cm.contract.CMBaseContract;
import com.bririnex.store.cm.data.remote.CMRespositry;
import com.bririnex.store.cm.data.remote.CMRespositry_Factory;
import com.bririnex.store.cm.data.remote.CMService;
import com.bririnex.store.cm.inject.module.CMBaseModule;
import com.bririnex.store.cm.inject.module.CMBaseModule_ProvideCMBaseModelFactory;
import com.bririnex.store.cm.inject.module.CMBaseModule_ProvideCMBaseViewFactory;
import com.bririnex.store.cm.inject.module.CMBaseModule_ProvidePresenterFactory;
import com.bririnex.store.cm.model.CMBaseModel;
import com.bririnex.store.cm.model.CMBaseModel_Factory;
import com.bririnex.store.cm.presenter.CMBasePresenter;
import com.bririnex.store.cm.presenter.CMBasePresenter_Factory;
import com.bririnex.store.cm.view.fragment.CMBaseFragment;
import com.bririnex.store.cm.view.fragment.CMBaseFragment_MembersInjector;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCMBaseComponent implements CMBaseComponent {

  private Provider<CMBaseContract.View> provideCMBaseViewProvider;

  private Provider<CMService> financeServiceProvider;

  private Provider<CMRespositry> cMRespositryProvider;

  private Provider<DaoSession> daoSessionProvider;

  private Provider<DbHelper> dbHelperProvider;

  private Provider<CMBaseModel> cMBaseModelProvider;

  private Provider<CMBaseContract.Model> provideCMBaseModelProvider;

  private Provider<CMBasePresenter> cMBasePresenterProvider;

  private Provider<CMBaseContract.Presenter> providePresenterProvider;

  private final CMComponent cMComponent;

  /**
   * The parent is stored before initialize runs, because injectCMBaseFragment reads the
   * ImageLoader from it directly.
   */
  private DaggerCMBaseComponent(CMBaseModule cMBaseModuleParam, CMComponent cMComponentParam) {
    this.cMComponent = cMComponentParam;
    initialize(cMBaseModuleParam, cMComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is built from fields assigned above it, so moving a line above
   * its inputs would hand a null provider to a factory.
   */
  private void initialize(final CMBaseModule cMBaseModuleParam, final CMComponent cMComponentParam) {
    this.provideCMBaseViewProvider =
        DoubleCheck.provider(CMBaseModule_ProvideCMBaseViewFactory.create(cMBaseModuleParam));
    // These adapters ask the parent component on every get() and cache nothing, so the parent's
    // own scoping decides whether instances are reused.
    this.financeServiceProvider = new FinanceServiceProvider(cMComponentParam);
    this.daoSessionProvider = new DaoSessionProvider(cMComponentParam);
    // DbHelper and CMRespositry are not wrapped in DoubleCheck; caching starts at CMBaseModel, so
    // they are only built when the model is first created.
    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);
    this.cMRespositryProvider = CMRespositry_Factory.create(financeServiceProvider, dbHelperProvider);
    this.cMBaseModelProvider = DoubleCheck.provider(CMBaseModel_Factory.create(cMRespositryProvider));
    this.provideCMBaseModelProvider =
        DoubleCheck.provider(CMBaseModule_ProvideCMBaseModelFactory.create(cMBaseModuleParam, cMBaseModelProvider));
    this.cMBasePresenterProvider = DoubleCheck
        .provider(CMBasePresenter_Factory.create(provideCMBaseViewProvider, provideCMBaseModelProvider));
    this.providePresenterProvider = DoubleCheck
        .provider(CMBaseModule_ProvidePresenterFactory.create(cMBaseModuleParam, cMBasePresenterProvider));
  }

  @Override
  public void inject(CMBaseFragment cmBaseFragment) {
    injectCMBaseFragment(cmBaseFragment);
  }

  private CMBaseFragment injectCMBaseFragment(CMBaseFragment instance) {
    // providePresenterProvider is DoubleCheck-wrapped, so every inject through this component,
    // even into different fragments, receives the same presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // checkNotNull throws NullPointerException with this message if the parent returns null,
    // because the component method is not marked @Nullable.
    CMBaseFragment_MembersInjector.injectMImageLoader(instance,
        Preconditions.checkNotNull(cMComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {

    private CMBaseModule cMBaseModule;

    private CMComponent cMComponent;

    private Builder() {
    }

    public Builder cMBaseModule(CMBaseModule cMBaseModule) {
      // A null argument is rejected right at the setter instead of surfacing later during graph
      // wiring.
      this.cMBaseModule = Preconditions.checkNotNull(cMBaseModule);
      return this;
    }

    public Builder cMComponent(CMComponent cMComponent) {
      this.cMComponent = Preconditions.checkNotNull(cMComponent);
      return this;
    }

    public CMBaseComponent build() {
      // Throws IllegalStateException if either setter was never called; unlike DaggerCMComponent's
      // Builder, this one creates no default module.
      Preconditions.checkBuilderRequirement(cMBaseModule, CMBaseModule.class);
      Preconditions.checkBuilderRequirement(cMComponent, CMComponent.class);
      return new DaggerCMBaseComponent(cMBaseModule, cMComponent);
    }
  }

  /**
   * Wraps CMComponent.daoSession() as a Provider so DbHelper_Factory can take it as an input.
   */
  private static class DaoSessionProvider implements Provider<DaoSession> {

    private final CMComponent cMComponent;

    DaoSessionProvider(CMComponent cMComponent) {
      this.cMComponent = cMComponent;
    }

    @Override
    public DaoSession get() {
      return Preconditions.checkNotNull(cMComponent.daoSession(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps CMComponent.financeService() as a Provider, which CMRespositry_Factory needs as an
   * input.
   */
  private static class FinanceServiceProvider implements Provider<CMService> {

    private final CMComponent cMComponent;

    FinanceServiceProvider(CMComponent cMComponent) {
      this.cMComponent = cMComponent;
    }

    @Override
    public CMService get() {
      return Preconditions.checkNotNull(cMComponent.financeService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
