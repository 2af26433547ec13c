/*
 * Wires the customer-design fragment to its presenter. The model here needs three things from the
 * AppComponent: the design repository, the common repository and a database helper. Each one is
 * reached through a small adapter provider. The module supplies the view and converts the concrete
 * model and presenter into their contract types. All the model, view and presenter providers are
 * wrapped so that each is built once per component. Unlike some sibling components, injection sets
 * only the presenter and the app manager on the fragment.
 */
package com.bririnex.store.module.design.inject.component;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.DesignRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.design.contract.CustomerDesignContract;
import com.bririnex.store.module.design.inject.module.CustomerDesignModule;
import com.bririnex.store.module.design.inject.module.CustomerDesignModule_ProvideCustomerDesignModelFactory;
import com.bririnex.store.module.design.inject.module.CustomerDesignModule_ProvideCustomerDesignViewFactory;
import com.bririnex.store.module.design.inject.module.CustomerDesignModule_ProvidePresenterFactory;
import com.bririnex.store.module.design.model.CustomerDesignModel;
import com.bririnex.store.module.design.model.CustomerDesignModel_Factory;
import com.bririnex.store.module.design.presenter.CustomerDesignPresenter;
import com.bririnex.store.module.design.presenter.CustomerDesignPresenter_Factory;
import com.bririnex.store.module.design.view.fragment.CustomerDesignFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCustomerDesignComponent implements CustomerDesignComponent {
  /**
   * Kept so that inject can read the app manager from it at each call.
   */
  private final AppComponent appComponent;

  private Provider<CustomerDesignContract.View> provideCustomerDesignViewProvider;

  private Provider<DesignRespositry> getDesignServiceManagerProvider;

  private Provider<CommonRespositry> getCommonServiceManagerProvider;

  private Provider<DbHelper> getDbHelperProvider;

  private Provider<CustomerDesignModel> customerDesignModelProvider;

  private Provider<CustomerDesignContract.Model> provideCustomerDesignModelProvider;

  private Provider<CustomerDesignPresenter> customerDesignPresenterProvider;

  private Provider<CustomerDesignContract.Presenter> providePresenterProvider;

  private DaggerCustomerDesignComponent(
      CustomerDesignModule customerDesignModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(customerDesignModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: each factory's create call captures the current values of the
   * provider fields passed in. The three AppComponent adapters must therefore exist before the
   * model factory, and the model must exist before the presenter factory.
   */
  private void initialize(
      final CustomerDesignModule customerDesignModuleParam,
      final AppComponent appComponentParam) {
    this.provideCustomerDesignViewProvider =
        DoubleCheck.provider(CustomerDesignModule_ProvideCustomerDesignViewFactory.create(customerDesignModuleParam));
    this.getDesignServiceManagerProvider = new DesignServiceManagerProvider(appComponentParam);
    // Neither this adapter nor the database helper adapter caches anything. They are read only
    // while the cached model is first built, so the AppComponent is asked once each.
    this.getCommonServiceManagerProvider = new CommonServiceManagerProvider(appComponentParam);
    this.getDbHelperProvider = new DbHelperProvider(appComponentParam);
    // The model factory receives its three providers in the order design repository, common
    // repository, database helper; swapping two of the same type would compile without changing
    // the result only because the three types differ.
    this.customerDesignModelProvider =
        DoubleCheck.provider(CustomerDesignModel_Factory.create(
            getDesignServiceManagerProvider, getCommonServiceManagerProvider, getDbHelperProvider));
    this.provideCustomerDesignModelProvider =
        DoubleCheck.provider(CustomerDesignModule_ProvideCustomerDesignModelFactory.create(customerDesignModuleParam, customerDesignModelProvider));
    // The presenter depends on the contract model from the module binding, so changing the
    // module's model method changes what the presenter receives.
    this.customerDesignPresenterProvider =
        DoubleCheck.provider(CustomerDesignPresenter_Factory.create(
            provideCustomerDesignViewProvider, provideCustomerDesignModelProvider));
    // This last cached binding is the only one read during injection; all earlier providers are
    // reached through it.
    this.providePresenterProvider =
        DoubleCheck.provider(CustomerDesignModule_ProvidePresenterFactory.create(customerDesignModuleParam, customerDesignPresenterProvider));
  }

  @Override
  public void inject(CustomerDesignFragment customerDesignFragment) {
    injectCustomerDesignFragment(customerDesignFragment);
  }

  private CustomerDesignFragment injectCustomerDesignFragment(
      CustomerDesignFragment instance) {
    // Building this presenter also builds the view and model on first use; later injects through
    // this component reuse the same cached presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // A null app manager throws NullPointerException after the presenter has already been set on
    // the fragment.
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CustomerDesignModule customerDesignModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder customerDesignModule(CustomerDesignModule customerDesignModule) {
      this.customerDesignModule = Preconditions.checkNotNull(customerDesignModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException when either the module or the AppComponent was never set.
     */
    public CustomerDesignComponent build() {
      Preconditions.checkBuilderRequirement(customerDesignModule, CustomerDesignModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCustomerDesignComponent(customerDesignModule, appComponent);
    }
  }

  private static class DesignServiceManagerProvider implements Provider<DesignRespositry> {
    private final AppComponent appComponent;

    DesignServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DesignRespositry get() {
      return Preconditions.checkNotNull(appComponent.getDesignServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts the AppComponent's common repository accessor to a Provider and throws
   * NullPointerException if it returns null.
   */
  private static class CommonServiceManagerProvider implements Provider<CommonRespositry> {
    private final AppComponent appComponent;

    CommonServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public CommonRespositry get() {
      return Preconditions.checkNotNull(appComponent.getCommonServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts the AppComponent's database helper accessor in the same way, so a null helper fails
   * when the model is first created.
   */
  private static class DbHelperProvider implements Provider<DbHelper> {
    private final AppComponent appComponent;

    DbHelperProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DbHelper get() {
      return Preconditions.checkNotNull(appComponent.getDbHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
