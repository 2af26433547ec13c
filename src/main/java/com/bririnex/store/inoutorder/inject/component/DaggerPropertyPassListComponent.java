/*
 * Builds the property pass list screen's object graph and injects it into a
 * PropertyPassListFragment. A PropertyPassListModule supplies the view, model and presenter
 * bindings. The InOutOrderService, DaoSession and AppManager come from an InOutOrderComponent,
 * which is also kept as a field so it can be used at injection time. The service and DAO session
 * flow through DbHelper and InOutOrderRespositry into PropertyPassListModel. From there they pass
 * through the module's model binding and PropertyPassListPresenter to the module's presenter
 * binding. Injection fills three fragment fields: the presenter, an InjectSolve and the
 * AppManager. Both builder inputs must be set before build().
 */
package com.bririnex.store.inoutorder.inject.component;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.module.common.CommonRecyclerViewWithFilterBarFragment_MembersInjector;
import com.bririnex.store.inoutorder.contract.PropertyPassListContract;
import com.bririnex.store.inoutorder.data.remote.InOutOrderRespositry;
import com.bririnex.store.inoutorder.data.remote.InOutOrderRespositry_Factory;
import com.bririnex.store.inoutorder.data.remote.InOutOrderService;
import com.bririnex.store.inoutorder.inject.module.PropertyPassListModule;
import com.bririnex.store.inoutorder.inject.module.PropertyPassListModule_ProvidePresenterFactory;
import com.bririnex.store.inoutorder.inject.module.PropertyPassListModule_ProvidePropertyPassListModelFactory;
import com.bririnex.store.inoutorder.inject.module.PropertyPassListModule_ProvidePropertyPassListViewFactory;
import com.bririnex.store.inoutorder.model.PropertyPassListModel;
import com.bririnex.store.inoutorder.model.PropertyPassListModel_Factory;
import com.bririnex.store.inoutorder.presenter.PropertyPassListPresenter;
import com.bririnex.store.inoutorder.presenter.PropertyPassListPresenter_Factory;
import com.bririnex.store.inoutorder.view.fragment.PropertyPassListFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.entities.InjectSolve_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPropertyPassListComponent implements PropertyPassListComponent {
  /**
   * Kept because injectPropertyPassListFragment reads appManager() from it directly on every
   * inject call, rather than through a provider.
   */
  private final InOutOrderComponent inOutOrderComponent;

  /**
   * Cached view binding from the module. The presenter factory receives this same provider, so the
   * presenter and module agree on one view object.
   */
  private Provider<PropertyPassListContract.View> providePropertyPassListViewProvider;

  private Provider<InOutOrderService> financeServiceProvider;

  private Provider<DaoSession> daoSessionProvider;

  /**
   * These providers are not cached, but their only consumer is the cached model provider. As a
   * result, DbHelper and the repository are each built once per component, on the first model
   * request.
   */
  private Provider<DbHelper> dbHelperProvider;

  private Provider<InOutOrderRespositry> inOutOrderRespositryProvider;

  private Provider<PropertyPassListModel> propertyPassListModelProvider;

  private Provider<PropertyPassListContract.Model> providePropertyPassListModelProvider;

  private Provider<PropertyPassListPresenter> propertyPassListPresenterProvider;

  private Provider<PropertyPassListContract.Presenter> providePresenterProvider;

  private DaggerPropertyPassListComponent(PropertyPassListModule propertyPassListModuleParam, InOutOrderComponent inOutOrderComponentParam) {
    this.inOutOrderComponent = inOutOrderComponentParam;
    initialize(propertyPassListModuleParam, inOutOrderComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final PropertyPassListModule propertyPassListModuleParam,
      final InOutOrderComponent inOutOrderComponentParam) {
    // Order matters: each factory captures the provider objects it is given at creation. A
    // dependency assigned after its consumer would be captured as null and fail on first get().
    this.providePropertyPassListViewProvider = DoubleCheck.provider(PropertyPassListModule_ProvidePropertyPassListViewFactory.create(propertyPassListModuleParam));
    this.financeServiceProvider = new InOutOrderComponentFinanceServiceProvider(inOutOrderComponentParam);
    this.daoSessionProvider = new InOutOrderComponentDaoSessionProvider(inOutOrderComponentParam);
    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);
    this.inOutOrderRespositryProvider = InOutOrderRespositry_Factory.create(financeServiceProvider, dbHelperProvider);
    this.propertyPassListModelProvider = DoubleCheck.provider(PropertyPassListModel_Factory.create(inOutOrderRespositryProvider));
    this.providePropertyPassListModelProvider = DoubleCheck.provider(PropertyPassListModule_ProvidePropertyPassListModelFactory.create(propertyPassListModuleParam, propertyPassListModelProvider));
    // The presenter gets its own InjectSolve from InjectSolve_Factory, and because this provider
    // is cached, that object stays fixed for the component. The fragment is handed a separate
    // InjectSolve, created with new at each injection.
    this.propertyPassListPresenterProvider = DoubleCheck.provider(PropertyPassListPresenter_Factory.create(providePropertyPassListViewProvider, providePropertyPassListModelProvider, InjectSolve_Factory.create()));
    // The module turns the concrete presenter into the contract-typed presenter that the fragment
    // field expects. The result is cached too, so repeated calls return one presenter.
    this.providePresenterProvider = DoubleCheck.provider(PropertyPassListModule_ProvidePresenterFactory.create(propertyPassListModuleParam, propertyPassListPresenterProvider));
  }

  @Override
  public void inject(PropertyPassListFragment propertyPassListFragment) {
    injectPropertyPassListFragment(propertyPassListFragment);
  }

  private PropertyPassListFragment injectPropertyPassListFragment(PropertyPassListFragment instance) {
    // The presenter comes from the cached provider, so every fragment injected by this component
    // gets the same presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    // AppManager is fetched from the parent at each injection. A null result throws
    // NullPointerException before the field is set, after the presenter and InjectSolve have
    // already been assigned.
    CommonRecyclerViewWithFilterBarFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(inOutOrderComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private PropertyPassListModule propertyPassListModule;

    private InOutOrderComponent inOutOrderComponent;

    private Builder() {
    }

    public Builder propertyPassListModule(PropertyPassListModule propertyPassListModule) {
      // Null is rejected here with a NullPointerException, so build() only has to check whether
      // each input was set at all.
      this.propertyPassListModule = Preconditions.checkNotNull(propertyPassListModule);
      return this;
    }

    public Builder inOutOrderComponent(InOutOrderComponent inOutOrderComponent) {
      this.inOutOrderComponent = Preconditions.checkNotNull(inOutOrderComponent);
      return this;
    }

    public PropertyPassListComponent build() {
      // The module is checked first, then the parent. Whichever is missing causes
      // IllegalStateException naming its type.
      Preconditions.checkBuilderRequirement(propertyPassListModule, PropertyPassListModule.class);
      Preconditions.checkBuilderRequirement(inOutOrderComponent, InOutOrderComponent.class);
      return new DaggerPropertyPassListComponent(propertyPassListModule, inOutOrderComponent);
    }
  }

  /**
   * Bridges the parent's financeService() into this graph. It is read when the repository is
   * built, once per component.
   */
  private static class InOutOrderComponentFinanceServiceProvider implements Provider<InOutOrderService> {
    private final InOutOrderComponent inOutOrderComponent;

    InOutOrderComponentFinanceServiceProvider(InOutOrderComponent inOutOrderComponent) {
      this.inOutOrderComponent = inOutOrderComponent;
    }

    @Override
    public InOutOrderService get() {
      return Preconditions.checkNotNull(inOutOrderComponent.financeService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridges the parent's daoSession() into this graph for DbHelper. It is read once per component,
   * when the cached model is first built.
   */
  private static class InOutOrderComponentDaoSessionProvider implements Provider<DaoSession> {
    private final InOutOrderComponent inOutOrderComponent;

    InOutOrderComponentDaoSessionProvider(InOutOrderComponent inOutOrderComponent) {
      this.inOutOrderComponent = inOutOrderComponent;
    }

    @Override
    public DaoSession get() {
      return Preconditions.checkNotNull(inOutOrderComponent.daoSession(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
