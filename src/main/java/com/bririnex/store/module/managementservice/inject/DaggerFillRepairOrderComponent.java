/*
 * Creates and injects the dependencies of the fill-repair-order screen. The module gives the view,
 * and the parent AppComponent gives the ManagementRespositry used to build the model. The
 * presenter is then built from the view and the model. Usage is builder(), both setters, build(),
 * and finally inject on a FillRepairOrderFragment. Every binding except the repository sits behind
 * DoubleCheck, so a single component instance yields one view, one model and one presenter no
 * matter how often inject is called.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.managementservice.contract.FillRepairOrderContract;
import com.bririnex.store.module.managementservice.model.FillRepairOrderModel;
import com.bririnex.store.module.managementservice.model.FillRepairOrderModel_Factory;
import com.bririnex.store.module.managementservice.presenter.FillRepairOrderPresenter;
import com.bririnex.store.module.managementservice.presenter.FillRepairOrderPresenter_Factory;
import com.bririnex.store.module.managementservice.view.fragment.FillRepairOrderFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFillRepairOrderComponent implements FillRepairOrderComponent {
  private Provider<ManagementRespositry> getManagementServiceManagerProvider;

  private Provider<FillRepairOrderModel> fillRepairOrderModelProvider;

  private Provider<FillRepairOrderContract.Model> provideFillRepairOrderModelProvider;

  private Provider<FillRepairOrderContract.View> provideFillRepairOrderViewProvider;

  private Provider<FillRepairOrderPresenter> fillRepairOrderPresenterProvider;

  private Provider<FillRepairOrderContract.Presenter> providePresenterProvider;

  /**
   * Stored because each inject asks the parent for appManager() again rather than using a value
   * captured at build time.
   */
  private final AppComponent appComponent;

  private DaggerFillRepairOrderComponent(FillRepairOrderModule fillRepairOrderModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(fillRepairOrderModuleParam, appComponentParam);
  }

  /**
   * Exposes the parent's getManagementServiceManager() as an uncached Provider. A null return is
   * turned into NullPointerException with the message shown.
   */
  private static class ManagementServiceManagerProvider implements Provider<ManagementRespositry> {
    private final AppComponent appComponent;

    ManagementServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ManagementRespositry get() {
      return Preconditions.checkNotNull(appComponent.getManagementServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields are filled so that every provider exists before the next factory reads it; each factory
   * keeps the value passed in, not a link to the field. This only builds provider chains, and no
   * model or presenter exists until inject first asks for one.
   */
  private void initialize(final FillRepairOrderModule fillRepairOrderModuleParam,
      final AppComponent appComponentParam) {
    // Placed first because the presenter factory depends on it. DoubleCheck creates the view once
    // and returns it afterwards.
    this.provideFillRepairOrderViewProvider = DoubleCheck.provider(FillRepairOrderModule_ProvideFillRepairOrderViewFactory.create(fillRepairOrderModuleParam));
    this.getManagementServiceManagerProvider = new ManagementServiceManagerProvider(appComponentParam);
    this.fillRepairOrderModelProvider = DoubleCheck.provider(FillRepairOrderModel_Factory.create(getManagementServiceManagerProvider));
    // The module adapts the concrete model to the contract's Model interface, and it is this
    // adapted binding that the presenter consumes.
    this.provideFillRepairOrderModelProvider = DoubleCheck.provider(FillRepairOrderModule_ProvideFillRepairOrderModelFactory.create(fillRepairOrderModuleParam, fillRepairOrderModelProvider));
    this.fillRepairOrderPresenterProvider = DoubleCheck.provider(FillRepairOrderPresenter_Factory.create(provideFillRepairOrderViewProvider, provideFillRepairOrderModelProvider));
    // The last link in the chain; the fragment receives this contract-typed presenter.
    this.providePresenterProvider = DoubleCheck.provider(FillRepairOrderModule_ProvidePresenterFactory.create(fillRepairOrderModuleParam, fillRepairOrderPresenterProvider));
  }

  @Override
  public void inject(FillRepairOrderFragment fillRepairOrderFragment) {
    injectFillRepairOrderFragment(fillRepairOrderFragment);
  }

  private FillRepairOrderFragment injectFillRepairOrderFragment(FillRepairOrderFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // Fetched from the parent on every inject and checked for null. A null result raises
    // NullPointerException after the presenter is already in place.
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the two required inputs. Each setter throws NullPointerException on null and returns
   * the builder for chaining, and a repeated call overwrites the earlier value.
   */
  public static final class Builder {
    private FillRepairOrderModule fillRepairOrderModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder fillRepairOrderModule(FillRepairOrderModule fillRepairOrderModule) {
      this.fillRepairOrderModule = Preconditions.checkNotNull(fillRepairOrderModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fails with IllegalStateException if the module or the AppComponent was never set, before any
     * component is constructed.
     */
    public FillRepairOrderComponent build() {
      Preconditions.checkBuilderRequirement(fillRepairOrderModule, FillRepairOrderModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFillRepairOrderComponent(fillRepairOrderModule, appComponent);
    }
  }
}
