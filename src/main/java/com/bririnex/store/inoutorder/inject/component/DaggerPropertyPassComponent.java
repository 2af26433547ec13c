/*
 * Builds the property pass screen's object graph and injects it into a PropertyPassFragment. A
 * PropertyPassModule supplies the view, model and presenter bindings, while the InOutOrderService
 * and DaoSession are pulled from an InOutOrderComponent. Data flows from the service and DAO
 * session into DbHelper and InOutOrderRespositry, then into PropertyPassModel and the module's
 * model binding. From there it reaches PropertyPassPresenter and finally the module's presenter
 * binding, which is what the fragment receives. Both the module and the parent component must be
 * given before build().
 */
package com.bririnex.store.inoutorder.inject.component;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.inoutorder.contract.PropertyPassContract;
import com.bririnex.store.inoutorder.data.remote.InOutOrderRespositry;
import com.bririnex.store.inoutorder.data.remote.InOutOrderRespositry_Factory;
import com.bririnex.store.inoutorder.data.remote.InOutOrderService;
import com.bririnex.store.inoutorder.inject.module.PropertyPassModule;
import com.bririnex.store.inoutorder.inject.module.PropertyPassModule_ProvidePresenterFactory;
import com.bririnex.store.inoutorder.inject.module.PropertyPassModule_ProvidePropertyPassModelFactory;
import com.bririnex.store.inoutorder.inject.module.PropertyPassModule_ProvidePropertyPassViewFactory;
import com.bririnex.store.inoutorder.model.PropertyPassModel;
import com.bririnex.store.inoutorder.model.PropertyPassModel_Factory;
import com.bririnex.store.inoutorder.presenter.PropertyPassPresenter;
import com.bririnex.store.inoutorder.presenter.PropertyPassPresenter_Factory;
import com.bririnex.store.inoutorder.view.fragment.PropertyPassFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseTabViewPagerFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPropertyPassComponent implements PropertyPassComponent {
  /**
   * Cached view binding from the module. The presenter is built with this same view object.
   */
  private Provider<PropertyPassContract.View> providePropertyPassViewProvider;

  private Provider<InOutOrderService> financeServiceProvider;

  private Provider<DaoSession> daoSessionProvider;

  /**
   * The DbHelper and repository providers are not cached. However, their only consumer is the
   * cached model provider, so each object is built once per component, when the model is first
   * requested.
   */
  private Provider<DbHelper> dbHelperProvider;

  private Provider<InOutOrderRespositry> inOutOrderRespositryProvider;

  private Provider<PropertyPassModel> propertyPassModelProvider;

  private Provider<PropertyPassContract.Model> providePropertyPassModelProvider;

  private Provider<PropertyPassContract.Presenter> providePresenterProvider;

  private Provider<PropertyPassPresenter> propertyPassPresenterProvider;

  private DaggerPropertyPassComponent(PropertyPassModule propertyPassModuleParam, InOutOrderComponent inOutOrderComponentParam) {
    initialize(propertyPassModuleParam, inOutOrderComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final PropertyPassModule propertyPassModuleParam,
      final InOutOrderComponent inOutOrderComponentParam) {
    // Providers are assigned in dependency order because each factory captures the provider
    // objects passed to it when it is created. Reordering these lines would hand a factory a null
    // provider, which would fail on first get().
    this.providePropertyPassViewProvider = DoubleCheck.provider(PropertyPassModule_ProvidePropertyPassViewFactory.create(propertyPassModuleParam));
    // These adapters call the parent on every get() and turn a null result into a
    // NullPointerException.
    this.financeServiceProvider = new InOutOrderComponentFinanceServiceProvider(inOutOrderComponentParam);
    this.daoSessionProvider = new InOutOrderComponentDaoSessionProvider(inOutOrderComponentParam);
    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);
    this.inOutOrderRespositryProvider = InOutOrderRespositry_Factory.create(financeServiceProvider, dbHelperProvider);
    // DoubleCheck caches the first result. With the view, model and presenter all cached, every
    // fragment injected through one component instance shares the same presenter, model and view.
    this.propertyPassModelProvider = DoubleCheck.provider(PropertyPassModel_Factory.create(inOutOrderRespositryProvider));
    this.providePropertyPassModelProvider = DoubleCheck.provider(PropertyPassModule_ProvidePropertyPassModelFactory.create(propertyPassModuleParam, propertyPassModelProvider));
    this.propertyPassPresenterProvider = DoubleCheck.provider(PropertyPassPresenter_Factory.create(providePropertyPassViewProvider, providePropertyPassModelProvider));
    // The module receives the concrete presenter and returns the contract-typed presenter that
    // fragments are injected with.
    this.providePresenterProvider = DoubleCheck.provider(PropertyPassModule_ProvidePresenterFactory.create(propertyPassModuleParam, propertyPassPresenterProvider));
  }

  @Override
  public void inject(PropertyPassFragment propertyPassFragment) {
    injectPropertyPassFragment(propertyPassFragment);
  }

  /**
   * Sets the cached presenter first, then a freshly constructed InjectSolve. Repeated inject calls
   * therefore share one presenter but each gets its own InjectSolve.
   */
  private PropertyPassFragment injectPropertyPassFragment(PropertyPassFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    BaseTabViewPagerFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    return instance;
  }

  public static final class Builder {
    private PropertyPassModule propertyPassModule;

    private InOutOrderComponent inOutOrderComponent;

    private Builder() {
    }

    public Builder propertyPassModule(PropertyPassModule propertyPassModule) {
      this.propertyPassModule = Preconditions.checkNotNull(propertyPassModule);
      return this;
    }

    public Builder inOutOrderComponent(InOutOrderComponent inOutOrderComponent) {
      this.inOutOrderComponent = Preconditions.checkNotNull(inOutOrderComponent);
      return this;
    }

    /**
     * Both inputs are mandatory. The module is checked first, and a missing input throws
     * IllegalStateException naming that type.
     */
    public PropertyPassComponent build() {
      Preconditions.checkBuilderRequirement(propertyPassModule, PropertyPassModule.class);
      Preconditions.checkBuilderRequirement(inOutOrderComponent, InOutOrderComponent.class);
      return new DaggerPropertyPassComponent(propertyPassModule, inOutOrderComponent);
    }
  }

  /**
   * Bridges the parent's financeService() into this graph. It is read when the repository is
   * built, which happens once per component.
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
