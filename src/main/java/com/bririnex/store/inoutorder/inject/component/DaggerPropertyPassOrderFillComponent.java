/*
 * Wires PropertyPassOrderFillFragment for Dagger by building a provider graph from
 * PropertyPassOrderFillModule and the parent InOutOrderComponent, then setting the fragment's
 * presenter and Gson fields. Four parent bindings (service, DAO session, common service, Gson) are
 * read through small adapter providers. They feed the database helper and two repositories, and
 * those feed the model. The module's view and the model then feed the presenter. Providers wrapped
 * in DoubleCheck keep one instance per component object, so every inject call on the same
 * component shares one presenter, model and view.
 */
package com.bririnex.store.inoutorder.inject.component;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.data.remote.CommonRespositry_Factory;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.inoutorder.contract.PropertyPassOrderFillContract;
import com.bririnex.store.inoutorder.data.remote.InOutOrderRespositry;
import com.bririnex.store.inoutorder.data.remote.InOutOrderRespositry_Factory;
import com.bririnex.store.inoutorder.data.remote.InOutOrderService;
import com.bririnex.store.inoutorder.inject.module.PropertyPassOrderFillModule;
import com.bririnex.store.inoutorder.inject.module.PropertyPassOrderFillModule_ProvidePresenterFactory;
import com.bririnex.store.inoutorder.inject.module.PropertyPassOrderFillModule_ProvidePropertyPassOrderFillModelFactory;
import com.bririnex.store.inoutorder.inject.module.PropertyPassOrderFillModule_ProvidePropertyPassOrderFillViewFactory;
import com.bririnex.store.inoutorder.model.PropertyPassOrderFillModel;
import com.bririnex.store.inoutorder.model.PropertyPassOrderFillModel_Factory;
import com.bririnex.store.inoutorder.presenter.PropertyPassOrderFillPresenter;
import com.bririnex.store.inoutorder.presenter.PropertyPassOrderFillPresenter_Factory;
import com.bririnex.store.inoutorder.view.fragment.PropertyPassOrderFillFragment;
import com.bririnex.store.inoutorder.view.fragment.PropertyPassOrderFillFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPropertyPassOrderFillComponent implements PropertyPassOrderFillComponent {
  private Provider<DbHelper> dbHelperProvider;

  private Provider<InOutOrderService> financeServiceProvider;

  private Provider<DaoSession> daoSessionProvider;

  private Provider<CommonService> commonServiceProvider;

  private Provider<Gson> gsonProvider;

  private Provider<PropertyPassOrderFillModel> propertyPassOrderFillModelProvider;

  private Provider<InOutOrderRespositry> inOutOrderRespositryProvider;

  private Provider<CommonRespositry> commonRespositryProvider;

  /**
   * Contract-typed model binding, built from the module together with the concrete model provider
   * above.
   */
  private Provider<PropertyPassOrderFillContract.Model> providePropertyPassOrderFillModelProvider;

  private Provider<PropertyPassOrderFillPresenter> propertyPassOrderFillPresenterProvider;

  private Provider<PropertyPassOrderFillContract.Presenter> providePresenterProvider;

  private Provider<PropertyPassOrderFillContract.View> providePropertyPassOrderFillViewProvider;

  /**
   * Kept after initialize because inject reads Gson straight from the parent on each call rather
   * than through gsonProvider.
   */
  private final InOutOrderComponent inOutOrderComponent;

  /**
   * Private, so only Builder.build reaches it, and only after both parts have been checked as set.
   */
  private DaggerPropertyPassOrderFillComponent(PropertyPassOrderFillModule propertyPassOrderFillModuleParam, InOutOrderComponent inOutOrderComponentParam) {
    this.inOutOrderComponent = inOutOrderComponentParam;
    // Must run here, before any inject call, because inject reads providePresenterProvider, which
    // stays null until initialize assigns it.
    initialize(propertyPassOrderFillModuleParam, inOutOrderComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is created after the providers it takes as arguments. For example,
   * dbHelperProvider must exist before both repository factories, so moving a line above its
   * inputs would hand a null provider to that factory.
   */
  private void initialize(final PropertyPassOrderFillModule propertyPassOrderFillModuleParam, final InOutOrderComponent inOutOrderComponentParam) {
    this.providePropertyPassOrderFillViewProvider = DoubleCheck.provider(PropertyPassOrderFillModule_ProvidePropertyPassOrderFillViewFactory.create(propertyPassOrderFillModuleParam));
    this.financeServiceProvider = new com_bririnex_store_inoutorder_inject_component_InOutOrderComponent_financeService(inOutOrderComponentParam);
    this.daoSessionProvider = new com_bririnex_store_inoutorder_inject_component_InOutOrderComponent_daoSession(inOutOrderComponentParam);
    // This one helper provider feeds both repositories. It is not wrapped in DoubleCheck, so this
    // component does not cache what it returns.
    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);
    this.inOutOrderRespositryProvider = InOutOrderRespositry_Factory.create(financeServiceProvider, dbHelperProvider);
    this.commonServiceProvider = new com_bririnex_store_inoutorder_inject_component_InOutOrderComponent_commonService(inOutOrderComponentParam);
    this.gsonProvider = new com_bririnex_store_inoutorder_inject_component_InOutOrderComponent_gson(inOutOrderComponentParam);
    this.commonRespositryProvider = CommonRespositry_Factory.create(commonServiceProvider, dbHelperProvider, gsonProvider);
    // On the first get DoubleCheck builds the model, and later gets return that same model. The
    // repository providers are therefore asked for instances only on that first call.
    this.propertyPassOrderFillModelProvider = DoubleCheck.provider(PropertyPassOrderFillModel_Factory.create(inOutOrderRespositryProvider, commonRespositryProvider));
    this.providePropertyPassOrderFillModelProvider = DoubleCheck.provider(PropertyPassOrderFillModule_ProvidePropertyPassOrderFillModelFactory.create(propertyPassOrderFillModuleParam, propertyPassOrderFillModelProvider));
    // The presenter receives the module's view and the contract model, both cached, so it sees the
    // same view and model as any other consumer in this component.
    this.propertyPassOrderFillPresenterProvider = DoubleCheck.provider(PropertyPassOrderFillPresenter_Factory.create(providePropertyPassOrderFillViewProvider, providePropertyPassOrderFillModelProvider));
    this.providePresenterProvider = DoubleCheck.provider(PropertyPassOrderFillModule_ProvidePresenterFactory.create(propertyPassOrderFillModuleParam, propertyPassOrderFillPresenterProvider));
  }

  @Override
  public void inject(PropertyPassOrderFillFragment propertyPassOrderFillFragment) {
    injectPropertyPassOrderFillFragment(propertyPassOrderFillFragment);
  }

  private PropertyPassOrderFillFragment injectPropertyPassOrderFillFragment(PropertyPassOrderFillFragment instance) {
    // The first call triggers creation of the whole chain, from the parent service and DAO session
    // up to the presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // A null from the parent's gson() throws NullPointerException carrying this message instead of
    // leaving the field null.
    PropertyPassOrderFillFragment_MembersInjector.injectMGson(instance, Preconditions.checkNotNull(inOutOrderComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the two required parts; build refuses to proceed if either was never set.
   */
  public static final class Builder {
    private PropertyPassOrderFillModule propertyPassOrderFillModule;

    private InOutOrderComponent inOutOrderComponent;

    private Builder() {
    }

    public Builder propertyPassOrderFillModule(PropertyPassOrderFillModule propertyPassOrderFillModule) {
      // A null argument fails here with NullPointerException, not later at build time.
      this.propertyPassOrderFillModule = Preconditions.checkNotNull(propertyPassOrderFillModule);
      return this;
    }

    public Builder inOutOrderComponent(InOutOrderComponent inOutOrderComponent) {
      this.inOutOrderComponent = Preconditions.checkNotNull(inOutOrderComponent);
      return this;
    }

    public PropertyPassOrderFillComponent build() {
      // An unset part throws IllegalStateException naming the missing class, so neither
      // constructor argument can be null.
      Preconditions.checkBuilderRequirement(propertyPassOrderFillModule, PropertyPassOrderFillModule.class);
      Preconditions.checkBuilderRequirement(inOutOrderComponent, InOutOrderComponent.class);
      return new DaggerPropertyPassOrderFillComponent(propertyPassOrderFillModule, inOutOrderComponent);
    }
  }

  /**
   * Adapts the parent's financeService() to a Provider. It calls the parent on every get, caches
   * nothing, and rejects a null result.
   */
  private static class com_bririnex_store_inoutorder_inject_component_InOutOrderComponent_financeService implements Provider<InOutOrderService> {
    private final InOutOrderComponent inOutOrderComponent;

    com_bririnex_store_inoutorder_inject_component_InOutOrderComponent_financeService(InOutOrderComponent inOutOrderComponent) {
      this.inOutOrderComponent = inOutOrderComponent;
    }

    @Override
    public InOutOrderService get() {
      return Preconditions.checkNotNull(inOutOrderComponent.financeService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for the parent's DAO session, which feeds the database helper.
   */
  private static class com_bririnex_store_inoutorder_inject_component_InOutOrderComponent_daoSession implements Provider<DaoSession> {
    private final InOutOrderComponent inOutOrderComponent;

    com_bririnex_store_inoutorder_inject_component_InOutOrderComponent_daoSession(InOutOrderComponent inOutOrderComponent) {
      this.inOutOrderComponent = inOutOrderComponent;
    }

    @Override
    public DaoSession get() {
      return Preconditions.checkNotNull(inOutOrderComponent.daoSession(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for the parent's common service, which feeds the common repository.
   */
  private static class com_bririnex_store_inoutorder_inject_component_InOutOrderComponent_commonService implements Provider<CommonService> {
    private final InOutOrderComponent inOutOrderComponent;

    com_bririnex_store_inoutorder_inject_component_InOutOrderComponent_commonService(InOutOrderComponent inOutOrderComponent) {
      this.inOutOrderComponent = inOutOrderComponent;
    }

    @Override
    public CommonService get() {
      return Preconditions.checkNotNull(inOutOrderComponent.commonService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for Gson, used only by the common repository factory; inject calls the
   * parent directly instead.
   */
  private static class com_bririnex_store_inoutorder_inject_component_InOutOrderComponent_gson implements Provider<Gson> {
    private final InOutOrderComponent inOutOrderComponent;

    com_bririnex_store_inoutorder_inject_component_InOutOrderComponent_gson(InOutOrderComponent inOutOrderComponent) {
      this.inOutOrderComponent = inOutOrderComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(inOutOrderComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
